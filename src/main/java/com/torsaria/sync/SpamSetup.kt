/*
 * Imports the bundled asset list into the spam table and defines the line parser that
 * CommunitySpamSync uses too. SpamSetup streams the asset line by line into one CallbackLambda
 * that shares a Ref.IntRef with it, and returns what that box holds once the stream ends.
 */
package com.torsaria.sync

import android.content.Context
import com.torsaria.database.AppDatabase
import kotlin.jvm.internal.Ref

/** The bundled spam list in src/main/assets, in the line format of [parseSpamLine]. */
const val BUNDLED_SPAM_LIST = "spam_list.csv"

/**
 * Imports the bundled spam list and gives the number of lines inserted. Numbers already stored
 * keep their rows, so running it again only puts back the numbers that are gone.
 */
fun SpamSetup(context: Context): Int {
    val database = AppDatabase.getInstance(context)
    // Shared box that the callback increments and this function reads afterwards.
    val count = Ref.IntRef()
    // CallbackLambda kind 0 parses each line, inserts its number and counts it.
    val insertLine = CallbackLambda(count, 0, database)
    context.assets.open(BUNDLED_SPAM_LIST).bufferedReader().useLines { lines -> lines.forEach { insertLine.i(it) } }
    return count.element
}

/**
 * One line of a community list, read as CallbackLambda kind 0 reads the bundled one: blank lines
 * and "#" comments give null; the first comma-separated field keeps only digits and '+'; +33 and 0033 become the national 0;
 * numbers shorter than six characters give null.
 */
fun parseSpamLine(line: String): String? {
    val trimmed = line.trim()
    if (trimmed.isBlank() || trimmed.startsWith("#")) return null
    val firstField = trimmed.split(",").firstOrNull() ?: return null
    // Separators are stripped first, e.g. "+33 6 12-34-56-78" gives "+33612345678" and then
    // "0612345678".
    var number = firstField.replace(Regex("[^0-9+]"), "")
    if (number.startsWith("+33")) {
        number = "0" + number.substring(3)
    } else if (number.startsWith("0033")) {
        number = "0" + number.substring(4)
    }
    // The length test follows the prefix rewrite, so "+3312" becomes "012" and is dropped.
    return if (number.length >= 6) number else null
}
