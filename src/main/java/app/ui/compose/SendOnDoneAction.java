/*
 * Keyboard action for a text input. When run, it sends the trimmed text from a MutableState to
 * onSend and then clears the state, and it does nothing when the text is blank. Both variants
 * behave the same, and i just forwards to invoke.
 */
package app.ui.compose;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SendOnDoneAction implements app.function.Action1, y2.c_2 {
    public final int variant;
    public final MutableState text;
    /**
     * Receives only trimmed, non-blank text.
     */
    public final Function1 onSend;

    public SendOnDoneAction(Function1 onSend, MutableState text, int variant) {
        this.variant = variant;
        this.onSend = onSend;
        this.text = text;
    }

    // The keyboard action of the replies' input is read as y2.c_2 (ModeItemContent).
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The argument is only null-checked; the text comes from the state.
                Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
                // Send the trimmed text and clear the field, unless it is blank.
                if (!StringsKt.isBlank((String) this.text.getValue())) {
                    // Example: "  hi " is not blank, so onSend gets "hi" and the field becomes
                    // empty; "   " is blank and is left as it is.
                    String trimmed = StringsKt.trim((String) this.text.getValue()).toString();
                    this.onSend.invoke(trimmed);
                    this.text.setValue("");
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$KeyboardActions");
                if (!StringsKt.isBlank((String) this.text.getValue())) {
                    String trimmed = StringsKt.trim((String) this.text.getValue()).toString();
                    this.onSend.invoke(trimmed);
                    this.text.setValue("");
                    break;
                }
                break;
        }
        return unit;
    }
}
