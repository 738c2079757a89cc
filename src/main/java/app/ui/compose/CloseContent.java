package app.ui.compose;

/** List item of the modes screen (kind 1, the one caller): a link row to the replies, "Mes réponses ›". */
public final class CloseContent implements y2.f_2 {
    public final y2.a_2 onClick;
    public final int kind;

    public CloseContent(y2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        z.c_2 item = (z.c_2) scopeArg;
        O.n_2 composer = (O.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z2.k.f(item, "$this$item");
        if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
            a0.o_2 link = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(7, a0.l_2.b, null, this.onClick, false),
                    0.0F, 4, 0.0F, 8, 5);
            L.t1_2.b("✏️ " + H2.e_2.F(2131624215, composer) + " ›", link, j2.a_2.a, P.J.L(15), null, M0.k.l, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131024);
        } else {
            ((O.r_2) composer).P();
        }
        return l2.v_2.a;
    }
}
