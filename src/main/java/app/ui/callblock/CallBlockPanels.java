/*
 * Thin forwarders from the panel call names to their ComposeUtils bodies, each passing its
 * arguments straight on. They differ only in how the composer is handed over. Some cast it to
 * runtime.Composer or runtime.UiComposer, and others pass it as received, so a composer that fails
 * a cast throws ClassCastException at the call. onBack in showAboutScreen is the only callback
 * that gets rewrapped, as a functions.Action.
 */
package app.ui.callblock;

import functions.NoArgFunction;

/**
 * Composables called under these names by the restart lambdas (ButtonGroupUpdater, ActionButtonUpdater:
 * their kinds match those of the restarts the bodies set); each body is in ComposeUtils.
 */
public final class CallBlockPanels {
    private CallBlockPanels() {
    }

    /** Kind 0: ComposeUtils.showAboutScreen (its restart BackScreenRestart is kind 0 of this shape). */
    public static final void showAboutScreen(y2.a_2 onBack, O.n_2 composer, int changed) {
        // The method reference binds onBack now, so a null onBack throws NullPointerException here
        // rather than on a later click.
        ComposeUtils.showAboutScreen((functions.Action) onBack::invoke, (runtime.Composer) composer, changed);
    }

    public static final void showOnStart(y2.a_2 onStart, O.n_2 composer, int changed) {
        // Unlike showAboutScreen, onStart is passed on as received, without rewrapping.
        ComposeUtils.showOnStart(onStart, (runtime.Composer) composer, changed);
    }

    public static final void CallCard(y2.a_2 onCall, O.n_2 composer, int changed) {
        ComposeUtils.CallCard(onCall, composer, changed);
    }

    public static final void DeclinedCallCard(y2.a_2 onClose, O.n_2 composer, int changed) {
        ComposeUtils.DeclinedCallCard(onClose, composer, changed);
    }

    public static final void ContactOptions(y2.a_2 onShare, O.n_2 composer, int changed) {
        ComposeUtils.ContactOptions(onShare, (runtime.Composer) composer, changed);
    }

    /** Kind 0: ComposeUtils.showVersionRow. */
    public static final void showVersionRow(String label, O.n_2 composer, int changed) {
        ComposeUtils.showVersionRow(label, (runtime.Composer) composer, changed);
    }

    /** Kind 1: ComposeUtils.SectionLabel. */
    public static final void SectionLabel(String label, O.n_2 composer, int changed) {
        ComposeUtils.SectionLabel(label, composer, changed);
    }

    /** Kind 4: ComposeUtils.CollapsibleText. */
    public static final void CollapsibleText(String text, O.n_2 composer, int changed) {
        ComposeUtils.CollapsibleText(text, composer, changed);
    }

    /** Kind 5: ComposeUtils.SettingLabel. */
    public static final void SettingLabel(String text, O.n_2 composer, int changed) {
        // SettingLabel and LanguageOption are the only forwarders here that cast the composer to
        // runtime.UiComposer.
        ComposeUtils.SettingLabel(text, (runtime.UiComposer) composer, changed);
    }

    /** A selectable language label (ComposeUtils.ToggleButtonLabel, as callblock.CallBlockComposables.ActionRow). */
    public static final void LanguageOption(String label, boolean selected, y2.a_2 onClick, O.n_2 composer, int changed) {
        // onClick is passed as received, without a method reference, so a null onClick reaches
        // ToggleButtonLabel as null instead of throwing here.
        ComposeUtils.ToggleButtonLabel(label, selected, onClick, (runtime.UiComposer) composer, changed);
    }

    /** Kind 3 of LanguageItemContent: ComposeUtils.showLanguageSelector (its restart is SectionTextContent variant 1). */
    public static final void showLanguageSelector(String value, y2.c_2 onValueChange, O.n_2 composer, int changed) {
        ComposeUtils.showLanguageSelector(value, onValueChange, (runtime.Composer) composer, changed);
    }
}
