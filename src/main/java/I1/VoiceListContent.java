/*
 * Composes one row of the voice list per index. f picks the voice at that index and marks it
 * selected from z2.k.a applied to its name and selectedName's value. It then passes VoiceRow a
 * click that runs c on a VoiceNameSelectAction stored through f0.
 */
package I1;

import android.speech.tts.Voice;
import app.ui.callblock.ComposableScreens;
import app.ui.compose.VoiceNameSelectAction;
import java.util.List;

/** Rows of the voice list: one VoiceRow per voice, selected when its name is the chosen one; a click chooses it. */
public final class VoiceListContent implements y2.g {
    public final List voices;
    public final O.c0_2 selectedName;
    public final y2.c_2 onSelect;
    public final int kind;

    public VoiceListContent(List voices, O.c0_2 selectedName, y2.c_2 onSelect, int kind) {
        this.voices = voices;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z2.k.f(scopeArg, "$this$items");
        int index = ((Number) indexArg).intValue();
        O.r_2 composer = (O.r_2) composerArg;
        Voice voice = (Voice) this.voices.get(index);
        boolean selected = z2.k.a(voice.getName(), this.selectedName.getValue());
        composer.V(-1207316386);
        // The non-short-circuit | runs both i calls on every pass; with || the onSelect check
        // would be skipped whenever the voice check was true.
        boolean changed = composer.i(voice) | composer.i(this.onSelect);
        Object remembered = composer.K();
        // A new action is built and stored only when changed holds or K() returns O.m_2.a;
        // otherwise the object K() returned is reused.
        if (changed || remembered == O.m_2.a) {
            remembered = new VoiceNameSelectAction(voice, this.onSelect, this.selectedName);
            composer.f0(remembered);
        }
        VoiceNameSelectAction select = (VoiceNameSelectAction) remembered;
        composer.r(false);
        app.function.ClickAction onClick = select::c;
        ComposableScreens.VoiceRow(voice, voice.getName(), selected, onClick, (app.ui.runtime.core.Composer) composer, 0);
        return l2.v_2.a;
    }
}
