package com.torsaria.database.dao;

import com.torsaria.database.entities.WhitelistEntry;

import coroutines.Continuation;

/**
 * Whitelist access keyed by phone number string.
 */
public interface WhitelistDao {

    Object insert(WhitelistEntry entry, Continuation c);

    Object isWhitelisted(String number, Continuation c);
}
