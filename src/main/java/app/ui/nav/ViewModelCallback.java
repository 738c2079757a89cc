/*
 * Adapts a single-argument call to the view model, with kind choosing what is done with the
 * argument. Cases 0, 2 and the default pass a string straight to setRegion, and case 1 expects an
 * AppMode. Cases 1, 3 and 4 build a coroutine and hand it to A_2.q along with P_2.k of the view
 * model.
 */
package app.ui.nav;

import J2.A_2;

import androidx.lifecycle.P_2;

import app.callfilter.BlockerViewModel;
import app.viewmodel.PreviewModeCoroutine;
import app.viewmodel.SetReplyLanguageCoroutine;
import app.viewmodel.SetCountryCoroutine;

import com.torsaria.modes.AppMode;

/**
 * One-argument callback bound to the view model; {@code kind} selects the action.
 */
public final class ViewModelCallback implements y2.c_2 {

    public final int kind;

    public final BlockerViewModel viewModel;

    public ViewModelCallback(BlockerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object arg) {
        // The argument is cast before z2.k.f runs, so passing the wrong type for a kind throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                String it = (String) arg;
                z2.k.f(it, "it");
                this.viewModel.setRegion(it);
                return l2.v_2.a;
            case 1:
                AppMode mode = (AppMode) arg;
                z2.k.f(mode, "mode");
                // Case 1 is the only branch that takes an AppMode rather than a String.
                A_2.q(P_2.k(this.viewModel), null, 0, new PreviewModeCoroutine(mode, this.viewModel, null), 3);
                return l2.v_2.a;
            case 2:
                String it2 = (String) arg;
                z2.k.f(it2, "it");
                this.viewModel.setRegion(it2);
                return l2.v_2.a;
            case 3:
                String it3 = (String) arg;
                z2.k.f(it3, "it");
                A_2.q(P_2.k(this.viewModel), null, 0, new SetCountryCoroutine(this.viewModel, it3, null), 3);
                return l2.v_2.a;
            case 4:
                String it4 = (String) arg;
                z2.k.f(it4, "it");
                A_2.q(P_2.k(this.viewModel), null, 0, new SetReplyLanguageCoroutine(this.viewModel, it4, null), 3);
                return l2.v_2.a;
            // Kind 5, used by the settings screen, lands here, as does any other kind above 4.
            default:
                String it5 = (String) arg;
                z2.k.f(it5, "it");
                this.viewModel.setRegion(it5);
                return l2.v_2.a;
        }
    }
}
