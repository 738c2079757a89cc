// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (AndroidX SQLite): Android's SQLiteDatabase under the support names.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomSQLiteQuery;

public class SupportSQLiteDatabase {
    private final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase unwrap() {
        return db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    /**
     * Every argument is bound as text, as rawQuery does; AndroidX's query(String, Object[]) binds
     * longs and doubles with their own types.
     */
    public Cursor query(String sql, String... args) {
        return db.rawQuery(sql, args);
    }

    /** Binds the query's arguments with their own types (longs stay integers). */
    public Cursor query(RoomSQLiteQuery query) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(db.compileStatement(sql));
    }

    public boolean isWriteAheadLoggingEnabled() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
