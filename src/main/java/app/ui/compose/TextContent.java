/*
 * Shows the string resource textId, resolved through H2.e_2.F on every call. The three-argument
 * form ignores its scope and delegates to the two-argument form. Unlike SlotContent, neither form
 * has a skip check.
 */
package app.ui.compose;

/** A content slot showing one string resource: a button's label (row scope) or a field's placeholder. */
public final class TextContent implements y2.e_2, y2.f_2 {
    public final int textId;

    public TextContent(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.t1_2.b(H2.e_2.F(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return l2.v_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
