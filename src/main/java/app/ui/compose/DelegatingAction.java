/*
 * Wraps another y2.a_2 so that calling c() runs the wrapped action once, drops whatever it
 * returns, and returns l2.v_2.a. The stored index selects a switch branch, but cases 0 to 15 and
 * the default all do the same thing. Any int, including negatives or values above 15, therefore
 * gives identical behaviour.
 */
package app.ui.compose;

public final class DelegatingAction implements y2.a_2 {
    public final int index;

    public final y2.a_2 action;

    /**
     * action comes first and index second. action is stored as given, so a null action makes c()
     * throw NullPointerException.
     */
    public DelegatingAction(y2.a_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch(this.index) {
            case 0:
                // The wrapped action's result is discarded here, so callers of c() only ever see
                // l2.v_2.a.
                this.action.c();
                return l2.v_2.a;
            case 1:
                this.action.c();
                return l2.v_2.a;
            case 2:
                this.action.c();
                return l2.v_2.a;
            case 3:
                this.action.c();
                return l2.v_2.a;
            case 4:
                this.action.c();
                return l2.v_2.a;
            case 5:
                this.action.c();
                return l2.v_2.a;
            case 6:
                this.action.c();
                return l2.v_2.a;
            case 7:
                this.action.c();
                return l2.v_2.a;
            case 8:
                this.action.c();
                return l2.v_2.a;
            case 9:
                this.action.c();
                return l2.v_2.a;
            case 10:
                this.action.c();
                return l2.v_2.a;
            case 11:
                this.action.c();
                return l2.v_2.a;
            case 12:
                this.action.c();
                return l2.v_2.a;
            case 13:
                this.action.c();
                return l2.v_2.a;
            case 14:
                this.action.c();
                return l2.v_2.a;
            case 15:
                this.action.c();
                return l2.v_2.a;
            // The default catches every index outside 0 to 15, such as -1 or 16, with the same
            // effect.
            default:
                this.action.c();
                return l2.v_2.a;
        }
    }
}
