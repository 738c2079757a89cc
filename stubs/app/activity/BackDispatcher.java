// Stand-in for AndroidX activity's OnBackPressedDispatcher: the back callbacks of an activity or dialog. A back press
// runs the newest enabled callback, or the fallback (the activity's own back handling) when none is enabled.
package app.activity;

import java.util.ArrayList;

import app.activity.compose.BackCallback;

public class BackDispatcher {
    private final Runnable fallback;
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(lifecycleOwner, callback): the stand-in keeps the callback until it is removed. */
    public void addCallback(Object lifecycleOwner, BackCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void remove(BackCallback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
