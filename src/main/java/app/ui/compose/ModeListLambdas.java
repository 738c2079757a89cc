/*
 * One slot around SlotContent.listFooter, built once at class load.
 */
package app.ui.compose;

/** The reply editor list's last item: the 80-unit end spacer. */
public abstract class ModeListLambdas {
    public static final W.a_2 listFooter = new W.a_2(-1406395132, SlotContent.listFooter, false);
}
