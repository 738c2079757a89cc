/*
 * Only adding a number and checking one are offered; both suspend and must be called from a
 * coroutine.
 */
package com.torsaria.database.dao;

import com.torsaria.database.entities.WhitelistEntry;

/**
 * Whitelist access keyed by phone number string.
 */
public interface WhitelistDao {

    suspend fun insert(entry: WhitelistEntry)

    suspend fun isWhitelisted(number: String): Boolean
}
