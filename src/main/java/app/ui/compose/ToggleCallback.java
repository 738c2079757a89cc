/*
 * Adds nothing to ValueActionProxy: onToggle runs on every call, whatever checked value arrives.
 */
package app.ui.compose;

/** A switch's checked-change callback running the toggle (see ValueActionProxy). */
public final class ToggleCallback extends ValueActionProxy {
    public ToggleCallback(app.function.ClickAction onToggle, int kind) {
        super(onToggle, kind);
    }
}
