/*
 * A composable lambda object whose g makes one call. That call passes onAction, a colour value
 * built from the palette's PRIMARY, and a nested W.a_2 holding a TextContent for the
 * welcome_hero_action string resource.
 */
package app.ui.compose;

/** The home hero's revealed button: opens the modes screen. */
public final class ActionContent implements y2.f_2 {
    public final y2.a_2 onAction;
    public final int kind;

    public ActionContent(y2.a_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        L.x0_2.a(this.onAction, androidx.compose.foundation.layout.c_2.a, false, D.e_2.a(14), L.b_2.a(j2.ColorPalette.PRIMARY, 0L, 0L, composer, 14), null, null, null, null,
                new W.a_2(1092641853, new TextContent(com.torsaria.R.string.welcome_hero_action), false), composer, 805306416, 484);
        return l2.v_2.a;
    }
}
