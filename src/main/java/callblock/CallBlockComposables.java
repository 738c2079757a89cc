/*
 * Forwards each call, with its arguments in the same order, to the composable named in its
 * comment, changing only the composer's declared type and, for some rows, the callback's type. No
 * state is kept, and the flags pass straight through, so the callee sees exactly what the caller
 * gave.
 */
package callblock;

import app.function.Action;
import app.ui.callblock.BlockedCallsHistory;
import app.ui.callblock.ComposeUtils;
import functions.NoArgFunction;
import java.util.List;

/**
 * Composables called under these names by the settings and history lambdas; each body is in
 * app.ui.callblock.ComposeUtils (or BlockedCallsHistory) under the name given. The four switch rows
 * follow the order of their labels in the settings list (318, 358, 345, 360).
 */
public final class CallBlockComposables {
    private CallBlockComposables() {
    }

    /** ComposeUtils.showToggleRow. */
    public static final void ToggleCard(boolean checked, y2.a_2 onToggle, O.n_2 composer, int changed) {
        // onToggle::invoke wraps the y2.a_2 in a functions.Action, so each press runs the original
        // callback; the composer is cast to runtime.Composer, and a composer of another class
        // throws ClassCastException here.
        ComposeUtils.showToggleRow(checked, (functions.Action) onToggle::invoke, (runtime.Composer) composer, changed);
    }

    /** ComposeUtils.toggleItemWithDescription. */
    public static final void InfoCard(boolean checked, y2.a_2 onToggle, O.n_2 composer, int changed) {
        // The same wrapping, but into app.function.Action and app.ui.runtime.Composer, the types
        // toggleItemWithDescription takes.
        ComposeUtils.toggleItemWithDescription(checked, (Action) onToggle::invoke, (app.ui.runtime.Composer) composer, changed);
    }

    /** ComposeUtils.ToggleRow. */
    public static final void ButtonCard(boolean checked, y2.a_2 onToggle, O.n_2 composer, int changed) {
        // ToggleRow takes the y2.a_2 itself, so no wrapper is built.
        ComposeUtils.ToggleRow(checked, onToggle, (runtime.Composer) composer, changed);
    }

    /** ComposeUtils.checkboxItem. */
    public static final void ActionCard(boolean checked, y2.a_2 onToggle, O.n_2 composer, int changed) {
        ComposeUtils.checkboxItem(checked, (Action) onToggle::invoke, (app.ui.runtime.Composer) composer, changed);
    }

    /** ComposeUtils.ToggleCard: the card with a switch that sends to premium while locked. */
    public static final void ConfirmRow(boolean selected, boolean enabled, y2.a_2 onToggle, y2.a_2 onAction, O.n_2 composer, int changed) {
        // selected and enabled keep their order; since both are booleans, swapping them at a call
        // site would compile yet change the card. onToggle and onAction share one type in the same
        // way.
        ComposeUtils.ToggleCard(selected, enabled, onToggle, onAction, (runtime.UiComposer) composer, changed);
    }

    /** ComposeUtils.ToggleButtonLabel (kind 0 of RegionLambda). */
    public static final void ActionRow(String label, boolean selected, y2.a_2 onClick, O.n_2 composer, int changed) {
        // The composer is cast to runtime.UiComposer here, a different type from the one the
        // switch rows use.
        ComposeUtils.ToggleButtonLabel(label, selected, onClick, (runtime.UiComposer) composer, changed);
    }

    /** ComposeUtils.labeledToggle (the other kind of RegionLambda). */
    public static final void ActionRowPlain(String label, boolean checked, y2.a_2 onClick, O.n_2 composer, int changed) {
        // Takes the same label and flag as ActionRow, but the click is wrapped in
        // app.function.Action and the composer cast to app.ui.runtime.Composer.
        ComposeUtils.labeledToggle(label, checked, (Action) onClick::invoke, (app.ui.runtime.Composer) composer, changed);
    }

    /** ComposeUtils.ExpandableSection (kind 0 of TextPairRestart). */
    public static final void ExpandableSection(String summary, String details, O.n_2 composer, int changed) {
        // The composer becomes runtime.ComposerApi for this callee.
        ComposeUtils.ExpandableSection(summary, details, (runtime.ComposerApi) composer, changed);
    }

    /** ComposeUtils.TitledTextSection (kind 2 of TextPairRestart). */
    public static final void TitledTextSection(String title, String text, O.n_2 composer, int changed) {
        // The O.n_2 composer is passed as it is, with no cast.
        ComposeUtils.TitledTextSection(title, text, composer, changed);
    }

    /** ComposeUtils.CountrySelector. */
    public static final void CountrySelector(String country, String freeCountry, boolean isPremium, y2.c_2 onSetCountry, y2.a_2 onUpgrade, O.n_2 composer, int changed) {
        ComposeUtils.CountrySelector(country, freeCountry, isPremium, onSetCountry, onUpgrade, composer, changed);
    }

    /** ComposeUtils.CountryRow. */
    public static final void CountryRow(String countryName, String countryCode, String selectedCountry, String freeCountry, boolean isPremium, y2.c_2 onSetCountry, y2.a_2 onUpgrade, O.n_2 composer, int changed) {
        // Nine arguments pass through in order; four of them are Strings, so a swapped pair would
        // compile and go unnoticed here.
        ComposeUtils.CountryRow(countryName, countryCode, selectedCountry, freeCountry, isPremium, onSetCountry, onUpgrade, composer, changed);
    }

    /** ComposeUtils.LanguageSelector. */
    public static final void LanguageSectionItem(String language, boolean enabled, y2.c_2 onSetLanguage, y2.a_2 onClick, O.n_2 composer, int changed) {
        ComposeUtils.LanguageSelector(language, enabled, onSetLanguage, onClick, composer, changed);
    }

    /** The history (BlockedCallsHistory.BlockedCallsScreen), kind 0 of ScreenLambda. */
    public static final void BlockedCallsScreen(List calls, y2.c_2 onDelete, y2.c_2 onSelect, List recentCalls, y2.a_2 onAction, y2.c_2 onToggle, y2.a_2 onUpgrade, boolean isPremium, y2.a_2 onDismiss, y2.a_2 onHelp, O.n_2 composer, int changed, int defaults) {
        // All thirteen arguments pass through in order, including defaults, the extra flag word
        // that follows changed.
        BlockedCallsHistory.BlockedCallsScreen(calls, onDelete, onSelect, recentCalls, onAction, onToggle, onUpgrade, isPremium, onDismiss, onHelp, composer, changed, defaults);
    }
}
