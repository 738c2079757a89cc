// Stand-in: the back handler's DisposableEffect body: the callback is on the dispatcher while the handler is composed.
package app.ui.runtime;

import androidx.compose.runtime.DisposableEffectResult;
import app.activity.BackDispatcher;
import app.activity.compose.BackCallback;

public final class BackCallbackEffect implements app.function.Action1 {
    public final BackDispatcher dispatcher;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final BackCallback callback;
    public final int variant;

    public BackCallbackEffect(BackDispatcher dispatcher, androidx.lifecycle.v_2 lifecycleOwner, BackCallback callback, int variant) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
