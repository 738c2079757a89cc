/*
 * Stores the arguments of one call to BlockCallUi.LabeledValue or BlockCallUi.SettingsSection and
 * repeats that call when invoked with a Composer. The constructor used fixes kind. invoke picks
 * the target from kind and casts source back to the type that constructor took. The second invoke
 * argument is never read.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.callblock.BlockCallUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry for the labeled value and settings section composables.
 */
public final class AdapterComposable implements Function2 {
    /**
     * Set only by the constructors: 0 for the Modifier constructor and 1 for the String one.
     * invoke sends every value other than 0 to SettingsSection.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Holds a Modifier when kind is 0 and a String when kind is 1. The casts in invoke rely on
     * that pairing, and only the constructors keep it.
     */
    public final Object source;
    public final boolean selected;
    /**
     * invoke ORs this with 1 before passing it through O.d_2.Y, so a captured 6 enters as 7.
     */
    public final int changed;
    public final int flags;

    // Variant 0 — LabeledValue(modifier, title, subtitle, selected)
    // Variant 1 — SettingsSection(title, subtitle, source, selected)
    public AdapterComposable(final Modifier $source, final String $title, final String $subtitle, final boolean $selected, final int $changed, final int $flags) {
        this.kind = 0;
        this.source = $source;
        this.title = $title;
        this.subtitle = $subtitle;
        this.selected = $selected;
        this.changed = $changed;
        this.flags = $flags;
    }

    public AdapterComposable(final int $changed, final int $flags, final String $title, final String $subtitle, final String $source, final boolean $selected) {
        this.kind = 1;
        this.title = $title;
        this.subtitle = $subtitle;
        this.source = $source;
        this.selected = $selected;
        this.changed = $changed;
        this.flags = $flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        switch (this.kind) {
            case 0:
                BlockCallUi.LabeledValue((Modifier) this.source, this.title, this.subtitle, this.selected, $composer, O.d_2.Y(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            default:
                BlockCallUi.SettingsSection(this.title, this.subtitle, (String) this.source, this.selected, $composer, O.d_2.Y(this.changed | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
