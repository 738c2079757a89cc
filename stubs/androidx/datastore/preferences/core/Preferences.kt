// Stand-in for androidx.datastore.preferences.core (AndroidX DataStore): MutablePreferences, the key factories and edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import v1.b_2

/**
 * Never frozen here; the library's MutablePreferences throws on changes made after the edit that
 * produced it has returned.
 */
class MutablePreferences internal constructor(map: Map<b_2.Key<*>, Any> = emptyMap()) : b_2() {
    private val map = LinkedHashMap(map)

    override fun asMap(): Map<b_2.Key<*>, Any> = map.toMap()

    operator fun <T> set(key: b_2.Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = if (value is Set<*>) value.toSet() else value
    }

    fun <T> remove(key: b_2.Key<T>): T? = c(key).also { map.remove(key) }
}

fun emptyPreferences(): b_2 = MutablePreferences()

fun b_2.toMutablePreferences() = MutablePreferences(asMap())

fun booleanPreferencesKey(name: String) = b_2.Key<Boolean>(name)
fun intPreferencesKey(name: String) = b_2.Key<Int>(name)
fun longPreferencesKey(name: String) = b_2.Key<Long>(name)
fun floatPreferencesKey(name: String) = b_2.Key<Float>(name)
fun doublePreferencesKey(name: String) = b_2.Key<Double>(name)
fun stringPreferencesKey(name: String) = b_2.Key<String>(name)
fun stringSetPreferencesKey(name: String) = b_2.Key<Set<String>>(name)

/** Runs transform on a copy of the current preferences and stores the result in one update. */
suspend fun DataStore<b_2>.edit(transform: suspend (MutablePreferences) -> Unit): b_2 =
    updateData { it.toMutablePreferences().apply { transform(this) } }
