/*
 * Forwards each row composable to its body in ComposableScreens or ComposeUtils, changing only the
 * callback and composer types on the way. click turns an untyped callback into a ClickAction, and
 * the y2 callbacks become method references to their c or i. Each composer is cast to the type its
 * body declares, so a composer of another type throws ClassCastException.
 */
package P;

import app.model.ReplyScope;
import app.ui.callblock.ComposableScreens;
import app.ui.callblock.ComposeUtils;
import kotlin.jvm.functions.Function0;

/**
 * The app's row composables, each handing on to its body in ComposableScreens or ComposeUtils.
 */
public final class RowComposables {
    private RowComposables() {
    }

    /** A Function0 callback as the ClickAction the rows take. */
    static app.function.ClickAction click(Object onClick) {
        // A ClickAction is returned unchanged and any other value is cast to Function0, so a
        // different type throws ClassCastException. A null passes the cast but throws
        // NullPointerException when action::invoke is bound.
        if (onClick instanceof app.function.ClickAction) {
            return (app.function.ClickAction) onClick;
        }
        Function0 action = (Function0) onClick;
        return action::invoke;
    }

    /** Selectable card of a reply part: the part's emoji and name, the description below. */
    public static void ModeItem(ReplyScope part, String description, boolean selected, Object onClick, Object composer, int changed) {
        ComposableScreens.ModeItem(part, description, selected, click(onClick), (app.ui.runtime.core.Composer) composer, changed);
    }

    /** The protection status row: on or off, the active mode, a click toggles it. */
    public static void StatusIndicator(boolean enabled, String activeMode, Object onToggle, app.ui.modifier.Modifier modifier, Object composer,
            int changed) {
        ComposableScreens.StatusIndicator(enabled, activeMode, click(onToggle), modifier, (app.ui.runtime.core.Composer) composer,
                changed);
    }

    /** A titled line with its accent colour (the help page's points). */
    public static void InfoRow(String title, String details, long accent, O.n_2 composer, int changed) {
        ComposeUtils.InfoRow(title, details, accent, composer, changed);
    }

    /** A title over a paragraph. */
    public static void TitledTextSection(String title, String text, O.n_2 composer, int changed) {
        ComposeUtils.TitledTextSection(title, text, composer, changed);
    }

    /** A settings switch row: label, state, toggle. */
    public static void LabeledToggle(String label, boolean checked, y2.a_2 onToggle, O.n_2 composer, int changed) {
        // A method reference binds its receiver at once, so a null onToggle fails here rather than
        // on the first toggle.
        ComposeUtils.labeledToggle(label, checked, onToggle::c, (app.ui.runtime.Composer) composer, changed);
    }

    /** The reply-language selector. */
    public static void ReplyLanguageSelector(String language, y2.c_2 onSetLanguage, O.n_2 composer, int changed) {
        ComposeUtils.showLanguageSelector(language, onSetLanguage::i, (runtime.Composer) composer, changed);
    }

    /** The international-blocking card: selected, enabled, its toggle and its action. */
    public static void ToggleCard(boolean selected, boolean enabled, y2.a_2 onToggle, y2.a_2 onAction, O.n_2 composer, int changed) {
        // Both onToggle::c and onAction::c are bound before the call, so neither may be null.
        ComposeUtils.ToggleCard(selected, enabled, onToggle::c, onAction::c, (runtime.UiComposer) composer, changed);
    }
}
