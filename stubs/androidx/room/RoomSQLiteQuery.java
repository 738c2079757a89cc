// Stand-in: androidx.room.RoomSQLiteQuery (Room runtime): a SELECT with its typed arguments, bound when it runs.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public final class RoomSQLiteQuery implements z_2 {
    private final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** bindString */
    @Override
    public void G(String value, int index) {
        args[index - 1] = value;
    }

    /** bindLong */
    public void N(long value, int index) {
        args[index - 1] = value;
    }

    public String getSql() {
        return sql;
    }

    /**
     * Only long and String arguments exist here; Room's query also binds doubles, blobs and
     * explicit nulls.
     */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Long) {
                program.bindLong(i + 1, (Long) args[i]);
            } else if (args[i] != null) {
                program.bindString(i + 1, (String) args[i]);
            } else {
                program.bindNull(i + 1);
            }
        }
    }

    @Override
    public void b() {
        release();
    }

    /** Not pooled here: releasing only drops the arguments. */
    public void release() {
        Arrays.fill(args, null);
    }
}
