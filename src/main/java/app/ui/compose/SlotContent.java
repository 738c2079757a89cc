/*
 * Each instance is a fixed body chosen by kind and can be used as either a two-argument or a
 * three-argument content lambda. Both entry points compute one skip flag from the changed bits and
 * hand it to body. Body then either skips through the composer or emits the element for its kind.
 * Subclasses share this behaviour and only add constants.
 */
package app.ui.compose;

/**
 * Content constants of the shared composable lambdas (item, row and icon-slot bodies). Kind 1 to 3,
 * 6 and 7 show an icon (back, info, edit, delete, send), 4 an 80-unit end spacer, 5 a divider.
 * Kind 0 emits nothing: the bodies of the constants left at 0 are not in the tree.
 */
public class SlotContent implements y2.e_2, y2.f_2 {
    public static final SlotContent LAMBDA_9 = new SlotContent(0);
    public static final SlotContent LAMBDA_10 = new SlotContent(0);
    public static final SlotContent LAMBDA_11 = new SlotContent(0);
    public static final SlotContent LAMBDA_12 = new SlotContent(0);
    public static final SlotContent LAMBDA_13 = new SlotContent(0);
    public static final SlotContent LAMBDA_14 = new SlotContent(0);
    public static final SlotContent LAMBDA_15 = new SlotContent(0);
    public static final SlotContent LAMBDA_16 = new SlotContent(0);
    public static final SlotContent LAMBDA_17 = new SlotContent(0);
    public static final SlotContent LAMBDA_18 = new SlotContent(0);
    public static final SlotContent LAMBDA_19 = new SlotContent(0);
    public static final SlotContent HeaderContent = new SlotContent(1);
    public static final SlotContent BodyContent = new SlotContent(2);
    public static final SlotContent FooterContent = new SlotContent(0);
    public static final SlotContent ActionContent = new SlotContent(3);
    public static final SlotContent ConfirmDialogContent = new SlotContent(0);
    public static final SlotContent CancelDialogContent = new SlotContent(0);
    public static final SlotContent ModeHeaderContent = new SlotContent(0);
    public static final SlotContent TitleContent = new SlotContent(0);
    public static final SlotContent INSTANCE = new SlotContent(0);
    public static final SlotContent listSalutation = new SlotContent(0);
    public static final SlotContent listBody = new SlotContent(0);
    public static final SlotContent listFooter = new SlotContent(4);
    public static final SlotContent listDivider = new SlotContent(5);
    public static final SlotContent selectorPrimary = new SlotContent(0);
    public static final SlotContent DeleteIcon = new SlotContent(6);
    public static final SlotContent SendIcon = new SlotContent(7);
    public static final SlotContent InfoIcon = new SlotContent(8);
    public static final SlotContent HelpIcon = new SlotContent(9);
    public static final SlotContent CallIcon = new SlotContent(10);
    public static final SlotContent BlockIcon = new SlotContent(11);

    /**
     * Kind is fixed at construction; values outside 1 to 11 fall to the default branch and draw
     * nothing.
     */
    public final int kind;

    /**
     * The constructor is protected so that SectionContent and StyleContent can add their own
     * constants; any other caller must subclass.
     */
    protected SlotContent(int kind) {
        this.kind = kind;
    }

    /** Icon-slot form: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only bits 0 and 1 are tested: changed 2 gives 2 & 3 = 2, a skip candidate, while 3 or 0
        // always draws.
        return body((O.n_2) composerArg, (((Number) changedArg).intValue() & 3) == 2);
    }

    /** Item or row form: (scope, composer, changed). */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Bits 0 and 4 are tested: 16 and 18 both give 16, a skip candidate, while 17 gives 17 and
        // always draws.
        return body((O.n_2) composerArg, (((Number) changedArg).intValue() & 17) == 16);
    }

    /**
     * The unchanged flag is true only when the entry point's mask matched; even then body draws
     * unless the composer's A() returns true.
     */
    private l2.v_2 body(O.n_2 composer, boolean unchanged) {
        // As in the other content lambdas: skipped only when nothing changed and skipping is allowed.
        if (unchanged) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                // After P() the method returns without reaching the kind switch, so nothing is
                // emitted on a skip.
                composerImpl.P();
                return l2.v_2.a;
            }
        }
        // Icons are built by name on every draw; only kind 2 takes its icon from a.a_2.w()
        // instead.
        switch (this.kind) {
            case 1:
                L.J.a(new m0.f_2("AutoMirrored.Filled.ArrowBack"), null, null, 0L, composer, 0, 4);
                break;
            case 2:
                L.J.a(a.a_2.w(), null, null, 0L, composer, 0, 4);
                break;
            case 3:
                L.J.a(new m0.f_2("Filled.Edit"), null, null, 0L, composer, 0, 4);
                break;
            case 4:
                // The kind 4 spacer passes 80 together with a0.l_2.b; kind 5 draws the divider
                // with all defaults.
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 80));
                break;
            case 5:
                L.x0_2.b(null, 0.0F, 0L, composer, 0, 7);
                break;
            case 6:
                L.J.a(new m0.f_2("Filled.Delete"), null, null, 0L, composer, 0, 4);
                break;
            case 7:
                L.J.a(new m0.f_2("AutoMirrored.Filled.Send"), null, null, 0L, composer, 0, 4);
                break;
            case 8:
                L.J.a(new m0.f_2("Filled.Info"), null, null, 0L, composer, 0, 4);
                break;
            case 9:
                L.J.a(new m0.f_2("AutoMirrored.Filled.Help"), null, null, 0L, composer, 0, 4);
                break;
            case 10:
                L.J.a(new m0.f_2("Filled.Call"), null, null, 0L, composer, 0, 4);
                break;
            case 11:
                L.J.a(new m0.f_2("Filled.Block"), null, null, 0L, composer, 0, 4);
                break;
            // Kind 0 and any unknown kind end here and return without emitting anything.
            default:
                break;
        }
        return l2.v_2.a;
    }
}
