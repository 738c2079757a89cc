/*
 * Forwarders for the toggle rows, the recent-caller entry and the clickable list item, each
 * handing its arguments to a ComposeUtils body. The four toggle rows take the same checked and
 * onToggle pair but reach different bodies and are adapted differently. ToggleRow passes onToggle
 * as is, while the other three rebind it as app.function.Action or functions.Action. The composer
 * is cast to runtime.Composer or app.ui.runtime.Composer to match each body.
 */
package app.ui.components;

import app.function.Action;
import app.ui.callblock.ComposeUtils;
import kotlin.jvm.functions.Function0;
import phone.number.RecentCallEntry;

/**
 * Composables called under these names by ToggleComposable and BlockDispatchComposable; each body
 * is in ComposeUtils (the kinds match the restarts the bodies set: checkboxItem and
 * toggleItemWithDescription are kinds 1 and 2 of this shape).
 */
public final class BlockSettingsUi {
    private BlockSettingsUi() {
    }

    public static final void ToggleRow(boolean checked, Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        // Of the four toggle rows, only this one passes onToggle unwrapped, so a null onToggle
        // reaches the body unchanged instead of throwing here.
        ComposeUtils.ToggleRow(checked, onToggle, (runtime.Composer) composer, changed);
    }

    public static final void SwitchRow(boolean checked, Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtils.checkboxItem(checked, (Action) onToggle::invoke, (app.ui.runtime.Composer) composer, changed);
    }

    public static final void CheckRow(boolean checked, Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtils.toggleItemWithDescription(checked, (Action) onToggle::invoke, (app.ui.runtime.Composer) composer, changed);
    }

    public static final void ActionRow(boolean checked, Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtils.showToggleRow(checked, (functions.Action) onToggle::invoke, (runtime.Composer) composer, changed);
    }

    /** A recent caller that was not blocked, with its block button (ComposeUtils.MissedCallEntry). */
    public static final void RecentCallItem(RecentCallEntry entry, Function0 onBlock, androidx.compose.runtime.Composer composer, int changed) {
        // onBlock is passed as received, while the composer is cast to O.n_2 and throws
        // ClassCastException if it is not one.
        ComposeUtils.MissedCallEntry(entry, onBlock, (O.n_2) composer, changed);
    }

    /** ButtonComposable's call name for ComposeUtils.ClickableListItem (its restart has the same arguments). */
    public static final void ShowBlockedText(H0.f_2 title, boolean flag, String extra, Function0 onClick, Function0 alternateClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both callbacks are null-checked before binding, so either may be null and then arrives
        // at ClickableListItem as null; each non-null one is rebound through a y2.a_2 cast.
        ComposeUtils.ClickableListItem(title, flag, extra, onClick == null ? null : (y2.a_2) onClick::invoke,
                alternateClick == null ? null : (y2.a_2) alternateClick::invoke, (O.n_2) composer, changed, defaults);
    }
}
