/*
 * Holds W.a_2 wrappers that are built once, when the class initializes, around SlotContent and
 * SectionContent members, so every reader gets the same instances.
 */
package app.ui.compose;

public abstract class ModeListSingletons {
    public static final W.a_2 salutationLambda;
    public static final W.a_2 bodyLambda;
    public static final W.a_2 endingLambda;
    public static final W.a_2 headerLambda;
    public static final W.a_2 footerLambda;
    public static final W.a_2 dividerLambda;
    // The icon and button contents the screens read from here (an icon node shows its name).
    public static final W.a_2 infoIcon = new W.a_2(-1433291570, SlotContent.InfoIcon, false);
    public static final W.a_2 helpIcon = new W.a_2(1170548361, SlotContent.HelpIcon, false);
    public static final W.a_2 secondaryButtonContent = new W.a_2(-502163337, SlotContent.CallIcon, false);
    /**
     * Rather than a new wrapper, this is the very object held in ReplySingletons.deleteIcon.
     */
    public static final W.a_2 deleteButtonContent = ReplySingletons.deleteIcon;
    public static final W.a_2 blockButtonContent = new W.a_2(902365811, SlotContent.BlockIcon, false);

    static {
        // The list wrappers are assigned in this static block, which finishes before code outside
        // the class can read these fields.
        salutationLambda = new W.a_2(-640528225, SlotContent.listSalutation, false);
        bodyLambda = new W.a_2(-1802007705, SlotContent.listBody, false);
        endingLambda = new W.a_2(848709357, SectionContent.listEnding, false);
        headerLambda = new W.a_2(1786872775, SectionContent.listHeader, false);
        footerLambda = new W.a_2(-644906361, SlotContent.listFooter, false);
        dividerLambda = new W.a_2(-692403540, SlotContent.listDivider, false);
    }
}
