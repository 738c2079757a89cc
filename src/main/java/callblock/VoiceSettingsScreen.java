/*
 * render passes every argument in order to ListSectionKt.ListSection, its only call; no argument
 * is changed or checked.
 */
package callblock;

import app.ui.callblock.ListSectionKt;
import java.util.List;

/** The voice settings called under this name; the body is ComposableScreens.VoiceSettingsContent (restarted as ListSectionKt.ListSection). */
public final class VoiceSettingsScreen {
    private VoiceSettingsScreen() {
    }

    public static final void render(List voices, String selectedVoiceName, float rate, float pitch, String languageLabel, y2.a_2 onBack, y2.c_2 onSelectVoice, y2.c_2 onRateChange, y2.c_2 onPitchChange, y2.f_2 onPreview, O.r_2 composer, int changed) {
        // onPreview is the only callback of type y2.f_2, while the others are y2.a_2 or y2.c_2, so
        // it cannot be swapped with them by mistake.
        ListSectionKt.ListSection(voices, selectedVoiceName, rate, pitch, languageLabel, onBack, onSelectVoice, onRateChange, onPitchChange, onPreview, composer, changed);
    }
}
