package com.torsaria.database.entities

/**
 * One row of `spam_entries`, keyed by number: where it came from, how often it was reported, when first and last seen.
 */
data class SpamEntry(
    val number: String,
    val source: String,
    val reportCount: Int,
    val firstSeen: Long,
    val lastSeen: Long,
)
