package app.ui.compose;

/**
 * Content constants of the shared composable lambdas (item, row and icon-slot bodies). Kind 1 to 3,
 * 6 and 7 show an icon (back, info, edit, delete, send), 4 an 80-unit end spacer, 5 a divider.
 * Kind 0 emits nothing: the bodies of the constants left at 0 are not in the tree.
 */
public class NoOpContent implements y2.e_2, y2.f_2 {
    public static final NoOpContent LAMBDA_9 = new NoOpContent(0);
    public static final NoOpContent LAMBDA_10 = new NoOpContent(0);
    public static final NoOpContent LAMBDA_11 = new NoOpContent(0);
    public static final NoOpContent LAMBDA_12 = new NoOpContent(0);
    public static final NoOpContent LAMBDA_13 = new NoOpContent(0);
    public static final NoOpContent LAMBDA_14 = new NoOpContent(0);
    public static final NoOpContent LAMBDA_15 = new NoOpContent(0);
    public static final NoOpContent LAMBDA_16 = new NoOpContent(0);
    public static final NoOpContent LAMBDA_17 = new NoOpContent(0);
    public static final NoOpContent LAMBDA_18 = new NoOpContent(0);
    public static final NoOpContent LAMBDA_19 = new NoOpContent(0);
    public static final NoOpContent HeaderContent = new NoOpContent(1);
    public static final NoOpContent BodyContent = new NoOpContent(2);
    public static final NoOpContent FooterContent = new NoOpContent(0);
    public static final NoOpContent ActionContent = new NoOpContent(3);
    public static final NoOpContent ConfirmDialogContent = new NoOpContent(0);
    public static final NoOpContent CancelDialogContent = new NoOpContent(0);
    public static final NoOpContent ModeHeaderContent = new NoOpContent(0);
    public static final NoOpContent TitleContent = new NoOpContent(0);
    public static final NoOpContent INSTANCE = new NoOpContent(0);
    public static final NoOpContent listSalutation = new NoOpContent(0);
    public static final NoOpContent listBody = new NoOpContent(0);
    public static final NoOpContent listFooter = new NoOpContent(4);
    public static final NoOpContent listDivider = new NoOpContent(5);
    public static final NoOpContent selectorPrimary = new NoOpContent(0);
    public static final NoOpContent DeleteIcon = new NoOpContent(6);
    public static final NoOpContent SendIcon = new NoOpContent(7);
    public static final NoOpContent InfoIcon = new NoOpContent(8);
    public static final NoOpContent HelpIcon = new NoOpContent(9);
    public static final NoOpContent CallIcon = new NoOpContent(10);
    public static final NoOpContent BlockIcon = new NoOpContent(11);

    public final int kind;

    protected NoOpContent(int kind) {
        this.kind = kind;
    }

    /** Icon-slot form: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return body((O.n_2) composerArg, (((Number) changedArg).intValue() & 3) == 2);
    }

    /** Item or row form: (scope, composer, changed). */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        return body((O.n_2) composerArg, (((Number) changedArg).intValue() & 17) == 16);
    }

    private l2.v_2 body(O.n_2 composer, boolean unchanged) {
        // As in the other content lambdas: skipped only when nothing changed and skipping is allowed.
        if (unchanged) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return l2.v_2.a;
            }
        }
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
            default:
                break;
        }
        return l2.v_2.a;
    }
}
