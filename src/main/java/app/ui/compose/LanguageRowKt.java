/*
 * Maps a language code to a label and draws it as clickable text; the choice flow row is drawn
 * only while a stored Boolean flag is true. The flag and its toggle action are each created once,
 * when K returns the O.m_2.a marker, and are stored with f0. The toggle is built on that same flag
 * object, so the label's click and the read of the flag work on one shared value.
 */
package app.ui.compose;

/**
 * A list's language row: the globe and the name of the language whose code it is given (FR, DE, IT,
 * EN, ES, or "" for automatic); any other text is shown as it is. Pressing it opens or closes the six
 * options of the settings' language section (LanguageItemContent kind 2), whose pick goes to onSelect.
 */
public abstract class LanguageRowKt {
    public static final void LanguageRow(String languageCode, y2.c_2 onSelect, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.V(-1872310655);
        Object remembered = composerImpl.K();
        // The flag starts as false, so the options start hidden.
        if (remembered == O.m_2.a) {
            remembered = O.d_2.O(Boolean.FALSE, O.X_2.m);
            composerImpl.f0(remembered);
        }
        O.c0_2 expanded = (O.c0_2) remembered;
        Object onToggle = composerImpl.K();
        if (onToggle == O.m_2.a) {
            onToggle = new FlagToggleAction(expanded, 15);
            composerImpl.f0(onToggle);
        }
        int id;
        // A null code is switched on as "?", which matches no case; switching on a null String
        // directly would throw NullPointerException.
        switch (languageCode == null ? "?" : languageCode) {
            case "FR": id = com.torsaria.R.string.language_fr; break;
            case "DE": id = com.torsaria.R.string.language_de; break;
            case "IT": id = com.torsaria.R.string.language_it; break;
            case "EN": id = com.torsaria.R.string.language_en; break;
            case "ES": id = com.torsaria.R.string.language_es; break;
            case "": id = com.torsaria.R.string.language_system; break;
            // Unknown codes leave id at 0, which the next line treats as having no resource.
            default: id = 0;
        }
        // Example: "DE" shows the localized German name; "PT" has no case, so "PT" itself is
        // shown; null becomes "null" through String.valueOf.
        String name = id != 0 ? H2.e_2.F(id, composer) : String.valueOf(languageCode);
        L.t1_2.b("\ud83c\udf10 " + name, androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.layout.c_2.a, null, onToggle, false), j2.ColorPalette.PRIMARY, P.J.L(14), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        boolean open = ((Boolean) expanded.getValue()).booleanValue();
        composerImpl.V(open ? -1872310654 : -1872310653);
        if (open) {
            layout.FlowRows.flowRow(null, new layout.Spaced(8), new layout.Spaced(8), 0, 0, null, new LanguageItemContent(2, languageCode, onSelect),
                    composer, 0);
        }
        composerImpl.r(false);
        composerImpl.r(false);
    }
}
