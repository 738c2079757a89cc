/*
 * Holds one HelpMenu call's three navigation callbacks and its flags so the page can be called
 * again with the same arguments.
 */
package g2;

import app.ui.callblock.ComposeUtils;

/** Re-invokes HelpMenu (the welcome_details page) with its three callbacks. */
public final class HelpMenuRestart implements y2.e_2 {
    public final y2.a_2 onBack;
    public final y2.a_2 onNavigateSettings;
    public final y2.a_2 onNavigateFaq;
    public final int changed;

    public HelpMenuRestart(y2.a_2 onBack, y2.a_2 onNavigateSettings, y2.a_2 onNavigateFaq, int changed) {
        this.onBack = onBack;
        this.onNavigateSettings = onNavigateSettings;
        this.onNavigateFaq = onNavigateFaq;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Forwards the saved flags with bit 0 set rather than changedObj; a saved 0 becomes 1, a
        // saved 3 stays 3.
        ComposeUtils.HelpMenu(this.onBack, this.onNavigateSettings, this.onNavigateFaq, (O.n_2) composerObj,
                O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
