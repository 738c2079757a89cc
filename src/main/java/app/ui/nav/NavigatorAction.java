/*
 * Wraps a D_2 so that c() calls its p() and returns l2.v_2.a. The kind field is stored, but every
 * value follows the same path.
 */
package app.ui.nav;

import H1.D_2;

/**
 * Navigation action bound to the navigation controller.
 */
public final class NavigatorAction implements y2.a_2 {

    public final int kind;

    public final D_2 navigator;

    public NavigatorAction(D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.navigator.p();
                return l2.v_2.a;
            default:
                this.navigator.p();
                return l2.v_2.a;
        }
    }
}
