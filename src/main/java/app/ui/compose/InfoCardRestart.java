/*
 * Keeps the emoji, title and subtitle of one info card with its changed word so
 * ComposableScreens.InfoCard can be called again for that card.
 */
package app.ui.compose;

import app.ui.callblock.ComposableScreens;

/** Re-runs ComposableScreens.InfoCard with changed bit 0 set. */
public final class InfoCardRestart implements y2.e_2 {
    public final String emoji;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public InfoCardRestart(String emoji, String title, String subtitle, int changed, int kind) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is not read; the strings go in the order emoji, title, subtitle, matching the
        // constructor.
        ComposableScreens.InfoCard(this.emoji, this.title, this.subtitle, (app.ui.runtime.core.Composer) composerObj, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
