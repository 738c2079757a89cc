// Stand-in: androidx.room.InvalidationTracker (Room runtime): temp triggers mark the tables a transaction wrote; observers of those tables hear of it.
package androidx.room;

import android.database.Cursor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import sqlite.SupportSQLiteDatabase;

public class InvalidationTracker {
    private final String[] tableNames;
    private final Set<Observer> observers = new CopyOnWriteArraySet<>();

    /** The generated database has no shadow tables and no views, so both maps are empty and unused here. */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    /** Called when the database opens: one log row and three triggers per table, on the writing connection. */
    void internalInit(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    void refreshVersionsSync(SupportSQLiteDatabase db) {
        Set<String> invalidated = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    invalidated.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!invalidated.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Observer observer : observers) {
            Set<String> seen = new HashSet<>(Arrays.asList(observer.tables));
            seen.retainAll(invalidated);
            if (!seen.isEmpty()) {
                observer.onInvalidated(seen);
            }
        }
    }

    public void addObserver(Observer observer) {
        // Room rejects an unknown table name with IllegalArgumentException; here such a name never
        // matches, so the observer is never called.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
