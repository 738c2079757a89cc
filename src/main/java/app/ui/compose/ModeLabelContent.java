/*
 * Wraps a LabelComposable built once from kind and part; invoke forwards composer and changed to
 * it and returns its result unchanged.
 */
package app.ui.compose;

import app.model.ReplyScope;
import kotlin.jvm.functions.Function2;

/** The text field's label naming a part: LabelComposable under this name. */
public final class ModeLabelContent implements Function2 {
    private final LabelComposable label;

    public ModeLabelContent(int kind, ReplyScope part) {
        this.label = new LabelComposable(kind, part);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }
}
