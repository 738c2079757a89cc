/*
 * getAll gives the whole table as an M2.g value, whereas getPrefixes returns bare strings, so a
 * caller matching prefixes tests each one itself; isExactBlocked answers for one exact value.
 */
package com.torsaria.database.dao;

import M2.g;

import com.torsaria.database.entities.CustomBlockEntity;

/**
 * Custom blocks, each an exact value or a prefix, queried separately.
 */
public interface CustomBlockDao {

    fun getAll(): g<List<CustomBlockEntity>>

    suspend fun getPrefixes(): List<String>

    suspend fun isExactBlocked(value: String): Boolean

    suspend fun insert(entity: CustomBlockEntity)

    suspend fun delete(entity: CustomBlockEntity)

    suspend fun deleteExactByValue(value: String)
}
