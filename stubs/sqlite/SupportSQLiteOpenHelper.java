// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper (AndroidX SQLite).
package sqlite;

public interface SupportSQLiteOpenHelper {
    /**
     * Offers only getWritableDatabase; AndroidX's helper also has getReadableDatabase and close.
     */
    SupportSQLiteDatabase getWritableDatabase();
}
