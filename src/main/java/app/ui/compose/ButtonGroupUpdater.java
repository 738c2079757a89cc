/*
 * Re-invokes one of six composables that each take a single y2.a_2 callback, chosen by kind,
 * passing the stored onClick and the composer given to invoke. The second invoke argument is never
 * read, and each branch returns l2.v_2.a.
 */
package app.ui.compose;

import app.ui.callblock.BlockCallUi;
import app.ui.callblock.CallBlockPanels;

public final class ButtonGroupUpdater implements y2.e_2 {

    public final int kind;
    public final y2.a_2 onClick;
    public final int changed;


    /**
     * As in ActionButtonUpdater, changed comes first and kind second, so new ButtonGroupUpdater(0,
     * 1, cb) renders TopBar with cb.
     */
    public ButtonGroupUpdater(int changed, int kind, y2.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The cast happens once before the switch, so an argument that is not an O.n_2 throws
        // ClassCastException whatever the kind.
        O.n_2 composer = (O.n_2) composerObj;

        // Kinds 0 to 4 each pick one composable, and any other value, including negatives, falls
        // through to ContactOptions. Every branch passes changed on with bit 0 set.
        switch (kind) {
            case 0:
                CallBlockPanels.showAboutScreen(this.onClick, composer, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
            case 1:
                BlockCallUi.TopBar(this.onClick, composer, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
            case 2:
                CallBlockPanels.showOnStart(this.onClick, composer, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
            case 3:
                CallBlockPanels.CallCard(this.onClick, composer, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
            case 4:
                CallBlockPanels.DeclinedCallCard(this.onClick, composer, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
            default:
                CallBlockPanels.ContactOptions(this.onClick, composer, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
        }
    }
}
