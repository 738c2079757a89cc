/*
 * Two more call names: SliderRow forwards unchanged to ListSectionKt.TextSection, and
 * emphasizeSegments casts its argument to String before delegating.
 */
package app.ui.callblock;

/** Called under these names: SliderRow is ListSectionKt.TextSection (ComposableScreens.LanguageRow); emphasizeSegments is ComposableScreens.emphasizeSegments. */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static final void SliderRow(String label, float value, E2.a_2 range, String valueLabel, y2.c_2 onValueChange, O.r_2 composer, int changed) {
        ListSectionKt.TextSection(label, value, range, valueLabel, onValueChange, composer, changed);
    }

    public static final H0.f_2 emphasizeSegments(Object text) {
        // A non-String argument throws ClassCastException; null passes the cast and is handed on.
        return ComposableScreens.emphasizeSegments((String) text);
    }
}
