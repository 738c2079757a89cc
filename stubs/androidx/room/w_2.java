// Stand-in: shrunk name of androidx.room.RoomDatabase (Room runtime); RoomDatabase implements it.
package androidx.room;

public interface w_2 {
    void beginTransaction();

    void endTransaction();

    void setTransactionSuccessful();
}
