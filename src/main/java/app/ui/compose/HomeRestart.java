/*
 * Stores every dashboard argument plus one extra slot so a dashboard call can be repeated with a
 * new composer; kind chooses which ComposableScreens function is called and what last is cast to.
 */
package app.ui.compose;

import app.function.ClickAction;
import app.ui.callblock.ComposableScreens;
import app.ui.modifier.Modifier;
import app.ui.runtime.core.Composer;
import java.util.List;

/** Re-runs the dashboard with changed bit 0 set: kind 0 ComposableScreens.SettingsContent (last value onBack), else HomeContent (last value the modifier). */
public final class HomeRestart implements y2.e_2 {
    public final boolean enabled;
    public final int blockedCount;
    public final String timeSavedLabel;
    public final String activeMode;
    public final List recentCalls;
    public final ClickAction onToggle;
    public final ClickAction onNavigateHistory;
    /**
     * last must hold a ClickAction when kind is 0 and a Modifier otherwise; a value of the other
     * type makes the cast in invoke throw ClassCastException.
     */
    public final Object last;
    public final int changed;
    public final int kind;

    public HomeRestart(boolean enabled, int blockedCount, String timeSavedLabel, String activeMode, List recentCalls, ClickAction onToggle, ClickAction onNavigateHistory, Object last, int changed, int kind) {
        this.enabled = enabled;
        this.blockedCount = blockedCount;
        this.timeSavedLabel = timeSavedLabel;
        this.activeMode = activeMode;
        this.recentCalls = recentCalls;
        this.onToggle = onToggle;
        this.onNavigateHistory = onNavigateHistory;
        this.last = last;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedObj is not read; both branches pass the same stored arguments in the same order and
     * differ only in the last parameter's type.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any kind other than 0, for example 1 or 5, takes the HomeContent branch.
        if (this.kind == 0) {
            ComposableScreens.SettingsContent(this.enabled, this.blockedCount, this.timeSavedLabel, this.activeMode, this.recentCalls, this.onToggle, this.onNavigateHistory, (ClickAction) this.last, (Composer) composerObj, O.d_2.Y(this.changed | 1));
        } else {
            ComposableScreens.HomeContent(this.enabled, this.blockedCount, this.timeSavedLabel, this.activeMode, this.recentCalls, this.onToggle, this.onNavigateHistory, (Modifier) this.last, (Composer) composerObj, O.d_2.Y(this.changed | 1));
        }
        return l2.v_2.a;
    }
}
