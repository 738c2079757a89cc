// Stand-in for androidx.datastore.preferences's preferencesDataStore delegate (AndroidX DataStore): one store per file and process.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import v1.b_2
import java.io.File
import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The file of the store called name: files/datastore/<name>.preferences_pb. */
fun Context.preferencesDataStoreFile(name: String) = File(applicationContext.filesDir, "datastore/$name.preferences_pb")

/**
 * `val Context.x by preferencesDataStore(name)`: every context of one application gets the same store.
 * The store belongs to the application object, as the library's belongs to the process.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<b_2>> = object : ReadOnlyProperty<Context, DataStore<b_2>> {
    private val stores = WeakHashMap<Context, DataStore<b_2>>()

    // One store per application context here, while the library's delegate keeps a single instance
    // for whatever context reads it first.
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<b_2> = synchronized(stores) {
        val app = thisRef.applicationContext
        stores.getOrPut(app) {
            val file = app.preferencesDataStoreFile(name)
            PreferenceDataStoreFactory.create { file }
        }
    }
}
