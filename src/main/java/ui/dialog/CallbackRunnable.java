/*
 * Wraps a callback as a Runnable. run calls the callback's c() once, and because both switch
 * branches do the same thing, variant never changes behaviour.
 */
package ui.dialog;

import y2.a_2;

public final class CallbackRunnable implements Runnable {

    public final int variant;
    public final a_2 callback;

    public CallbackRunnable(a_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.callback.c();
                return;
            default:
                this.callback.c();
                return;
        }
    }
}
