/*
 * Body of the info dialog, called with a composer and a flags value. invoke emits the title, then
 * the text, then the shared CLOSE icon control bound to onDismiss, with sizes and colours fixed
 * here, and returns l2.v_2.a.
 */
package dialog;

import kotlin.jvm.functions.Function0;

/** The info dialog's content: its title, its text, and a close button that dismisses it. */
public final class DismissContent implements y2.e_2 {
    public final String content;
    public final Function0 onDismiss;
    public final String title;

    public DismissContent(String content, Function0 onDismiss, String title) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        // When the low two bits of changedArg are 2 and A() returns true, P() is called and
        // nothing is emitted; e.g. 6 (binary 110) takes this path, 7 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((O.r_2) composer).A()) {
            ((O.r_2) composer).P();
            return l2.v_2.a;
        }
        // card goes to the title call only; the text call passes null in that place.
        a0.o_2 card = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(a0.l_2.b, j2.ColorPalette.SURFACE,
                D.e_2.a(16)), 20);
        L.t1_2.b(this.title, card, h0.s_2.c, P.J.L(18), null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        L.t1_2.b(this.content, null, j2.ColorPalette.SECONDARY_TEXT, P.J.L(14), null, null, null, 0L, null, null, P.J.L(20), 0, false, 0, 0, null,
                null, composer, 3072, 6, 130034);
        L.x0_2.c(this.onDismiss, null, false, null, null, CLOSE, composer, 196608, 30);
        return l2.v_2.a;
    }

    /** The close button's icon. */
    private static final W.a_2 CLOSE = new W.a_2(-1454411071, new y2.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            L.J.a(new m0.f_2("Filled.Close"), null, null, 0L, composer, 0, 4);
            return l2.v_2.a;
        }
    }, false);
}
