package com.torsaria.database.entities

/**
 * One row of `call_attempts`: a call from a number at a time, counted to spot repeat callers.
 */
data class CallAttemptEntity(
    val id: Long = 0,
    val number: String,
    val timestamp: Long,
)
