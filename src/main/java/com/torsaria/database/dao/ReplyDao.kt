/*
 * Reads come in two forms: those returning M2.g do not suspend, while the suspend ones return a
 * plain List once. For example, getBodyByMode and getEnabledBodyByMode take the same mode and
 * language.
 */
package com.torsaria.database.dao

import M2.g
import com.torsaria.database.entities.ReplyEntity

/**
 * Reply texts per mode, part and language; the observed lists follow every write.
 */
interface ReplyDao {

    suspend fun insert(reply: ReplyEntity)

    suspend fun delete(reply: ReplyEntity)

    suspend fun update(reply: ReplyEntity)

    fun getByMode(modeName: String): g<List<ReplyEntity>>

    fun getBodyByMode(modeName: String, language: String): g<List<ReplyEntity>>

    suspend fun getEnabledByMode(modeName: String): List<ReplyEntity>

    suspend fun getEnabledBodyByMode(modeName: String, language: String): List<ReplyEntity>

    fun getGlobalByPart(partType: String, language: String): g<List<ReplyEntity>>

    /**
     * The only query keyed by mode, part type and language together; partType values follow
     * ReplyEntity, whose default is BODY.
     */
    suspend fun getAllBySection(modeName: String, partType: String, language: String): List<ReplyEntity>

    suspend fun countByMode(modeName: String): Int
}
