/*
 * Thin forwarders that cast their Object arguments: ModeTitle needs a String and ModeLabel an
 * H0.f_2, or the cast throws ClassCastException.
 */
package app.ui.compose;

/** Called under these names by HeroPanel; the bodies are ModeSelectorKt.ModeTitle and ModeLabel. */
public final class ModeScreen {
    private ModeScreen() {
    }

    public static final void ModeTitle(Object title, O.n_2 composer, int changed) {
        ModeSelectorKt.ModeTitle((String) title, composer, changed);
    }

    public static final void ModeLabel(Object label, O.n_2 composer, int changed) {
        ModeSelectorKt.ModeLabel((H0.f_2) label, composer, changed);
    }
}
