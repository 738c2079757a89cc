/*
 * Implements a no-argument action whose c() body is chosen by the index and works on a
 * BlockerViewModel obtained by casting the inherited field h. Index 2 builds a BlockedCallScan,
 * and any index outside 0 to 3 builds a LoadAppStateCoroutine. Each of these is handed to
 * J2.A_2.q, together with the result of P_2.k on the view model.
 */
package app.ui.nav;

/**
 * The first constructor argument goes to the superclass and the second chooses the body. Indexes
 * 0, 1 and 3 all call toggleProtection.
 */
public final class ViewModelAction extends z2.a_2 implements y2.a_2 {
    /**
     * Set once in the constructor; any value other than 0 to 3 reaches the default branch.
     */
    public final int index;

    public ViewModelAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, cls, obj, str, str2);
        this.index = i2;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                ((app.callfilter.BlockerViewModel) this.h).toggleProtection();
                return l2.v_2.a;
            case 1:
                ((app.callfilter.BlockerViewModel) this.h).toggleProtection();
                return l2.v_2.a;
            case 2:
                app.callfilter.BlockerViewModel blockerViewModel = (app.callfilter.BlockerViewModel) this.h;
                J2.A_2.q(androidx.lifecycle.P_2.k(blockerViewModel), null, 0, new app.callfilter.BlockedCallScan(blockerViewModel, null), 3);
                return l2.v_2.a;
            case 3:
                ((app.callfilter.BlockerViewModel) this.h).toggleProtection();
                return l2.v_2.a;
            default:
                app.callfilter.BlockerViewModel blockerViewModel2 = (app.callfilter.BlockerViewModel) this.h;
                J2.A_2.q(androidx.lifecycle.P_2.k(blockerViewModel2), null, 0, new app.callfilter.LoadAppStateCoroutine(blockerViewModel2, null), 3);
                return l2.v_2.a;
        }
    }
}
