/*
 * Draws one selectable row for a composer in one of two shapes: variant 0 hands an AppMode to
 * ModeUtils.ModeRow, and variant 1 hands a second y2.a_2 to P.RowComposables.ToggleCard. Each
 * constructor fixes the variant, and with it the type held in subject, which invoke casts back to
 * that type. The second argument of invoke is never read.
 */
package app.ui.compose;

import com.torsaria.modes.AppMode;

public final class ActionRowContent implements y2.e_2 {
    public final int changedBits;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final y2.a_2 onAction;
    public final Object subject;
    public final int variant;

    public ActionRowContent(boolean isSelected, boolean isEnabled, y2.a_2 onAction, y2.a_2 subject, int changedBits) {
        this.variant = 1;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.subject = subject;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                O.n_2 composer = (O.n_2) p0;
                // Bit 1 is always added before O.d_2.Y, so changedBits 6 goes in as 7, while 7
                // stays 7.
                int changed = O.d_2.Y(this.changedBits | 1);
                ModeUtils.ModeRow((AppMode) this.subject, this.isSelected, this.isEnabled, this.onAction, composer, changed);
                return l2.v_2.a;
            }
            default: {
                O.n_2 composer = (O.n_2) p0;
                int changed = O.d_2.Y(this.changedBits | 1);
                P.RowComposables.ToggleCard(this.isSelected, this.isEnabled, this.onAction, (y2.a_2) this.subject, composer, changed);
                return l2.v_2.a;
            }
        }
    }

    public ActionRowContent(AppMode mode, boolean isSelected, boolean isEnabled, y2.a_2 onAction, int changedBits) {
        this.variant = 0;
        this.subject = mode;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }
}
