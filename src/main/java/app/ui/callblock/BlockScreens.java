/*
 * Adapts the y2 callbacks the app passes in to the function interfaces ComposableScreens expects,
 * by binding a method reference to each callback's invoke, and forwards every other argument and
 * the composer unchanged. ReplyListScreen is the exception and hands its callbacks over as they
 * are.
 */
package app.ui.callblock;

import app.function.Action1;
import app.function.ActionWithTarget;
import app.function.ClickAction;
import app.ui.runtime.core.Composer;
import com.torsaria.modes.AppMode;
import java.util.List;

/**
 * Screens called under these names; the bodies are in ComposableScreens (SettingsContent,
 * ModeRepliesSection, ReplyTemplateEditor).
 */
public final class BlockScreens {
    private BlockScreens() {
    }

    public static final void ModeSettings(boolean enabled, int blockedCount, String timeSavedLabel, String activeMode, List recentCalls, y2.a_2 onToggle, y2.a_2 onNavigateHistory, y2.a_2 onBack, O.r_2 composer, int changed) {
        // Each onX::invoke reference is evaluated before the call, so a null onToggle,
        // onNavigateHistory or onBack throws NullPointerException here.
        ComposableScreens.SettingsContent(enabled, blockedCount, timeSavedLabel, activeMode, recentCalls, (ClickAction) onToggle::invoke, (ClickAction) onNavigateHistory::invoke, (ClickAction) onBack::invoke, composer, changed);
    }

    public static final void ReplyListScreen(AppMode mode, List replies, y2.a_2 onBack, y2.c_2 onToggle, y2.c_2 onAdd, y2.c_2 onDelete, O.r_2 composer, int changed) {
        // The y2 values pass as they are: the rows and the input cast them back to y2.c_2.
        ComposableScreens.ModeRepliesSection(mode, replies, onBack, onToggle, onAdd, onDelete, composer, changed);
    }

    public static final void ReplyPickerScreen(AppMode mode, List salutations, List bodies, List endings, String language, y2.a_2 onBack, y2.c_2 onSelect, y2.e_2 onAdd, y2.c_2 onDelete, y2.c_2 onEdit, O.r_2 composer, int changed, int defaults) {
        // onEdit alone is null-checked, so a null onEdit reaches ReplyTemplateEditor as null,
        // while a null onBack, onSelect, onAdd or onDelete throws NullPointerException when its
        // reference is formed.
        ComposableScreens.ReplyTemplateEditor(mode, salutations, bodies, endings, language, (ClickAction) onBack::invoke, (Action1) onSelect::invoke, (ActionWithTarget) onAdd::invoke, (Action1) onDelete::invoke, onEdit == null ? null : (Action1) onEdit::invoke, composer, changed, defaults);
    }
}
