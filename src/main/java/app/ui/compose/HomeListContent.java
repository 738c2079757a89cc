/*
 * Builds one SettingsListContent from the dashboard values at construction and forwards every
 * invoke to it, so each invoke uses the arguments captured then.
 */
package app.ui.compose;

import app.function.Action1;
import app.function.ClickAction;
import java.util.List;

/** The dashboard's list content: SettingsListContent under this name. */
public final class HomeListContent implements Action1 {
    private final SettingsListContent content;

    public HomeListContent(boolean enabled, int blockedCount, String timeSavedLabel, String activeMode, List recentCalls, ClickAction onToggle, ClickAction onNavigateHistory) {
        this.content = new SettingsListContent(enabled, blockedCount, timeSavedLabel, activeMode, recentCalls, onToggle, onNavigateHistory);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
