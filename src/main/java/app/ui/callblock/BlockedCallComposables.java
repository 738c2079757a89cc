/*
 * Forwards each composable to its body in ComposableScreens, converting the caller's types on the
 * way: O.n_2 composers are cast to app.ui.runtime.core.Composer, a0.o_2 modifiers to
 * app.ui.modifier.Modifier, and y2.a_2 callbacks become ClickAction through bound invoke
 * references. A composer or modifier of another type fails with ClassCastException at the cast,
 * and a null callback fails with NullPointerException when its reference is formed. The changed
 * flags pass through untouched.
 */
package app.ui.callblock;

import android.speech.tts.Voice;
import app.function.ClickAction;
import app.ui.modifier.Modifier;
import app.ui.runtime.core.Composer;
import com.torsaria.database.entities.BlockedCallEntity;
import java.util.List;

/**
 * Composables called under these names (restart lambdas name them so); each body is in
 * ComposableScreens under the name given.
 */
public final class BlockedCallComposables {
    private BlockedCallComposables() {
    }

    /** ComposableScreens.BlockedCallRow. */
    public static final void BlockedCallRow(BlockedCallEntity entity, O.n_2 composer, int changed) {
        ComposableScreens.BlockedCallRow(entity, (Composer) composer, changed);
    }

    /** ComposableScreens.StatCard (value, label, emoji). */
    public static final void StatCard(String value, String label, String emoji, a0.o_2 modifier, O.n_2 composer, int changed) {
        // A null modifier survives the cast and reaches StatCard as null.
        ComposableScreens.StatCard(value, label, emoji, (Modifier) modifier, (Composer) composer, changed);
    }

    /** ComposableScreens.HomeContent, the dashboard's body. */
    public static final void HomeContent(boolean enabled, int blockedCount, String timeSavedLabel, String activeMode, List recentCalls, y2.a_2 onToggle, y2.a_2 onNavigateHistory, a0.o_2 modifier, O.n_2 composer, int changed) {
        ComposableScreens.HomeContent(enabled, blockedCount, timeSavedLabel, activeMode, recentCalls, (ClickAction) onToggle::invoke, (ClickAction) onNavigateHistory::invoke, (Modifier) modifier, (Composer) composer, changed);
    }

    /** ComposableScreens.ModeItem. */
    public static final void ModeItem(app.model.ReplyScope part, String description, boolean selected, y2.a_2 onClick, O.n_2 composer, int changed) {
        ComposableScreens.ModeItem(part, description, selected, (ClickAction) onClick::invoke, (Composer) composer, changed);
    }

    /** ComposableScreens.StatusIndicator. */
    public static final void StatusIndicator(boolean enabled, String activeMode, y2.a_2 onToggle, a0.o_2 modifier, O.n_2 composer, int changed) {
        ComposableScreens.StatusIndicator(enabled, activeMode, (ClickAction) onToggle::invoke, (Modifier) modifier, (Composer) composer, changed);
    }

    /** ComposableScreens.VoiceRow. */
    public static final void VoiceItem(Voice voice, String displayName, boolean selected, y2.a_2 onClick, O.n_2 composer, int changed) {
        // The public name VoiceItem forwards to VoiceRow; voice, displayName and selected are
        // passed on as they are.
        ComposableScreens.VoiceRow(voice, displayName, selected, (ClickAction) onClick::invoke, (Composer) composer, changed);
    }
}
