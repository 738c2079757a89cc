/*
 * Entry points that forward each composable call to its body in ComposeUtils without changing any
 * value: the settings page, the search filter, the country and language selectors and the busy
 * button. ContentSection is the only one that adapts its arguments. It turns each callback into a
 * Callback or ValueCallback through a method reference to its invoke, and casts the composer to
 * ComposerApi. The others pass everything on as received. SettingsContent.SettingsPage calls
 * ContentSection, so a settings render runs SettingsPage, then ContentSection, then
 * RenderSettings.
 */
package app.ui.callblock;

import functions.Callback;
import functions.ValueCallback;
import runtime.ComposerApi;

/**
 * Composables called under these names; each body is in ComposeUtils (restart lambdas name them so).
 */
public final class CallBlockComposables {
    /**
     * The private constructor keeps the class a holder of static methods; nothing creates an
     * instance.
     */
    private CallBlockComposables() {
    }

    /** The settings page (ComposeUtils.RenderSettings). */
    public static final void ContentSection(boolean appEnabled, boolean appAutoReject, boolean appBlockAfterReply,
            boolean appDebugNotifications, boolean appLearnSimpleMode, boolean appLearnNumberMatch, boolean appLearnByDefault,
            boolean appAutoBlockInternational, boolean appAutogestion, String simpleFilterPrefix, String simpleFilterCountryIso,
            String userCountryIso, String userCountryDialCode, boolean debugShowMoreLogs, y2.a_2 onNavigatePremium,
            y2.a_2 onToggleEnabled, y2.a_2 onToggleAutoReject, y2.a_2 onToggleBlockAfterReply, y2.a_2 onToggleNotifications,
            y2.a_2 onToggleLearnSimpleMode, y2.a_2 onToggleLearnNumberMatch, y2.a_2 onToggleLearnByDefault,
            y2.a_2 onToggleAutoBlockInternational, y2.a_2 onToggleAutogestion, y2.c_2 onSetSimpleFilterPrefix,
            y2.c_2 onSetSimpleFilterCountryIso, y2.c_2 onSetUserCountryIso, y2.a_2 onNavigateAbout,
            y2.a_2 onNavigateMessageBuilder, y2.a_2 onNavigateVoiceSettings, y2.a_2 onNavigateManual,
            y2.a_2 onToggleUseConfigUserCountry, y2.a_2 onToggleAlways08InFrance, boolean isImportExportOptionsActive,
            boolean isTestingActive, y2.a_2 onTellAndLearnNumberForMe, O.n_2 composer, int changed, int changed1, int changed2,
            int changed3, int override, int flags) {
        // Arguments keep the exact order of the parameter list, and many neighbours share a type
        // (the leading booleans and strings, the six ints at the end), so a swapped pair still
        // compiles; keep this call in step with RenderSettings parameter by parameter. Each method
        // reference evaluates its receiver here, so a null callback throws NullPointerException
        // before RenderSettings runs, and the cast throws ClassCastException if the composer is
        // not a ComposerApi.
        ComposeUtils.RenderSettings(appEnabled, appAutoReject, appBlockAfterReply, appDebugNotifications, appLearnSimpleMode,
                appLearnNumberMatch, appLearnByDefault, appAutoBlockInternational, appAutogestion, simpleFilterPrefix,
                simpleFilterCountryIso, userCountryIso, userCountryDialCode, debugShowMoreLogs, (Callback) onNavigatePremium::invoke,
                (Callback) onToggleEnabled::invoke, (Callback) onToggleAutoReject::invoke,
                (Callback) onToggleBlockAfterReply::invoke, (Callback) onToggleNotifications::invoke,
                (Callback) onToggleLearnSimpleMode::invoke, (Callback) onToggleLearnNumberMatch::invoke,
                (Callback) onToggleLearnByDefault::invoke, (Callback) onToggleAutoBlockInternational::invoke,
                (Callback) onToggleAutogestion::invoke, (ValueCallback) onSetSimpleFilterPrefix::invoke,
                (ValueCallback) onSetSimpleFilterCountryIso::invoke, (ValueCallback) onSetUserCountryIso::invoke,
                (Callback) onNavigateAbout::invoke, (Callback) onNavigateMessageBuilder::invoke,
                (Callback) onNavigateVoiceSettings::invoke, (Callback) onNavigateManual::invoke,
                (Callback) onToggleUseConfigUserCountry::invoke, (Callback) onToggleAlways08InFrance::invoke,
                isImportExportOptionsActive, isTestingActive, (Callback) onTellAndLearnNumberForMe::invoke,
                (ComposerApi) composer, changed, changed1, changed2, changed3, override, flags);
    }

    /** The settings search: a row shows while the query is blank or equals one of its labels. */
    public static final boolean isShown(O.c0_2 query, String... labels) {
        // Called with no labels, Java passes an empty array rather than null; the matching itself
        // is done in isEmptyOrMatchesAny.
        return ComposeUtils.isEmptyOrMatchesAny(query, labels);
    }

    /** The country selector (ComposeUtils.CountrySelector). */
    public static final void ChoiceItem(String country, String freeCountry, boolean isPremium, y2.c_2 onSetCountry, y2.a_2 onUpgrade, O.n_2 composer, int changed) {
        // Arguments go through unconverted, composer included, so callers must pass exactly the
        // types CountrySelector declares.
        ComposeUtils.CountrySelector(country, freeCountry, isPremium, onSetCountry, onUpgrade, composer, changed);
    }

    /** One country of the selector (ComposeUtils.CountryRow). */
    public static final void DialogButtons(String countryName, String countryCode, String selectedCountry, String freeCountry, boolean isPremium, y2.c_2 onSetCountry, y2.a_2 onUpgrade, O.n_2 composer, int changed) {
        // countryName, countryCode, selectedCountry and freeCountry are four strings in a row, so
        // their position here is the only thing that ties each one to its meaning in CountryRow.
        ComposeUtils.CountryRow(countryName, countryCode, selectedCountry, freeCountry, isPremium, onSetCountry, onUpgrade, composer, changed);
    }

    /** The reply-language selector (ComposeUtils.LanguageSelector). */
    public static final void SelectorItem(String language, boolean enabled, y2.c_2 onSetLanguage, y2.a_2 onClick, O.n_2 composer, int changed) {
        // Pure pass-through; the changed int goes on exactly as the caller computed it.
        ComposeUtils.LanguageSelector(language, enabled, onSetLanguage, onClick, composer, changed);
    }

    /** A button with a busy state (ComposeUtils.UpgradeButton). */
    public static final void ToggleItem(String label, boolean loading, y2.a_2 onClick, y2.a_2 onUpgrade, O.n_2 composer, int changed) {
        // label, loading and both callbacks go through in the order received, with no rewrapping
        // of onClick or onUpgrade.
        ComposeUtils.UpgradeButton(label, loading, onClick, onUpgrade, composer, changed);
    }
}
