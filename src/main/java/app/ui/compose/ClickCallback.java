/*
 * Wraps another ClickAction: invoking it runs the wrapped action once and always returns
 * Unit.INSTANCE, dropping whatever the wrapped action returned.
 */
package app.ui.compose;

import app.function.ClickAction;
import kotlin.Unit;

/** A remembered click that runs the action it was made with. */
public final class ClickCallback implements ClickAction {
    public final ClickAction action;
    public final int kind;

    public ClickCallback(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
