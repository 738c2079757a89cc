/*
 * Replays one of three composables that each take two strings, chosen by variant, with flags
 * rebuilt from the stored changed value.
 */
package app.ui.compose;

import app.ui.callblock.BlockCallUi;
import callblock.CallBlockComposables;

/**
 * Variant 0 gives DividerRow, 1 gives BlockCallUi.SectionHeader and anything else InfoRow. All of
 * them take the two strings in the same order.
 */
public final class TextPairRestart implements y2.e_2 {
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final int changed;

    /**
     * Argument order differs from field order, with changed and variant before the two strings, so
     * a swapped call still compiles.
     */
    public TextPairRestart(int changed, int variant, String firstText, String secondText) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.changed = changed;
    }

    @Override // y2.e_2
    public final Object invoke(Object obj, Object obj2) {
        O.n_2 composer = (O.n_2) obj;
        // Each branch computes the same flags, the stored changed value with its lowest bit set
        // passed through O.d_2.Y; only the composable that gets called differs.
        switch (this.variant) {
            case 0: {
                int flags = O.d_2.Y(this.changed | 1);
                CallBlockComposables.ExpandableSection(this.firstText, this.secondText, composer, flags);
                return l2.v_2.a;
            }
            case 1: {
                int flags = O.d_2.Y(this.changed | 1);
                // Variant 1 is the only branch that calls into BlockCallUi rather than
                // CallBlockComposables.
                BlockCallUi.SectionHeader(this.firstText, this.secondText, composer, flags);
                return l2.v_2.a;
            }
            // Any variant other than 0 or 1, negative ones included, calls TitledTextSection, for
            // example variant 2 or -1.
            default: {
                int flags = O.d_2.Y(this.changed | 1);
                CallBlockComposables.TitledTextSection(this.firstText, this.secondText, composer, flags);
                return l2.v_2.a;
            }
        }
    }
}
