/*
 * Keeps user-defined block entries in custom_blocks, each a value with a creation time and a flag
 * that marks it as an exact entry or a prefix entry. Writes add a row, remove one by id, or remove
 * the exact entries for a value, each inside its own transaction. Reads list all entries newest
 * first, fetch the values of prefix entries, and test whether a value has an exact entry. The
 * isPrefix flag, stored as 1 or 0, keeps the exact checks apart from the prefix lists. The insert
 * and delete adapters and the shared delete statement are built once in the constructor.
 */
package com.torsaria.database.dao;

import M2.g;

import O1.e_2;

import a.a_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.torsaria.database.entities.CustomBlockEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import l2.v_2;

import kotlin.coroutines.Continuation;

public final class CustomBlockDao_Impl implements CustomBlockDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomBlockEntity> __insertionAdapterOfCustomBlockEntity;

  /**
   * Deletes by primary key only; the value, flag and creation time of the passed entity play no
   * part.
   */
  private final EntityDeletionAdapter<CustomBlockEntity> __deletionAdapterOfCustomBlockEntity;

  /**
   * Shared statement that removes exact entries; acquire it and release it around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteExactByValue;

  public CustomBlockDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomBlockEntity = new EntityInsertionAdapter<CustomBlockEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns id 0 into NULL; a conflicting row aborts the insert with an exception.
        return "INSERT OR ABORT INTO `custom_blocks` (`id`,`value`,`isPrefix`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final e_2 statement,
          final CustomBlockEntity entity) {
        statement.N(entity.getId(), 1);
        statement.G(entity.getValue(), 2);
        // The boolean is stored as an integer, 1 for a prefix entry and 0 for an exact one, which
        // is what the isPrefix = 0 and isPrefix = 1 filters below compare against.
        final int _tmp = entity.isPrefix() ? 1 : 0;
        statement.N(_tmp, 3);
        statement.N(entity.getCreatedAt(), 4);
      }
    };
    this.__deletionAdapterOfCustomBlockEntity = new EntityDeletionAdapter<CustomBlockEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `custom_blocks` WHERE `id` = ?";
      }

      @Override
      public void bind(final e_2 statement,
          final CustomBlockEntity entity) {
        // Only the id is bound; an entity whose id matches no row deletes nothing.
        statement.N(entity.getId(), 1);
      }
    };
    this.__preparedStmtOfDeleteExactByValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only exact entries match; a prefix entry holding the same value is left in place.
        final String _query = "DELETE FROM custom_blocks WHERE isPrefix = 0 AND value = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CustomBlockEntity entity, final Continuation cont) {
    return CoroutinesRoom.c(__db, new Callable<v_2>() {
      @Override
      public v_2 call() {
        // If the insert throws, endTransaction runs without setTransactionSuccessful and the row
        // is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomBlockEntity.insert(entity);
          __db.setTransactionSuccessful();
          return v_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object delete(final CustomBlockEntity entity, final Continuation cont) {
    return CoroutinesRoom.c(__db, new Callable<v_2>() {
      @Override
      public v_2 call() {
        __db.beginTransaction();
        try {
          // handle binds this entity's id into the DELETE and runs it inside the open transaction.
          __deletionAdapterOfCustomBlockEntity.handle(entity);
          __db.setTransactionSuccessful();
          return v_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object deleteExactByValue(final String value, final Continuation cont) {
    return CoroutinesRoom.c(__db, new Callable<v_2>() {
      @Override
      public v_2 call() {
        // Bound before the transaction and released in the outer finally, whatever the outcome.
        final e_2 _stmt = __preparedStmtOfDeleteExactByValue.acquire();
        int _argIndex = 1;
        _stmt.G(value, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.y();
            __db.setTransactionSuccessful();
            return v_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteExactByValue.release(_stmt);
        }
      }
    }, cont);
  }

  @Override
  public g getAll() {
    // Newest entry first, by createdAt.
    final String _sql = "SELECT * FROM custom_blocks ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names custom_blocks, the table this query reads.
    return CoroutinesRoom.a(__db, new String[] {"custom_blocks"}, new Callable<List<CustomBlockEntity>>() {
      @Override
      public List<CustomBlockEntity> call() {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          // Column positions are found by name once, before the loop, since SELECT * fixes no
          // order.
          final int _cursorIndexOfId = a_2.u(_cursor, "id");
          final int _cursorIndexOfValue = a_2.u(_cursor, "value");
          final int _cursorIndexOfIsPrefix = a_2.u(_cursor, "isPrefix");
          final int _cursorIndexOfCreatedAt = a_2.u(_cursor, "createdAt");
          final List<CustomBlockEntity> _result = new ArrayList<CustomBlockEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CustomBlockEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final boolean _tmpIsPrefix;
            final int _tmp;
            // Any nonzero stored value reads back as true, matching the 1 or 0 written by insert.
            _tmp = _cursor.getInt(_cursorIndexOfIsPrefix);
            _tmpIsPrefix = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new CustomBlockEntity(_tmpId,_tmpValue,_tmpIsPrefix,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released here rather than in call, so call can run again on the same statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getPrefixes(final Continuation cont) {
    // No ORDER BY, so prefix values come back in whatever order the database returns; no prefix
    // rows gives an empty list.
    final String _sql = "SELECT value FROM custom_blocks WHERE isPrefix = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Column 0 is value, the only column selected.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // A single-use query: the cursor and the statement are both released after one run.
          _statement.release();
        }
      }
    }, cont);
  }

  @Override
  public Object isExactBlocked(final String value, final Continuation cont) {
    // EXISTS yields 1 when an exact entry with this value exists and 0 otherwise; prefix entries
    // are not consulted, so a value covered only by a prefix returns false here.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM custom_blocks WHERE isPrefix = 0 AND value = ? LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.G(value, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            // The stored 0 or 1 becomes the Boolean result; a cursor with no row falls back to
            // false.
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
    }, cont);
  }

  /**
   * No converters are needed: the boolean flag is mapped to an integer inline, both in bind and in
   * the read loop.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
