/*
 * Forwards every argument, including the composer and change bits, to ModeSelector in the same
 * order and adds no logic of its own.
 */
package app.ui.home;

import app.ui.compose.ModeSelectorKt;

/** Home called under this name; the body is app.ui.compose.ModeSelectorKt.ModeSelector. */
public final class HomeScreenKt {
    /**
     * The private constructor means the type only carries its static entry point.
     */
    private HomeScreenKt() {
    }

    public static final void HomeScreen(int selected, boolean active, String activeMode, y2.a_2 onToggle, y2.a_2 onNavigateDetails, y2.a_2 onNavigateSettings, y2.a_2 onNavigateFaq, y2.a_2 onNavigateDashboard, y2.a_2 onNavigateHelp, String label, y2.c_2 content, Boolean enabled, O.r_2 composer, int changed, int changedBits) {
        ModeSelectorKt.ModeSelector(selected, active, activeMode, onToggle, onNavigateDetails, onNavigateSettings, onNavigateFaq, onNavigateDashboard, onNavigateHelp, label, content, enabled, composer, changed, changedBits);
    }
}
