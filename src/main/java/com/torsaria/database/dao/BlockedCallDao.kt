/*
 * getAll and getCount return M2.g values instead of plain results, while insert and deleteById
 * suspend until the write is done.
 */
package com.torsaria.database.dao;

import M2.g;

import com.torsaria.database.entities.BlockedCallEntity;

/**
 * Access to blocked_calls: a log read newest first, written one row at a time.
 */
public interface BlockedCallDao {

    fun getAll(): g<List<BlockedCallEntity>>

    fun getCount(): g<Int>

    suspend fun insert(entity: BlockedCallEntity)

    suspend fun deleteById(id: Long)
}
