/*
 * Records call attempts, a number and a timestamp each, in the call_attempts table and counts how
 * many came from one number since a given time. Inserts and both deletes run each in their own
 * transaction. The deletes use shared statements built once in the constructor and acquired and
 * released around every use. countSince builds a fresh query per call and releases it after one
 * run. deleteOlderThan removes old rows while countSince counts recent ones, and the bounds of the
 * two fit together at the boundary time.
 */
package com.torsaria.database.dao;

import O1.e_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.torsaria.database.entities.CallAttemptEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import l2.v_2;

import kotlin.coroutines.Continuation;

public final class CallAttemptDao_Impl implements CallAttemptDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CallAttemptEntity> __insertionAdapterOfCallAttemptEntity;

  /**
   * Shared prune statement; released after each acquire so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByNumber;

  public CallAttemptDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCallAttemptEntity = new EntityInsertionAdapter<CallAttemptEntity>(__db) {
      @Override
      public String createQuery() {
        // As with the other inserts, id 0 becomes NULL through nullif, and a constraint conflict
        // aborts the insert and throws.
        return "INSERT OR ABORT INTO `call_attempts` (`id`,`number`,`timestamp`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(final e_2 statement,
          final CallAttemptEntity entity) {
        // Positions 1 to 3 match id, number and timestamp in the INSERT text.
        statement.N(entity.getId(), 1);
        statement.G(entity.getNumber(), 2);
        statement.N(entity.getTimestamp(), 3);
      }
    };
    this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Strict less-than: a row whose timestamp equals the bound survives, so pruning with t and
        // then calling countSince with since = t still counts the rows at exactly t.
        final String _query = "DELETE FROM call_attempts WHERE timestamp < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM call_attempts WHERE number = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CallAttemptEntity entity, final Continuation cont) {
    return CoroutinesRoom.c(__db, new Callable<v_2>() {
      @Override
      public v_2 call() {
        // A throwing insert skips setTransactionSuccessful, so endTransaction rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCallAttemptEntity.insert(entity);
          __db.setTransactionSuccessful();
          return v_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object countSince(final String number, final long since,
      final Continuation cont) {
    // The time bound is inclusive: with attempts at 100, 200 and 300 for one number, since = 200
    // counts 2.
    final String _sql = "SELECT COUNT(*) FROM call_attempts WHERE number = ? AND timestamp >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound now, before the callable runs, so the values are fixed when countSince
    // is called.
    _statement.G(number, _argIndex);
    _argIndex = 2;
    _statement.N(since, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) always gives one row, so a number with no attempts counts 0; the else branch
          // only covers a cursor with no rows.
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
          // The cursor and the query are released together after this single run, whether or not
          // reading succeeded.
          _statement.release();
        }
      }
    }, cont);
  }

  @Override
  public Object deleteOlderThan(final long before, final Continuation cont) {
    return CoroutinesRoom.c(__db, new Callable<v_2>() {
      @Override
      public v_2 call() {
        // Acquired and bound before the transaction; the outer finally returns the statement even
        // on failure.
        final e_2 _stmt = __preparedStmtOfDeleteOlderThan.acquire();
        int _argIndex = 1;
        _stmt.N(before, _argIndex);
        try {
          __db.beginTransaction();
          try {
            // With rows at 100, 200 and 300 and before = 200, only the row at 100 is removed.
            _stmt.y();
            __db.setTransactionSuccessful();
            return v_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOlderThan.release(_stmt);
        }
      }
    }, cont);
  }

  @Override
  public Object deleteByNumber(final String number, final Continuation cont) {
    return CoroutinesRoom.c(__db, new Callable<v_2>() {
      @Override
      public v_2 call() {
        final e_2 _stmt = __preparedStmtOfDeleteByNumber.acquire();
        int _argIndex = 1;
        // The number must match exactly; rows for other numbers stay, and an unknown number
        // deletes nothing.
        _stmt.G(number, _argIndex);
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
          __preparedStmtOfDeleteByNumber.release(_stmt);
        }
      }
    }, cont);
  }

  /**
   * Empty because the columns are longs and Strings only.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
