/*
 * Captures the arguments of an option dialog or option list call and repeats it on invoke with the
 * given Composer. kind, the last constructor argument, chooses BlockDialogsUi.OptionDialog for 0
 * and BlockDialogsUi.OptionList for every other value. target is the only argument whose type
 * differs between the two, so it is stored as Object and cast back in each branch.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.BlockDialogsUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionDialogContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final int resId;
    public final String title;
    public final String summary;
    public final List options;
    public final Function0 onSelect;
    public final Function0 onCancel;
    public final int changed;
    /**
     * Must be a Function0 when kind is 0 and a Modifier otherwise. A wrong pairing throws
     * ClassCastException in invoke, not at construction.
     */
    public final Object target;

    // Variant 0 — OptionDialog(enabled, resId, title, summary, options, onSelect, onCancel, Function0 target)
    // Variant 1 — OptionList(enabled, resId, title, summary, options, onSelect, onCancel, Modifier target)
    public OptionDialogContent(
            final boolean $enabled,
            final int $resId,
            final String $title,
            final String $summary,
            final List $options,
            final Function0 $onSelect,
            final Function0 $onCancel,
            final Object $target,
            final int $changed,
            final int $kind) {
        this.kind = $kind;
        this.enabled = $enabled;
        this.resId = $resId;
        this.title = $title;
        this.summary = $summary;
        this.options = $options;
        this.onSelect = $onSelect;
        this.onCancel = $onCancel;
        this.target = $target;
        // This is the only mask forwarded, ORed with 1 before O.d_2.Y, so a captured 2 enters as
        // 3. The second invoke argument is ignored.
        this.changed = $changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;

        switch (this.kind) {
            case 0:
                BlockDialogsUi.OptionDialog(this.enabled, this.resId, this.title, this.summary, this.options, this.onSelect, this.onCancel, (Function0) this.target, $composer, O.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                final Function0 onCancel = this.onCancel;
                final Modifier modifier = (Modifier) this.target;
                BlockDialogsUi.OptionList(this.enabled, this.resId, this.title, this.summary, this.options, this.onSelect, onCancel, modifier, $composer, O.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
