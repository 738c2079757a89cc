// Stand-in: androidx.room.CoroutinesRoom (Room runtime): runs a DAO's Callable on Dispatchers.IO, once or as a Flow that runs again after each write to its tables.
package androidx.room

import M2.g
import android.os.CancellationSignal
import flow.FlowResult
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Callables run on Dispatchers.IO here rather than on the database's query or transaction
 * executors as in Room.
 */
object CoroutinesRoom {
    /** createFlow */
    @JvmStatic
    fun <R> a(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): ObservedFlow<R> = ObservedFlow(flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                changed.trySend(Unit)
            }
        }
        db.invalidationTracker.addObserver(observer)
        try {
            changed.send(Unit)
            for (signal in changed) emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    })

    /** execute, for a query; the callables do not hand the signal on to their cursor, so it has nothing to cancel. */
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    /** execute, for a write */
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }

    /** The flow a DAO returns, under both names that the DAOs give it. */
    class ObservedFlow<T>(flow: Flow<T>) : g<T>, FlowResult<T>, Flow<T> by flow
}
