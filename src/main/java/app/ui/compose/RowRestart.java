/*
 * Stores one row's arguments so that row can be called again later; invoke sets the lowest bit of
 * the stored changed value and picks the composable by kind. The three public constructors fill a
 * shared private one, and invoke ignores its own changed argument.
 */
package app.ui.compose;

import android.speech.tts.Voice;
import app.function.ClickAction;
import app.model.ReplyScope;
import app.ui.callblock.ComposableScreens;

/**
 * Re-invokes a row with its arguments: kind 1 ModeItem (a reply part), kind 5 VoiceRow, kind 2
 * (the constructor that takes a modifier) StatusIndicator.
 */
public final class RowRestart implements y2.e_2 {
    public final int kind;
    public final Object subject;
    public final String text;
    public final boolean flag;
    public final ClickAction onClick;
    public final app.ui.modifier.Modifier modifier;
    public final int changed;

    /**
     * Kind comes from the caller and must not be 1: the kind 1 branch casts subject to ReplyScope,
     * so a Voice there throws ClassCastException.
     */
    public RowRestart(Voice voice, String displayName, boolean selected, ClickAction onClick, int changed, int kind) {
        this(kind, voice, displayName, selected, onClick, null, changed);
    }

    public RowRestart(ReplyScope part, String description, boolean selected, ClickAction onClick, int changed, int kind) {
        this(kind, part, description, selected, onClick, null, changed);
    }

    /**
     * This constructor always fixes kind 2 and leaves subject null, which the kind 2 branch never
     * reads.
     */
    public RowRestart(int changed, app.ui.modifier.Modifier modifier, String activeMode, ClickAction onToggle, boolean enabled) {
        this(2, null, activeMode, enabled, onToggle, modifier, changed);
    }

    private RowRestart(int kind, Object subject, String text, boolean flag, ClickAction onClick,
            app.ui.modifier.Modifier modifier, int changed) {
        this.kind = kind;
        this.subject = subject;
        this.text = text;
        this.flag = flag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        app.ui.runtime.core.Composer composer = (app.ui.runtime.core.Composer) composerObj;
        // The stored changed value gets its lowest bit set before going through O.d_2.Y, so 4
        // becomes 5.
        int flags = O.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposableScreens.ModeItem((ReplyScope) this.subject, this.text, this.flag, this.onClick, composer, flags);
                return l2.v_2.a;
            case 2:
                ComposableScreens.StatusIndicator(this.flag, this.text, this.onClick, this.modifier, composer, flags);
                return l2.v_2.a;
            // Every kind other than 1 and 2, including 5, lands here and casts subject to Voice.
            default:
                ComposableScreens.VoiceRow((Voice) this.subject, this.text, this.flag, this.onClick, composer, flags);
                return l2.v_2.a;
        }
    }
}
