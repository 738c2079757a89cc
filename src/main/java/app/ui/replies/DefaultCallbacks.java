/*
 * invoke ignores its argument and returns Unit.INSTANCE, so a caller always gets a value and
 * nothing else changes.
 */
package app.ui.replies;

import app.function.Action1;
import kotlin.Unit;

/** The default of an optional one-argument callback: it does nothing. */
public final class DefaultCallbacks implements Action1 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
