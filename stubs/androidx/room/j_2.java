// Stand-in: shrunk name of androidx.room.EntityDeletionOrUpdateAdapter (Room runtime).
package androidx.room;

public abstract class j_2<T> extends EntityDeletionAdapter<T> {
    public j_2(w_2 database) {
        super((RoomDatabase) database);
    }
}
