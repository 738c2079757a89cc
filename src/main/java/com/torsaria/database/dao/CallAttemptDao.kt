/*
 * Every call suspends and must run in a coroutine; since and before are Longs, the same type as
 * each row's timestamp.
 */
package com.torsaria.database.dao;

import com.torsaria.database.entities.CallAttemptEntity;

/**
 * Per-number call attempts, counted from a start time and pruned by age.
 */
public interface CallAttemptDao {

    suspend fun insert(entity: CallAttemptEntity)

    suspend fun countSince(number: String, since: Long): Int

    suspend fun deleteOlderThan(before: Long)

    suspend fun deleteByNumber(number: String)
}
