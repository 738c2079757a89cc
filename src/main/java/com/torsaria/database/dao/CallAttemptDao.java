package com.torsaria.database.dao;

import com.torsaria.database.entities.CallAttemptEntity;

import p2.d_2;

/**
 * Per-number call attempts, counted from a start time and pruned by age.
 */
public interface CallAttemptDao {

    Object insert(CallAttemptEntity entity, d_2 cont);

    Object countSince(String number, long since, d_2 cont);

    Object deleteOlderThan(long before, d_2 cont);

    Object deleteByNumber(String number, d_2 cont);
}
