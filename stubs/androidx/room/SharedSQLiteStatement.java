// Stand-in: androidx.room.SharedSQLiteStatement (Room runtime): one compiled statement reused by whoever holds it, a fresh one for others.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

import O1.e_2;
import sqlite.SqlStatement;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SqlStatement shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public SqlStatement acquire() {
        // Room first asserts that this is not the main thread; this stub does not.
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (shared == null) {
            shared = database.compileStatement(createQuery());
        }
        return shared;
    }

    public void release(e_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
