// Stand-in: androidx.sqlite.db.SupportSQLiteStatement (AndroidX SQLite): a compiled statement on Android's SQLite.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import O1.e_2;

public class SqlStatement implements e_2 {
    private final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * The value comes before the index here, the reverse of SupportSQLiteStatement's
     * bindLong(index, value).
     */
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public int executeUpdate() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public void N(long value, int index) {
        bindLong(value, index);
    }

    @Override
    public void G(String value, int index) {
        bindString(value, index);
    }

    @Override
    public int y() {
        return executeUpdate();
    }
}
