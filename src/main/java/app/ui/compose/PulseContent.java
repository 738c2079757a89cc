/*
 * Draws one icon whose size and colour follow the glow value read on each call, so the icon
 * changes whenever glow does.
 */
package app.ui.compose;

/** The hero's incoming-call flash: a phone icon pulsing with the glow value (kind 0). */
public final class PulseContent implements y2.f_2 {
    public final int kind;
    public final t.G_2 glow;

    public PulseContent(int kind, t.G_2 glow) {
        this.kind = kind;
        this.glow = glow;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        O.n_2 composer = (O.n_2) composerArg;
        float scale = ((Number) this.glow.getValue()).floatValue();
        // At scale 0 the values passed are 28 and 0.6; at scale 1 they become 36 and 1.0.
        L.J.a(new m0.f_2("Filled.PhoneInTalk"), null, androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 28 + 8 * scale),
                h0.s_2.b(0.6F + 0.4F * scale, j2.ColorPalette.PRIMARY), composer, 0, 0);
        return l2.v_2.a;
    }
}
