/*
 * A no-op Callback: c() has no side effects and returns Unit.INSTANCE, so callers can invoke it
 * without checking.
 */
package app.ui.compose;

import kotlin.Unit;

/** The default of an optional callback: it does nothing. */
public final class DefaultAction implements functions.Callback {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
