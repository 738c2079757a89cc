package app.ui.compose;

/**
 * ActionButtonLambda wraps ActionButton, whose body expects a y.h0_2 receiver rather than an item
 * scope.
 */
public abstract class ModeLambdas {
    public static final W.a_2 ModeHeaderLambda = new W.a_2(1777244204, SlotContent.ModeHeaderContent, false);
    public static final W.a_2 ActionButtonLambda = new W.a_2(-1308548185, SectionItemLambda.ActionButton, false);
    /** The voice list's last item: the end spacer the reply editor list also ends with. */
    public static final W.a_2 listFooter = ModeListLambdas.listFooter;
    public static final W.a_2 ModeFooterLambda = new W.a_2(2133590841, SectionItemLambda.SpacerEightyAlt, false);
}
