/*
 * Re-invokes one of six label composables for the stored label, picked by kind, using the composer
 * passed to invoke; the second invoke argument is never read. The stored changed value is passed
 * on with bit 0 set through O.d_2.Y, and every branch returns l2.v_2.a.
 */
package app.ui.compose;

import app.ui.callblock.BlockCallUi;
import app.ui.callblock.CallBlockPanels;

public final class ActionButtonUpdater implements y2.e_2 {

    public final int kind;
    public final String label;
    public final int changed;


    /**
     * Arguments come in the order changed, kind, label, which differs from the field order, so
     * callers must not swap the two ints; for example, new ActionButtonUpdater(0, 3, s) shows s
     * through ShowBlockedText.
     */
    public ActionButtonUpdater(int changed, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kind picks the text composable: 0 showVersionRow, 1 SectionLabel, 2 ModeTitle, 3 ShowBlockedText,
        // 4 CollapsibleText, and any other value SettingLabel.
        switch (kind) {
            case 0:
                CallBlockPanels.showVersionRow(this.label, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
            case 1:
                CallBlockPanels.SectionLabel(this.label, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
            case 2:
                ModeSelectorKt.ModeTitle(this.label, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
            case 3:
                BlockCallUi.ShowBlockedText(this.label, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
            case 4:
                CallBlockPanels.CollapsibleText(this.label, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
            default:
                CallBlockPanels.SettingLabel(this.label, (O.n_2) composerObj, O.d_2.Y(this.changed | 1));
                return l2.v_2.a;
        }
    }
}
