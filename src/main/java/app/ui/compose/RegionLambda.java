package app.ui.compose;

import callblock.CallBlockComposables;

public final class RegionLambda implements y2.e_2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final y2.a_2 onClick;
    /**
     * Kept from construction so that each re-invocation derives the same flags.
     */
    public final int changed;

    public RegionLambda(String label, boolean selected, y2.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // y2.e_2
    public final Object invoke(Object obj, Object obj2) {
        O.n_2 composer = (O.n_2) obj;
        switch (this.variant) {
            case 0: {
                // Bit 1 is set before O.d_2.Y: changed = 6 gives 7, and changed = 7 stays 7.
                int flags = O.d_2.Y(this.changed | 1);
                CallBlockComposables.ActionRow(this.label, this.selected, this.onClick, composer, flags);
                return l2.v_2.a;
            }
            default: {
                int flags = O.d_2.Y(this.changed | 1);
                CallBlockComposables.ActionRowPlain(this.label, this.selected, this.onClick, composer, flags);
                return l2.v_2.a;
            }
        }
    }
}
