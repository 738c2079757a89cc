// Stand-in: androidx.room.RoomDatabase (Room runtime): owns the open helper, transactions and the invalidation tracker.
package androidx.room;

import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.Migration;
import sqlite.SqlStatement;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

public abstract class RoomDatabase implements w_2 {
    protected volatile SupportSQLiteDatabase mDatabase;
    protected List<? extends Callback> mCallbacks;
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract List<Migration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            // Room skips this check when the builder allowed main-thread queries; this stub always
            // throws on the main thread.
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, observers of the tables it wrote hear of it. */
    @Override
    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Room refreshes on its query executor; here observers hear of it synchronously, on
            // the thread that ends the transaction.
            invalidationTracker.refreshVersionsSync(db);
        }
    }

    public SqlStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public android.database.Cursor query(RoomSQLiteQuery query) {
        return openHelper.getWritableDatabase().query(query);
    }

    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }

        public void onDestructiveMigration(SupportSQLiteDatabase db) {
        }
    }
}
