/*
 * Runs one of four composables that each take three strings, using the strings and changed flags
 * captured at creation, so the same call can be repeated with a new composer. All branches pass
 * first, second and third in that order and differ only in the target.
 */
package app.ui.compose;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.callblock.BlockCallUi;
import app.ui.callblock.ReplyScopeContent;
import app.ui.callblock.ToolbarControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplyToolbarAction implements Function2 {
    // Selects which composable this action renders.
    public final int variant;
    /**
     * Passed by position; what each string means is set by the chosen target, not here.
     */
    public final String first;
    public final String second;
    public final String third;
    /**
     * Flags from the first call; each branch ORs in bit 1 and passes the result through
     * updateChangedFlags, so 4 becomes 5 before that adjustment.
     */
    public final int changed;

    public ReplyToolbarAction(String first, String second, String third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is not read.
        Composer composer = (Composer) obj;
        // Variant 0 renders InfoCard, 1 toolbarIcon, 2 toolbarText, and any other value
        // LabeledValue.
        switch (this.variant) {
            case 0:
                ReplyScopeContent.InfoCard(this.first, this.second, this.third, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ToolbarControls.toolbarIcon(this.first, this.second, this.third, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ToolbarControls.toolbarText(this.first, this.second, this.third, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                BlockCallUi.LabeledValue(this.first, this.second, this.third, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
