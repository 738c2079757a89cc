/*
 * Implements a no-argument action whose c() body is chosen by the index and always works on the
 * one H1.D_2 passed in. Indexes 0, 1 and 5 to 9 call p(), and 16, 18, 21 and the default call o().
 * Every other index passes a fixed route string to H1.D_2.n, together with null and 6. Several
 * indexes share a route, for example "premium" at 15, 20 and 22 and "manual" at 3, 12 and 26. Each
 * branch returns l2.v_2.a, so the caller cannot tell which branch ran.
 */
package app.ui.nav;

public final class NavigateAction implements y2.a_2 {
    /**
     * Fixed at construction. Values of 28 and above, and negatives, reach the default branch,
     * which calls o().
     */
    public final int index;
    /**
     * Every branch acts on this controller; ScreenContent builds instances from its own controller
     * and an index.
     */
    public final H1.D_2 navController;

    public NavigateAction(H1.D_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                this.navController.p();
                return l2.v_2.a;
            case 1:
                this.navController.p();
                return l2.v_2.a;
            case 2:
                // "settings" is also reached through index 11, and "message_builder" and
                // "custom_blocks" each have two indexes (17 and 24, 19 and 27), so changing one
                // route string leaves its twin unchanged.
                H1.D_2.n(this.navController, "settings", null, 6);
                return l2.v_2.a;
            case 3:
                H1.D_2.n(this.navController, "manual", null, 6);
                return l2.v_2.a;
            case 4:
                H1.D_2.n(this.navController, "history", null, 6);
                return l2.v_2.a;
            case 5:
                this.navController.p();
                return l2.v_2.a;
            case 6:
                this.navController.p();
                return l2.v_2.a;
            case 7:
                this.navController.p();
                return l2.v_2.a;
            case 8:
                this.navController.p();
                return l2.v_2.a;
            case 9:
                this.navController.p();
                return l2.v_2.a;
            case 10:
                H1.D_2.n(this.navController, "welcome_details", null, 6);
                return l2.v_2.a;
            case 11:
                H1.D_2.n(this.navController, "settings", null, 6);
                return l2.v_2.a;
            case 12:
                H1.D_2.n(this.navController, "manual", null, 6);
                return l2.v_2.a;
            case 13:
                H1.D_2.n(this.navController, "dashboard", null, 6);
                return l2.v_2.a;
            case 14:
                H1.D_2.n(this.navController, "modes", null, 6);
                return l2.v_2.a;
            case 15:
                H1.D_2.n(this.navController, "premium", null, 6);
                return l2.v_2.a;
            case 16:
                this.navController.o();
                return l2.v_2.a;
            case 17:
                H1.D_2.n(this.navController, "message_builder", null, 6);
                return l2.v_2.a;
            case 18:
                this.navController.o();
                return l2.v_2.a;
            case 19:
                H1.D_2.n(this.navController, "custom_blocks", null, 6);
                return l2.v_2.a;
            case 20:
                H1.D_2.n(this.navController, "premium", null, 6);
                return l2.v_2.a;
            case 21:
                this.navController.o();
                return l2.v_2.a;
            case 22:
                H1.D_2.n(this.navController, "premium", null, 6);
                return l2.v_2.a;
            case 23:
                H1.D_2.n(this.navController, "about", null, 6);
                return l2.v_2.a;
            case 24:
                H1.D_2.n(this.navController, "message_builder", null, 6);
                return l2.v_2.a;
            case 25:
                H1.D_2.n(this.navController, "voice_settings", null, 6);
                return l2.v_2.a;
            case 26:
                H1.D_2.n(this.navController, "manual", null, 6);
                return l2.v_2.a;
            case 27:
                H1.D_2.n(this.navController, "custom_blocks", null, 6);
                return l2.v_2.a;
            default:
                this.navController.o();
                return l2.v_2.a;
        }
    }
}
