/*
 * Draws a labelled row with a select callback: variant 0 calls ModeUtils.LabelRow, and any other
 * variant calls P.RowComposables.ReplyLanguageSelector. Both get label, onSelect, the composer,
 * and changedBits with bit 1 set, passed through O.d_2.Y.
 */
package app.ui.compose;

public final class SectionTextContent implements y2.e_2 {
    public final int changedBits;
    public final String label;
    public final y2.c_2 onSelect;
    public final int variant;

    public SectionTextContent(String label, y2.c_2 onSelect, int changedBits, int variant) {
        this.variant = variant;
        this.label = label;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.n_2 composer = (O.n_2) p0;
        // The incoming int is ignored in favour of the captured changedBits.
        switch (this.variant) {
            case 0: {
                // Recompose with the caller's changed flags forced
                int changed = O.d_2.Y(this.changedBits | 1);
                ModeUtils.LabelRow(this.label, this.onSelect, composer, changed);
                return l2.v_2.a;
            }
            default: {
                // Same bit step as variant 0: changedBits 4 reaches O.d_2.Y as 5.
                int changed = O.d_2.Y(this.changedBits | 1);
                P.RowComposables.ReplyLanguageSelector(this.label, this.onSelect, composer, changed);
                return l2.v_2.a;
            }
        }
    }
}
