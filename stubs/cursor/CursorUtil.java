// Stand-in: androidx.room.util.DBUtil.query (Room runtime, readable name used by some DAOs): runs a query on the database.
package cursor;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }
}
