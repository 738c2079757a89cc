/*
 * Each method forwards to one ComposeUtils screen with the same composer and flags; only
 * AboutScreen wraps its callback, as a functions.Action.
 */
package callblock;

import app.ui.callblock.ComposeUtils;

/** Screens called under these names: about (ComposeUtils.showAboutScreen) and the help page (ComposeUtils.HelpMenu). */
public final class MainScreens {
    private MainScreens() {
    }

    public static final void AboutScreen(y2.a_2 onBack, O.r_2 composer, int changed) {
        ComposeUtils.showAboutScreen((functions.Action) onBack::invoke, composer, changed);
    }

    public static final void HelpScreen(y2.a_2 onBack, y2.a_2 onNavigateSettings, y2.a_2 onNavigateManual, O.r_2 composer, int changed) {
        // The three callbacks keep their order: back first, then settings, then manual.
        ComposeUtils.HelpMenu(onBack, onNavigateSettings, onNavigateManual, composer, changed);
    }
}
