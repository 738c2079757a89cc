/*
 * Captures every argument of one BlockSettingsUi.ShowBlockedText call and repeats it on invoke
 * with the Composer passed in, returning Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.components.BlockSettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry for {@code BlockSettingsUi.ShowBlockedText}.
 */
public final class ButtonComposable implements Function2 {
    public final H0.f_2 modifier;
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * invoke ORs this mask with 1, so a captured 6 becomes 7 before it is passed through O.d_2.Y.
     */
    public final int changed;
    /**
     * Passed unchanged on every invoke, so it keeps whatever value the creator supplied.
     */
    public final int flags;

    public ButtonComposable(
            final H0.f_2 $modifier, final boolean $enabled, final String $text,
            final Function0 $onClick, final Function0 $onLongClick,
            final int $changed, final int $flags
    ) {
        this.modifier = $modifier;
        this.enabled = $enabled;
        this.text = $text;
        this.onClick = $onClick;
        this.onLongClick = $onLongClick;
        this.changed = $changed;
        this.flags = $flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        final Composer $composer = (Composer) p0;
        // Only changed gets bit 0 forced on. Flags reaches ShowBlockedText as captured, and the
        // incoming int is ignored.
        final int changed = this.changed | 1;
        // The Composer is the first invoke argument. The captured modifier, enabled flag, text and
        // both callbacks go on in the order the constructor took them.
        BlockSettingsUi.ShowBlockedText(this.modifier, this.enabled, this.text, this.onClick, this.onLongClick, $composer,
                O.d_2.Y(changed), this.flags);
        return Unit.INSTANCE;
    }
}
