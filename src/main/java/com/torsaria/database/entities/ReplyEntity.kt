package com.torsaria.database.entities

/**
 * One row of `replies`: a reply text (or a salutation/ending part) for a mode and a language.
 */
data class ReplyEntity(
    val id: Long = 0,
    val text: String,
    val modeName: String,
    val partType: String = "BODY",
    val isEnabled: Boolean = true,
    val isCustom: Boolean,
    val language: String,
    val isStandalone: Boolean = false,
)
