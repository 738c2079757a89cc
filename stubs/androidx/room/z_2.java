// Stand-in: shrunk name of androidx.room.RoomSQLiteQuery (Room runtime); RoomSQLiteQuery implements it.
package androidx.room;

public interface z_2 {
    /** acquire */
    static z_2 a(String sql, int argCount) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }

    /** bindString */
    void G(String value, int index);

    /** release */
    void b();
}
