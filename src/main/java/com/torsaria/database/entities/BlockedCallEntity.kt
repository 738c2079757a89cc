package com.torsaria.database.entities

/**
 * One row of `blocked_calls`: a call that was blocked, with the mode and the reply used then.
 */
data class BlockedCallEntity(
    val id: Long = 0,
    val phoneNumber: String,
    val timestamp: Long,
    val modeName: String,
    val replyUsed: String,
)
