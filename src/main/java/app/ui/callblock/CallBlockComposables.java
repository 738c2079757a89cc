package app.ui.callblock;

import functions.Callback;
import functions.ValueCallback;
import runtime.ComposerApi;

/**
 * Composables called under these names; each body is in ComposeUtils (restart lambdas name them so).
 */
public final class CallBlockComposables {
    private CallBlockComposables() {
    }

    /** The settings page (ComposeUtils.RenderSettings). */
    public static final void ContentSection(boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9,
            String s1, String s2, String s3, String s4, boolean b10, y2.a_2 a1, y2.a_2 a2, y2.a_2 a3, y2.a_2 a4, y2.a_2 a5, y2.a_2 a6,
            y2.a_2 a7, y2.a_2 a8, y2.a_2 a9, y2.a_2 a10, y2.c_2 c1, y2.c_2 c2, y2.c_2 c3, y2.a_2 a11, y2.a_2 a12, y2.a_2 a13,
            y2.a_2 a14, y2.a_2 a15, y2.a_2 a16, boolean b11, boolean b12, y2.a_2 a17, O.n_2 composer, int changed, int changed1,
            int changed2, int changed3, int override, int flags) {
        ComposeUtils.RenderSettings(b1, b2, b3, b4, b5, b6, b7, b8, b9, s1, s2, s3, s4, b10, (Callback) a1::invoke, (Callback) a2::invoke,
                (Callback) a3::invoke, (Callback) a4::invoke, (Callback) a5::invoke, (Callback) a6::invoke, (Callback) a7::invoke,
                (Callback) a8::invoke, (Callback) a9::invoke, (Callback) a10::invoke, (ValueCallback) c1::invoke, (ValueCallback) c2::invoke,
                (ValueCallback) c3::invoke, (Callback) a11::invoke, (Callback) a12::invoke, (Callback) a13::invoke, (Callback) a14::invoke,
                (Callback) a15::invoke, (Callback) a16::invoke, b11, b12, (Callback) a17::invoke, (ComposerApi) composer, changed, changed1,
                changed2, changed3, override, flags);
    }

    /** The settings search: a row shows while the query is blank or equals one of its labels. */
    public static final boolean isShown(O.c0_2 query, String... labels) {
        return ComposeUtils.isEmptyOrMatchesAny(query, labels);
    }

    /** The country selector (ComposeUtils.CountrySelector). */
    public static final void ChoiceItem(String country, String freeCountry, boolean isPremium, y2.c_2 onSetCountry, y2.a_2 onUpgrade, O.n_2 composer, int changed) {
        ComposeUtils.CountrySelector(country, freeCountry, isPremium, onSetCountry, onUpgrade, composer, changed);
    }

    /** One country of the selector (ComposeUtils.CountryRow). */
    public static final void DialogButtons(String countryName, String countryCode, String selectedCountry, String freeCountry, boolean isPremium, y2.c_2 onSetCountry, y2.a_2 onUpgrade, O.n_2 composer, int changed) {
        ComposeUtils.CountryRow(countryName, countryCode, selectedCountry, freeCountry, isPremium, onSetCountry, onUpgrade, composer, changed);
    }

    /** The reply-language selector (ComposeUtils.LanguageSelector). */
    public static final void SelectorItem(String language, boolean enabled, y2.c_2 onSetLanguage, y2.a_2 onClick, O.n_2 composer, int changed) {
        ComposeUtils.LanguageSelector(language, enabled, onSetLanguage, onClick, composer, changed);
    }

    /** A button with a busy state (ComposeUtils.UpgradeButton). */
    public static final void ToggleItem(String label, boolean loading, y2.a_2 onClick, y2.a_2 onUpgrade, O.n_2 composer, int changed) {
        ComposeUtils.UpgradeButton(label, loading, onClick, onUpgrade, composer, changed);
    }
}
