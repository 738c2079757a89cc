/*
 * Passes a MutableState and kind to ValueChangeAction; writing each new value is entirely
 * inherited.
 */
package app.ui.compose;

/** The custom reply field's value callback (see ValueChangeAction). */
public final class TextChangeCallback extends ValueChangeAction {
    public TextChangeCallback(app.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
