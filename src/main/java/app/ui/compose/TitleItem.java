/*
 * Lazy-list item body that draws the text on a modifier chain built with the SURFACE colour and
 * the numbers 14 and 16.
 */
package app.ui.compose;

/** The reply editor's preview: the reply as the caller will hear it, on a card (kind 1). */
public final class TitleItem implements y2.f_2 {
    public final String text;
    public final int kind;

    public TitleItem(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z2.k.f(scope, "$this$item");
        O.n_2 composer = (O.n_2) composerArg;
        // Same skip rule as SlotContent.g: changed & 17 must equal 16, as with 16 or 18, and A()
        // must be true before P() skips drawing.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((O.r_2) composer).A()) {
            ((O.r_2) composer).P();
            return l2.v_2.a;
        }
        a0.o_2 card = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.a, j2.ColorPalette.SURFACE, D.e_2.a(14)), 16);
        L.t1_2.b(this.text, card, h0.s_2.c, P.J.L(15), null, null, null, 0L, null, null, P.J.L(21), 0, false, 0, 0, null,
                null, composer, 3072, 6, 130032);
        return l2.v_2.a;
    }
}
