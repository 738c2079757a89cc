package com.torsaria.database.dao;

import M2.g;

import com.torsaria.database.entities.BlockedCallEntity;

import p2.d_2;

/**
 * Access to blocked_calls: a log read newest first, written one row at a time.
 */
public interface BlockedCallDao {

    g getAll();

    g getCount();

    Object insert(BlockedCallEntity entity, d_2 cont);

    Object deleteById(long id, d_2 cont);
}
