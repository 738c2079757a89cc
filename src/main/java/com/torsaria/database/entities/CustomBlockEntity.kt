package com.torsaria.database.entities

/**
 * One row of `custom_blocks`: a number blocked exactly, or a prefix when [isPrefix].
 */
data class CustomBlockEntity(
    val id: Long = 0,
    val value: String,
    val isPrefix: Boolean,
    val createdAt: Long = System.currentTimeMillis(),
)
