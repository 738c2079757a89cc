/*
 * Each mode carries an emoji, and localizedLabel picks the TROLL string for TROLL and the POLI
 * string otherwise.
 */
package com.torsaria.modes

/** How a blocked caller is answered; stored by name, POLI by default. */
enum class AppMode(val emoji: String) {
    POLI("🎩"),
    TROLL("🤡"),
}

/** The mode's name as the UI shows it (a composable: reads the string resources). */
fun localizedLabel(mode: AppMode, composer: androidx.compose.runtime.Composer, changed: Int): String =
    H2.e_2.F(if (mode == AppMode.TROLL) com.torsaria.R.string.mode_troll else com.torsaria.R.string.mode_poli, composer)
