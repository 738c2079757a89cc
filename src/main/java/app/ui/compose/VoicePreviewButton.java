/*
 * Builds one VoiceSettingsItems from its arguments at construction and forwards every g call to it
 * with the same scope, composer and changed.
 */
package app.ui.compose;

/** The voice list's preview button: VoiceSettingsItems' commit button under this name. */
public final class VoicePreviewButton implements y2.f_2 {
    private final VoiceSettingsItems button;

    public VoicePreviewButton(y2.f_2 onPreview, O.c0_2 voiceName, O.g0_2 rate, O.g0_2 pitch, int kind) {
        this.button = new VoiceSettingsItems(onPreview, voiceName, rate, pitch, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.button.g(scope, composer, changed);
    }
}
