package com.torsaria.database.entities

/**
 * One row of `whitelist`, keyed by number.
 */
data class WhitelistEntry(
    val number: String,
    val createdAt: Long = System.currentTimeMillis(),
)
