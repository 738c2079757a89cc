// Stand-in: shrunk name of androidx.room.CoroutinesRoom (Room runtime); hands on to CoroutinesRoom.
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import M2.g;
import kotlin.coroutines.Continuation;

public final class h_2 {
    private h_2() {
    }

    /** createFlow */
    public static <R> g<R> a(w_2 db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.a((RoomDatabase) db, tableNames, callable);
    }

    /** execute, for a query */
    public static <R> Object b(w_2 db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.b((RoomDatabase) db, signal, callable, continuation);
    }

    /** execute, for a write */
    public static <R> Object c(w_2 db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.c((RoomDatabase) db, callable, continuation);
    }
}
