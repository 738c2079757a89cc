package app.ui.compose;

/**
 * A list's language row: the globe and the name of the language whose code it is given (FR, DE, IT,
 * EN, ES, or "" for automatic); any other text is shown as it is. The choice itself is made in the
 * settings' language section, where the premium languages are locked.
 */
public abstract class LanguageRowKt {
    public static final void LanguageRow(String languageCode, y2.c_2 onSelect, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.V(-1872310655);
        int id;
        switch (languageCode == null ? "?" : languageCode) {
            case "FR": id = com.torsaria.R.string.language_fr; break;
            case "DE": id = com.torsaria.R.string.language_de; break;
            case "IT": id = com.torsaria.R.string.language_it; break;
            case "EN": id = com.torsaria.R.string.language_en; break;
            case "ES": id = com.torsaria.R.string.language_es; break;
            case "": id = com.torsaria.R.string.language_system; break;
            default: id = 0;
        }
        String name = id != 0 ? H2.e_2.F(id, composer) : String.valueOf(languageCode);
        L.t1_2.b("\ud83c\udf10 " + name, androidx.compose.foundation.layout.c_2.a, j2.a_2.a, P.J.L(14), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composerImpl.r(false);
    }
}
