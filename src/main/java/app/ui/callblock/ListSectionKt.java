/*
 * Forwards the voice settings screen and its slider row to ComposableScreens. It adapts each
 * callback through a method reference to the app.function interface the body takes (ClickAction,
 * Action1, Action3) and casts the composer to the core Composer.
 */
package app.ui.callblock;

import app.function.Action1;
import app.function.Action3;
import app.function.ClickAction;
import app.ranges.FloatRange;
import app.ui.runtime.core.Composer;
import java.util.List;

/** Called under these names by their restart lambdas; the bodies are ComposableScreens.VoiceSettingsContent and LanguageRow. */
public final class ListSectionKt {
    private ListSectionKt() {
    }

    public static final void ListSection(List voices, String selectedVoiceName, float rate, float pitch, String languageLabel, y2.a_2 onBack, y2.c_2 onSelectVoice, y2.c_2 onRateChange, y2.c_2 onPitchChange, y2.f_2 onPreview, O.n_2 composer, int changed) {
        ComposableScreens.VoiceSettingsContent(voices, selectedVoiceName, rate, pitch, languageLabel, (ClickAction) onBack::invoke, (Action1) onSelectVoice::invoke, (Action1) onRateChange::invoke, (Action1) onPitchChange::invoke, (Action3) onPreview::invoke, (Composer) composer, changed);
    }

    /** A labelled slider row. */
    public static final void TextSection(String label, float value, E2.a_2 range, String valueLabel, y2.c_2 onValueChange, O.n_2 composer, int changed) {
        // The double cast through Object compiles whatever E2.a_2 is, but it fails with
        // ClassCastException at run time unless range is a FloatRange.
        ComposableScreens.LanguageRow(label, value, (FloatRange) (Object) range, valueLabel, (Action1) onValueChange::invoke, (Composer) composer, changed);
    }
}
