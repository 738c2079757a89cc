/*
 * Holds two W.a_2 constants wrapping SlotContent's confirm and cancel dialog content.
 */
package app.ui.compose;

public abstract class DialogLambdas {
    public static final W.a_2 ConfirmDialogLambda = new W.a_2(-520600782, SlotContent.ConfirmDialogContent, false);
    public static final W.a_2 CancelDialogLambda = new W.a_2(-567231703, SlotContent.CancelDialogContent, false);
}
