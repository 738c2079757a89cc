// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper with Room's RoomOpenHelper: opens the file with Android's SQLiteOpenHelper and hands create, migrate, validate and open to the delegate.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;
import androidx.room.y_2;

import openhelper.FrameworkConfig;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private volatile SupportSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(Context context, String name, FrameworkConfig config) {
        final RoomOpenHelper.Delegate delegate = config.delegate;
        helper = new SQLiteOpenHelper(context, name, null, config.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(wrap(db));
                validate(delegate, wrap(db));
                delegate.onCreate(wrap(db));
            }

            /** No migrations exist: the tables are dropped and created again. */
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // In this stub the tables are always rebuilt. Room's RoomOpenHelper instead throws
                // when no migration path exists and destructive fallback is off.
                delegate.onPreMigrate(wrap(db));
                delegate.dropAllTables(wrap(db));
                delegate.createAllTables(wrap(db));
                validate(delegate, wrap(db));
                delegate.onPostMigrate(wrap(db));
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                // Unlike RoomOpenHelper, this stub makes no identity-hash check before the
                // delegate's onOpen.
                delegate.onOpen(wrap(db));
            }
        };
    }

    private static void validate(RoomOpenHelper.Delegate delegate, SupportSQLiteDatabase db) {
        y_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("The tables do not match the entities: " + result.expectedFoundMsg);
        }
    }

    private SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        SupportSQLiteDatabase current = wrapped;
        if (current == null || current.unwrap() != db) {
            current = new SupportSQLiteDatabase(db);
            wrapped = current;
        }
        return current;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
