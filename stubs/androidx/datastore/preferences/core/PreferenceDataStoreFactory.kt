// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory (AndroidX DataStore): a preferences store kept in one file.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import r1.S_2
import r1.Z_2
import r1.c0_2
import r1.c_2
import settings.MappingCollector
import v1.b_2
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException

/**
 * create takes only the file and leaves its extension unchecked, while the library's also takes a
 * corruption handler, migrations and a scope and requires the preferences_pb extension.
 */
object PreferenceDataStoreFactory {
    /** A store on the file that produceFile names; the file is read on first use. */
    fun create(produceFile: () -> File): DataStore<b_2> = FileStore(produceFile)
}

private const val STATE_MODE = -1

/**
 * The library throws when a second active store opens the same file; this does not.
 */
private class FileStore(produceFile: () -> File) : DataStore<b_2> {
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private val state = MutableStateFlow<Z_2<b_2>>(c0_2)

    // Each state is unwrapped by the library's step, which the app's MappingCollector holds as its last branch.
    @Suppress("UNCHECKED_CAST")
    override val data: Flow<b_2> = flow {
        read()
        state.collect(MappingCollector(this as FlowCollector<Any?>, STATE_MODE))
    }

    // The lock is taken and released on the IO dispatcher, so a holder never waits for a thread that waits for the lock.
    override suspend fun updateData(transform: suspend (t: b_2) -> b_2): b_2 = withContext(Dispatchers.IO) { mutex.withLock {
        val current = when (val s = readLocked()) {
            is c_2 -> s.b
            else -> throw (s as S_2<*>).b
        }
        val next = transform(current)
        if (next != current) {
            withContext(Dispatchers.IO) { write(next) }
            state.value = c_2(next)
        }
        next
    } }

    private suspend fun read() = withContext(Dispatchers.IO) { mutex.withLock { readLocked() } }

    private suspend fun readLocked(): Z_2<b_2> {
        if (state.value is c_2) return state.value
        state.value = withContext(Dispatchers.IO) {
            try {
                c_2(if (file.exists()) load() else emptyPreferences())
            } catch (e: IOException) {
                S_2(e)
            }
        }
        return state.value
    }

    /**
     * Reads its own layout (count, then name, type byte, value), not the library's protobuf.
     */
    private fun load(): b_2 = DataInputStream(file.inputStream().buffered()).use { input ->
        val prefs = MutablePreferences()
        repeat(input.readInt()) {
            val name = input.readUTF()
            when (val type = input.readByte().toInt()) {
                0 -> prefs[booleanPreferencesKey(name)] = input.readBoolean()
                1 -> prefs[intPreferencesKey(name)] = input.readInt()
                2 -> prefs[longPreferencesKey(name)] = input.readLong()
                3 -> prefs[floatPreferencesKey(name)] = input.readFloat()
                4 -> prefs[doublePreferencesKey(name)] = input.readDouble()
                5 -> prefs[stringPreferencesKey(name)] = input.readUTF()
                6 -> prefs[stringSetPreferencesKey(name)] = List(input.readInt()) { input.readUTF() }.toSet()
                else -> throw IOException("unknown value type $type in $file")
            }
        }
        prefs
    }

    /** Writes a whole new file beside the old one, then puts it in its place. */
    private fun write(prefs: b_2) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            val entries = prefs.asMap()
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> throw IOException("cannot store ${value::class.java.name} under $key")
                }
            }
        }
        // The library also syncs the new file to disk before renaming.
        if (!tmp.renameTo(file)) throw IOException("cannot replace $file")
    }
}
