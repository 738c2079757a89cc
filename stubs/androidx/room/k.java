// Stand-in: shrunk name of androidx.room.EntityInsertionAdapter (Room runtime).
package androidx.room;

public abstract class k<T> extends EntityInsertionAdapter<T> {
    public k(w_2 database) {
        super((RoomDatabase) database);
    }
}
