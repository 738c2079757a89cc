/*
 * Draws the locked mark with a single call that builds an m0.f_2 from the name "Filled.Lock" and
 * passes the palette's SECONDARY_TEXT colour.
 */
package app.ui.callblock;

/** The lock mark called under this name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A locked card's mark in place of its switch: the lock icon. */
    public static final void LockedIndicator(int changed, androidx.compose.runtime.Composer composer) {
        L.J.a(new m0.f_2("Filled.Lock"), null, null, j2.ColorPalette.SECONDARY_TEXT, composer, 0, 4);
    }
}
