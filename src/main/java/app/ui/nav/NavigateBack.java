/*
 * A zero-argument callback that runs the stored action first and then navigates to home, so the
 * action's effects happen before the route changes.
 */
package app.ui.nav;

import H1.D_2;

/** Kind 0: the end of the onboarding: runs the action, then goes home with the onboarding popped off the back stack. */
public final class NavigateBack implements y2.a_2 {
    public final y2.a_2 action;
    public final int kind;
    public final D_2 navigator;

    public NavigateBack(y2.a_2 action, int kind, D_2 navigator) {
        this.action = action;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        this.action.c();
        this.navigator.navigate("home", new MultiLambda(0));
        return l2.v_2.a;
    }
}
