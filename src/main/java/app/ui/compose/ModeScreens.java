/*
 * show forwards its thirteen arguments by position to the shorter ModeContent.ModeScreen overload,
 * which passes toModeReplies as null, so on this path the mode card's text has no click handler.
 */
package app.ui.compose;

import com.torsaria.modes.AppMode;
import java.util.Map;

/** The modes screen under the name its restart lambda (ScreenLambda variant 1) calls it by: ModeContent.ModeScreen. */
public abstract class ModeScreens {
    public static final void show(AppMode mode, y2.c_2 onModeChange, y2.c_2 onSelect, boolean isPremium, y2.a_2 onBack, y2.a_2 onPremium, String text, y2.c_2 onTextChange, y2.a_2 onReplies, Map settings, O.n_2 composer, int changed, int defaults) {
        ModeContent.ModeScreen(mode, onModeChange, onSelect, isPremium, onBack, onPremium, text, onTextChange, onReplies, settings, composer, changed, defaults);
    }
}
