/*
 * Stores and reads records of blocked calls in the blocked_calls table through Room, each row
 * holding an id, a phone number, a timestamp, a mode name and the reply used. Writes go through an
 * insertion adapter and a shared delete statement, both built once in the constructor and kept for
 * the object's life. Each write runs inside its own transaction. The two reads, a newest-first
 * list and a row count, build a query per call and pass it on with the table name blocked_calls.
 */
package com.torsaria.database.dao;

import M2.g;

import O1.e_2;

import a.a_2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.torsaria.database.entities.BlockedCallEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import l2.v_2;

import kotlin.coroutines.Continuation;

public final class BlockedCallDao_Impl implements BlockedCallDao {
  private final RoomDatabase __db;

  /**
   * Reused for every insert; its SQL text and its bind order are fixed once in the constructor.
   */
  private final EntityInsertionAdapter<BlockedCallEntity> __insertionAdapterOfBlockedCallEntity;

  /**
   * One compiled DELETE shared across calls; each use must acquire it and release it afterwards so
   * the next call can take it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public BlockedCallDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlockedCallEntity = new EntityInsertionAdapter<BlockedCallEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 does not write the
        // literal key 0; OR ABORT makes a constraint conflict fail the statement and throw.
        return "INSERT OR ABORT INTO `blocked_calls` (`id`,`phoneNumber`,`timestamp`,`modeName`,`replyUsed`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final e_2 statement,
          final BlockedCallEntity entity) {
        // Bind positions 1 to 5 follow the column order in the INSERT text above; changing one
        // without the other writes values into the wrong columns.
        statement.N(entity.getId(), 1);
        statement.G(entity.getPhoneNumber(), 2);
        statement.N(entity.getTimestamp(), 3);
        statement.G(entity.getModeName(), 4);
        statement.G(entity.getReplyUsed(), 5);
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM blocked_calls WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final BlockedCallEntity entity,
      final Continuation cont) {
    return CoroutinesRoom.c(__db, new Callable<v_2>() {
      @Override
      public v_2 call() {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the row back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBlockedCallEntity.insert(entity);
          __db.setTransactionSuccessful();
          return v_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object deleteById(final long id, final Continuation cont) {
    return CoroutinesRoom.c(__db, new Callable<v_2>() {
      @Override
      public v_2 call() {
        // The statement is acquired and bound before the transaction opens; the outer finally
        // releases it even when the delete or the transaction fails.
        final e_2 _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.N(id, _argIndex);
        try {
          __db.beginTransaction();
          try {
            // An id that matches no row deletes zero rows and still returns normally.
            _stmt.y();
            __db.setTransactionSuccessful();
            return v_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, cont);
  }

  @Override
  public g getAll() {
    // Largest timestamp first, so the newest blocked call sits at index 0.
    final String _sql = "SELECT * FROM blocked_calls ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names blocked_calls, the one table this query reads.
    return CoroutinesRoom.a(__db, new String[] {"blocked_calls"}, new Callable<List<BlockedCallEntity>>() {
      @Override
      public List<BlockedCallEntity> call() {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          // Column positions are looked up by name once, before the loop, because SELECT * leaves
          // their order to the table definition.
          final int _cursorIndexOfId = a_2.u(_cursor, "id");
          final int _cursorIndexOfPhoneNumber = a_2.u(_cursor, "phoneNumber");
          final int _cursorIndexOfTimestamp = a_2.u(_cursor, "timestamp");
          final int _cursorIndexOfModeName = a_2.u(_cursor, "modeName");
          final int _cursorIndexOfReplyUsed = a_2.u(_cursor, "replyUsed");
          // The count only sizes the list; an empty table yields an empty list, not null.
          final List<BlockedCallEntity> _result = new ArrayList<BlockedCallEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BlockedCallEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpModeName;
            _tmpModeName = _cursor.getString(_cursorIndexOfModeName);
            final String _tmpReplyUsed;
            _tmpReplyUsed = _cursor.getString(_cursorIndexOfReplyUsed);
            _item = new BlockedCallEntity(_tmpId,_tmpPhoneNumber,_tmpTimestamp,_tmpModeName,_tmpReplyUsed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only here, not inside call, so call can run more than once against
      // the same statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public g getCount() {
    final String _sql = "SELECT COUNT(*) FROM blocked_calls";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.a(__db, new String[] {"blocked_calls"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) returns one row even for an empty table, giving 0; the else branch only
          // covers a cursor with no rows.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column maps straight to a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
