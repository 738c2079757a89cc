/*
 * Renders one list heading: the stored mode's emoji, a space, then the localized live-preview
 * string, in the palette's primary colour at size 13.
 */
package app.ui.compose;

import com.torsaria.modes.AppMode;

/** The reply editor list's first item: the preview's heading, with the mode's emoji. */
public final class AppModeItem implements y2.f_2 {
    public final int kind;
    public final AppMode mode;

    public AppModeItem(int kind, AppMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The emoji always comes first, followed by exactly one space and then the resource text
        // looked up through the composer.
        String heading = this.mode.getEmoji() + " " + H2.e_2.F(com.torsaria.R.string.message_live_preview, composer);
        L.t1_2.b(heading, null, j2.ColorPalette.PRIMARY, P.J.L(13), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return l2.v_2.a;
    }
}
