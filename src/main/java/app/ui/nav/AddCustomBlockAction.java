/*
 * Bridges a two-argument call to view-model work: invoke casts its arguments to a String and a
 * Boolean and reads field h as the BlockerViewModel. It passes a new AddCustomBlockCoroutine built
 * from them to A_2.q, then returns l2.v_2.a.
 */
package app.ui.nav;

import J2.A_2;

import androidx.lifecycle.P_2;

import app.callfilter.AddCustomBlockCoroutine;
import app.callfilter.BlockerViewModel;

public final class AddCustomBlockAction extends z2.a_2
        implements y2.e_2 {
    public AddCustomBlockAction(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        String p0 = (String) o;
        boolean p1 = (Boolean) o2;
        z2.k.f(p0, "p0");
        BlockerViewModel blockerViewModel = (BlockerViewModel) this.h;
        A_2.q(P_2.k(blockerViewModel), null, 0, new AddCustomBlockCoroutine(p0, blockerViewModel, p1, null), 3);
        return l2.v_2.a;
    }
}
