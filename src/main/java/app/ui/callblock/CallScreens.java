/*
 * Two screen entry points that pass their arguments, their O.r_2 composer and their ints straight
 * through, so the callee's parameter types decide what may be passed.
 */
package app.ui.callblock;

import java.util.List;

/** Screens called under these names: the onboarding (ComposeUtils.showOnStart) and the history (BlockedCallsHistory.BlockedCallsScreen). */
public final class CallScreens {
    private CallScreens() {
    }

    public static final void ActionScreen(y2.a_2 onStart, O.r_2 composer, int changed) {
        ComposeUtils.showOnStart(onStart, composer, changed);
    }

    public static final void CallHistoryScreen(List calls, y2.c_2 onDelete, y2.c_2 onSelect, List recentCalls, y2.a_2 onAction, y2.c_2 onToggle, y2.a_2 onUpgrade, boolean isPremium, y2.a_2 onDismiss, y2.a_2 onHelp, O.r_2 composer, int changed, int defaults) {
        // calls and recentCalls are raw Lists and several callbacks share a type, so only the
        // positional order keeps each one in place; defaults goes on as given.
        BlockedCallsHistory.BlockedCallsScreen(calls, onDelete, onSelect, recentCalls, onAction, onToggle, onUpgrade, isPremium, onDismiss, onHelp, composer, changed, defaults);
    }
}
