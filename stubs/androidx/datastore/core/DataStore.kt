// Stand-in for androidx.datastore.core.DataStore (AndroidX DataStore): a value kept somewhere, read as a flow, changed atomically.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value, then each new value after an update. */
    val data: Flow<T>

    /** Replaces the value by transform(current), one update at a time; returns the stored value. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
