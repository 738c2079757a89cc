/*
 * Packs the arguments for one of six composable calls into a single object and replays them each
 * time invoke receives a composer. The kind set by the constructor picks the target in invoke: 0
 * StatusIndicator, 1 ModeItem, 2 Section, 3 ToggleItem, 4 SelectorItem, and any other value
 * VoiceItem. data is held as Object and cast only inside invoke, so a data value whose type does
 * not match its kind fails with ClassCastException at render time, not at construction. Every
 * field is final, so an instance passes the same values on every call.
 */
package app.ui.compose;

import android.speech.tts.Voice;
import app.ui.callblock.BlockedCallComposables;
import app.ui.callblock.CallBlockComposables;
import app.model.ReplyScope;

public final class ActionLambda implements y2.e_2 {
    /**
     * Selects the switch branch in invoke. The first four constructors fix it to 2, 4, 3 or 0, and
     * the last takes it from the caller.
     */
    public final int kind;

    /**
     * Cast in invoke to String, y2.c_2, y2.a_2, a0.o_2, ReplyScope or Voice, depending on kind.
     */
    public final Object data;
    public final boolean enabled;
    /**
     * Stored unchanged; invoke works on a local copy when it sets bit 0.
     */
    public final int mask;
    public final String tag;
    public final y2.a_2 onClick;

    /**
     * Kind 2: data is the String that Section receives as its second argument, right after tag.
     */
    public ActionLambda(String tag, String data, boolean enabled, y2.a_2 onClick, int mask) {
        this.kind = 2;
        this.tag = tag;
        this.data = data;
        this.enabled = enabled;
        this.onClick = onClick;
        this.mask = mask;
    }

    /**
     * Kind 4: data is cast back to y2.c_2 and given to SelectorItem ahead of onClick.
     */
    public ActionLambda(String tag, boolean enabled, y2.c_2 data, y2.a_2 onClick, int mask) {
        this.kind = 4;
        this.tag = tag;
        this.enabled = enabled;
        this.data = data;
        this.onClick = onClick;
        this.mask = mask;
    }

    /**
     * Kind 3: onClick and data are both y2.a_2, and ToggleItem gets onClick third and data fourth,
     * so swapping them at a call site compiles but swaps what ToggleItem receives.
     */
    public ActionLambda(String tag, boolean enabled, y2.a_2 onClick, y2.a_2 data, int mask) {
        this.kind = 3;
        this.tag = tag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.data = data;
        this.mask = mask;
    }

    /**
     * Kind 0: data is the a0.o_2 passed to StatusIndicator.
     */
    public ActionLambda(int mask, a0.o_2 data, String tag, y2.a_2 onClick, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.tag = tag;
        this.onClick = onClick;
        this.data = data;
        this.mask = mask;
    }

    /**
     * The only constructor whose kind comes from the caller. Kind 1 needs ReplyScope data, and any
     * value outside 0 to 4 needs a Voice, because invoke casts data to that type.
     */
    public ActionLambda(Object data, String tag, boolean enabled, y2.a_2 onClick, int mask, int kind) {
        this.kind = kind;
        this.data = data;
        this.tag = tag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.mask = mask;
    }

    /**
     * changedArg is ignored. Every branch passes mask with bit 0 set: 6 becomes 7,
     * and 7 stays 7.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mask = this.mask;
        Object data = this.data;
        switch(this.kind) {
            case 0:
                // Each target takes the same four stored values in its own order. StatusIndicator,
                // for example, wants enabled, tag, onClick, data.
                O.n_2 settingsComposer = (O.n_2)composerArg;
                BlockedCallComposables.StatusIndicator(this.enabled, this.tag, this.onClick, (a0.o_2)data, settingsComposer, O.d_2.Y(mask | 0x1));
                return l2.v_2.a;
            case 1:
                O.n_2 replyComposer = (O.n_2)composerArg;
                // ModeItem and VoiceItem take data first, ahead of tag.
                BlockedCallComposables.ModeItem((ReplyScope)data, this.tag, this.enabled, this.onClick, replyComposer, O.d_2.Y(mask | 0x1));
                return l2.v_2.a;
            case 2:
                O.n_2 sectionComposer = (O.n_2)composerArg;
                SectionComposables.Section(this.tag, (String)data, this.enabled, this.onClick, sectionComposer, O.d_2.Y(mask | 0x1));
                return l2.v_2.a;
            case 3:
                O.n_2 toggleComposer = (O.n_2)composerArg;
                CallBlockComposables.ToggleItem(this.tag, this.enabled, this.onClick, (y2.a_2)data, toggleComposer, O.d_2.Y(mask | 0x1));
                return l2.v_2.a;
            case 4:
                O.n_2 selectorComposer = (O.n_2)composerArg;
                CallBlockComposables.SelectorItem(this.tag, this.enabled, (y2.c_2)data, this.onClick, selectorComposer, O.d_2.Y(mask | 0x1));
                return l2.v_2.a;
            // Reached for every kind outside 0 to 4, such as 5 or -1, so data must be a Voice
            // here.
            default:
                O.n_2 voiceComposer = (O.n_2)composerArg;
                BlockedCallComposables.VoiceItem((Voice)data, this.tag, this.enabled, this.onClick, voiceComposer, O.d_2.Y(mask | 0x1));
                return l2.v_2.a;
        }
    }
}
