// Stand-in: androidx.room.RoomOpenHelper (Room runtime); only its Delegate, which the generated database implements.
package androidx.room;

import sqlite.SupportSQLiteDatabase;

public class RoomOpenHelper {
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public abstract void onPreMigrate(SupportSQLiteDatabase db);

        public abstract void onPostMigrate(SupportSQLiteDatabase db);

        public abstract y_2 onValidateSchema(SupportSQLiteDatabase db);
    }
}
