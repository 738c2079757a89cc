// Stand-in for the back handler's LaunchedEffect(enabled) block: the callback follows enabled; turning it off stops an
// onBack still running unless the press was handled.
package app.activity.compose;

import app.lang.BooleanRef;

public final class BackEffectTask extends r2.i_2 implements y2.e_2 {
    public final BackCallback callback;
    public final boolean enabled;
    public final BooleanRef handled;

    public BackEffectTask(BackCallback callback, boolean enabled, BooleanRef handled, p2.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
        this.handled = handled;
    }

    @Override
    public p2.d_2 create(Object value, p2.d_2 continuation) {
        return new BackEffectTask(callback, enabled, handled, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BackEffectTask) create(scope, (p2.d_2) continuation)).invokeSuspend(l2.v_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (!enabled && !handled.element) {
            callback.cancel();
        }
        callback.enabled = enabled;
        return l2.v_2.a;
    }
}
