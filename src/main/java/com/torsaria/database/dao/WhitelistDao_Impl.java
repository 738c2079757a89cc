/*
 * Records numbers in the whitelist table of a Room database and answers whether a given number is
 * present. insert runs the adapter's INSERT OR REPLACE inside a transaction that rolls back if the
 * insert throws. isWhitelisted runs a one-row EXISTS query and releases its statement together
 * with the cursor. Both methods pass a Callable and the caller's Continuation to CoroutinesRoom.
 */
package com.torsaria.database.dao;

import sqlite.SqlStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.torsaria.database.entities.WhitelistEntry;

import cursor.CursorUtil;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class WhitelistDao_Impl implements WhitelistDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WhitelistEntry> __insertionAdapterOfWhitelistEntry;

  public WhitelistDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWhitelistEntry = new EntityInsertionAdapter<WhitelistEntry>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a conflicting existing row is replaced, so adding a number again
        // overwrites its createdAt with the new entry's value.
        return "INSERT OR REPLACE INTO `whitelist` (`number`,`createdAt`) VALUES (?,?)";
      }

      @Override
      public void bind(final SqlStatement statement, final WhitelistEntry entity) {
        // Index 1 is the number and index 2 is createdAt, matching the column list in the INSERT.
        statement.bindString(entity.getNumber(), 1);
        statement.bindLong(entity.getCreatedAt(), 2);
      }
    };
  }

  @Override
  public Object insert(final WhitelistEntry entry, final Continuation $completion) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Without setTransactionSuccessful, endTransaction in the finally block undoes the insert.
        __db.beginTransaction();
        try {
          __insertionAdapterOfWhitelistEntry.insert(entry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object isWhitelisted(final String number, final Continuation $completion) {
    // EXISTS yields one 0 or 1 value, and LIMIT 1 ends the inner search at the first matching row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM whitelist WHERE number = ? LIMIT 1)", 1);
    int _argIndex = 1;
    _statement.G(number, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = CursorUtil.query(__db, _statement);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            // Nonzero means the number is present; an empty cursor is treated as not whitelisted.
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Only strings and longs are bound, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
