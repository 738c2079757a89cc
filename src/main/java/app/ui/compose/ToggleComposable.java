/*
 * Replays one of four BlockSettingsUi row composables with the captured enabled flag and click
 * callback, choosing it by kind. Every branch passes the same arguments, with changed ORed with 1.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.components.BlockSettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry for the settings rows that take an enabled flag and a click callback.
 */
public final class ToggleComposable implements Function2 {
    /**
     * The last constructor argument. 0, 1 and 2 pick their rows, and any other value, negatives
     * included, uses ActionRow.
     */
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Captured once. invoke never reads its second argument, so this mask ORed with 1 is the only
     * one passed on; a captured 8 enters as 9.
     */
    public final int changed;

    // Variant 0 — BlockSettingsUi.ToggleRow
    // Variant 1 — BlockSettingsUi.SwitchRow
    // Variant 2 — BlockSettingsUi.CheckRow
    // Other — BlockSettingsUi.ActionRow
    public ToggleComposable(final boolean $enabled, final Function0 $onClick, final int $changed, final int $kind) {
        this.kind = $kind;
        this.enabled = $enabled;
        this.onClick = $onClick;
        this.changed = $changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        switch (this.kind) {
            case 0:
                BlockSettingsUi.ToggleRow(this.enabled, this.onClick, composer, O.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                BlockSettingsUi.SwitchRow(this.enabled, this.onClick, composer, O.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                BlockSettingsUi.CheckRow(this.enabled, this.onClick, composer, O.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                BlockSettingsUi.ActionRow(this.enabled, this.onClick, composer, O.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
