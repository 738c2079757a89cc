/*
 * Adapts the settings and history call names to their ComposeUtils bodies, turning Function0
 * callbacks into method references and casting loosely typed arguments to what each body declares.
 * The Object-typed parameters (title, extra, description, note) are cast to H0.f_2 or String. A
 * value of any other type fails with ClassCastException at the call.
 */
package app.ui.callblock;

import androidx.compose.runtime.Composer;
import com.torsaria.database.entities.BlockedCallEntity;
import functions.NoArgFunction;
import kotlin.jvm.functions.Function0;

/** Called under these names by the settings and history item lambdas; each body is in ComposeUtils under the name given. */
public final class SettingComposables {
    private SettingComposables() {
    }

    /** ComposeUtils.BlockedCallItem: one blocked call with delete and not-spam. */
    public static final void EntityRow(BlockedCallEntity call, Function0 onDelete, Function0 onCall, Composer composer, int changed) {
        ComposeUtils.BlockedCallItem(call, (NoArgFunction) onDelete::invoke, (NoArgFunction) onCall::invoke, (runtime.ComposerApi) composer, changed);
    }

    /** ComposeUtils.ClickableListItem (its restart ListItemRestartAction has this shape). */
    public static final void SettingItem(Object title, boolean flag, Object extra, Function0 onClick, Function0 alternateClick, Composer composer, int changed, int defaults) {
        // alternateClick may be null and then reaches the body as null. onClick is bound without a
        // check, so it must not be null, or the reference throws NullPointerException.
        ComposeUtils.ClickableListItem((H0.f_2) title, flag, (String) extra, onClick::invoke, alternateClick == null ? null : alternateClick::invoke, (O.n_2) composer, changed, defaults);
    }

    /**
     * ComposeUtils.UpgradeButton for a settings row: the body's flag picks onAction (premium) when true and onClick (the
     * row's screen) when false; the settings section passes true while premium is not active.
     */
    public static final void SettingRow(String label, boolean flag, Function0 onClick, Function0 onAction, Composer composer, int changed) {
        // Both callbacks are bound without a null check, so neither may be null.
        ComposeUtils.UpgradeButton(label, flag, onClick::invoke, onAction::invoke, (O.n_2) composer, changed);
    }

    /** ComposeUtils.InfoRow: a title with its description and note. */
    public static final void SectionHeader(String title, Object description, Object note, Composer composer, int changed) {
        // A null description or note passes the String cast and reaches InfoRow as null.
        ComposeUtils.InfoRow(title, (String) description, (String) note, (O.n_2) composer, changed);
    }
}
