package com.torsaria.modes

/** How a blocked caller is answered; stored by name, POLI by default. */
enum class AppMode(val emoji: String) {
    POLI("🎩"),
    TROLL("🤡"),
}
