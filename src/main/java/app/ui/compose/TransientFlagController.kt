package app.ui.compose

import O.c0_2
import kotlinx.coroutines.delay

/**
 * Pulses [pulse] for 2.5 seconds when [key] flips from `true` to `false`.
 * Always records the new [key]; does nothing else when [key] becomes `true` or stays `false`.
 */
internal suspend fun TransientFlagController(key: Boolean, wasKey: c0_2, pulse: c0_2) {
    if (wasKey.value as Boolean && !key) {
        pulse.value = true
        delay(2500L)
        pulse.value = false
    }
    // Written only after the pulse, so wasKey still reads true throughout the 2500 ms wait.
    wasKey.value = key
}
