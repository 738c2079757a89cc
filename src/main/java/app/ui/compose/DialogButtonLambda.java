/*
 * Captures the eight values for one DialogButtons call and replays them each time invoke is given
 * a composer. The values never change after construction.
 */
package app.ui.compose;

import app.ui.callblock.CallBlockComposables;

/**
 * Passes title, message, both labels, cancelable, onConfirm and onDismiss to DialogButtons in
 * constructor order. flags goes out with bit 0 set (2 becomes 3), and changedArg is ignored.
 */
public final class DialogButtonLambda implements y2.e_2 {
    /**
     * title, message, positiveLabel and negativeLabel are four adjacent Strings, so a call site
     * can transpose them without a compile error.
     */
    public final String title;

    public final String message;
    public final String positiveLabel;
    public final String negativeLabel;
    public final boolean cancelable;
    /**
     * onConfirm is a y2.c_2 and onDismiss a y2.a_2, and they are the sixth and seventh arguments
     * of DialogButtons.
     */
    public final y2.c_2 onConfirm;
    public final y2.a_2 onDismiss;
    public final int flags;

    public DialogButtonLambda(String title, String message, String positiveLabel, String negativeLabel, boolean cancelable, y2.c_2 onConfirm, y2.a_2 onDismiss, int flags) {
        this.title = title;
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        this.cancelable = cancelable;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an O.n_2; otherwise this cast throws ClassCastException.
        O.n_2 composer = (O.n_2)composerArg;
        CallBlockComposables.DialogButtons(this.title, this.message, this.positiveLabel, this.negativeLabel, this.cancelable, this.onConfirm, this.onDismiss, composer, O.d_2.Y(this.flags | 0x1));
        return l2.v_2.a;
    }
}
