/*
 * Forwards the home, mode and reply-part composables to ComposableScreens. It converts Function0
 * to ClickAction and Function1 to Action1 with method references, and casts the Compose composer
 * to the core Composer. OptionDialog and OptionList share their first seven arguments and differ
 * only in the last one: onBack in OptionDialog, and in OptionList a Modifier that is passed
 * through without conversion.
 */
package app.ui.components;

import app.function.Action1;
import app.function.ClickAction;
import app.ui.callblock.ComposableScreens;
import app.ui.runtime.core.Composer;
import com.torsaria.modes.AppMode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Called under these names: a mode's replies (ComposableScreens.ModeRepliesSection) and a part's name (ComposableScreens.modeLabel). */
public final class BlockDialogsUi {
    private BlockDialogsUi() {
    }

    /** ComposableScreens.SettingsContent (kind 0 of OptionDialogContent, whose last value is onBack). */
    public static final void OptionDialog(boolean enabled, int blockedCount, String timeSavedLabel, String activeMode, List recentCalls,
            Function0 onToggle, Function0 onNavigateHistory, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Each method reference binds its receiver when it is evaluated, so a null onToggle,
        // onNavigateHistory or onBack throws NullPointerException here.
        ComposableScreens.SettingsContent(enabled, blockedCount, timeSavedLabel, activeMode, recentCalls, (ClickAction) onToggle::invoke,
                (ClickAction) onNavigateHistory::invoke, (ClickAction) onBack::invoke, (Composer) composer, changed);
    }

    /** ComposableScreens.HomeContent (kind 1 of OptionDialogContent, whose last value is the modifier). */
    public static final void OptionList(boolean enabled, int blockedCount, String timeSavedLabel, String activeMode, List recentCalls,
            Function0 onToggle, Function0 onNavigateHistory, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposableScreens.HomeContent(enabled, blockedCount, timeSavedLabel, activeMode, recentCalls, (ClickAction) onToggle::invoke,
                (ClickAction) onNavigateHistory::invoke, modifier, (Composer) composer, changed);
    }

    /** ComposableScreens.ModeChooserRow: a part's field that saves a new text (kind 2 of OptionDialogContent). */
    public static final void ReplyScopeItem(app.model.ReplyScope part, Function1 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        // Same body as ReplyScopeContent.ModeChooserRow, reached here from a Compose composer
        // instead of an app.runtime one.
        ComposableScreens.ModeChooserRow(part, (Action1) onSubmit::invoke, (Composer) composer, changed);
    }

    public static final void ModeScreen(AppMode mode, List replies, Function0 onBack, Function1 onToggle, Function1 onAdd, Function1 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        // onToggle, onAdd and onDelete are all Function1 values turned into Action1, so their
        // order is the only thing that keeps each action on its own control.
        ComposableScreens.ModeRepliesSection(mode, replies, (ClickAction) onBack::invoke, (Action1) onToggle::invoke, (Action1) onAdd::invoke, (Action1) onDelete::invoke, (Composer) composer, changed);
    }

    public static final String label(app.model.ReplyScope part, androidx.compose.runtime.Composer composer) {
        // The only forwarder here that returns a value: the string modeLabel gives back, passed
        // through unchanged.
        return ComposableScreens.modeLabel(part, (Composer) composer);
    }
}
