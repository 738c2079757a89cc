package com.torsaria.sync

import android.content.Context
import com.torsaria.database.AppDatabase
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

/** The bundled spam list in src/main/assets, in the line format of [parseSpamLine]. */
const val BUNDLED_SPAM_LIST = "spam_list.csv"

/**
 * Imports the bundled spam list and gives the number of lines inserted. Numbers already stored
 * keep their rows, so running it again only puts back the numbers that are gone.
 */
fun SpamSetup(context: Context): Int {
    val database = AppDatabase.getInstance(context)
    var count = 0
    context.assets.open(BUNDLED_SPAM_LIST).bufferedReader().useLines { lines ->
        for (line in lines) {
            // What CallbackLambda kind 0 does per line; that class stays out of the build with
            // its Compose kinds.
            val number = parseSpamLine(line) ?: continue
            runBlocking(EmptyCoroutineContext, BundledArcepInsert(database, number, null))
            count += 1
        }
    }
    return count
}

/**
 * One line of a spam list (CallbackLambda kind 0): blank lines and "#" comments give null; the
 * first comma-separated field keeps only digits and '+'; +33 and 0033 become the national 0;
 * numbers shorter than six characters give null.
 */
fun parseSpamLine(line: String): String? {
    val trimmed = line.trim()
    if (trimmed.isBlank() || trimmed.startsWith("#")) return null
    val firstField = trimmed.split(",").firstOrNull() ?: return null
    var number = firstField.replace(Regex("[^0-9+]"), "")
    if (number.startsWith("+33")) {
        number = "0" + number.substring(3)
    } else if (number.startsWith("0033")) {
        number = "0" + number.substring(4)
    }
    return if (number.length >= 6) number else null
}
