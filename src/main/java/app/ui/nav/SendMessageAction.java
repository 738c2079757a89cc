/*
 * Turns a text and ReplyScope pair into a SaveReplyWithMode job for the view model and hands it to
 * A_2.q. It uses whichever AppMode the shared mode state holds at the moment of the call.
 */
package app.ui.nav;

import J2.A_2;

import O.W0_2;

import androidx.lifecycle.P_2;

import app.model.ReplyScope;

import app.callfilter.BlockerViewModel;
import app.callfilter.SaveReplyWithMode;

import com.torsaria.modes.AppMode;

/**
 * Saves a reply text for the current mode through the view model.
 */
public final class SendMessageAction implements y2.e_2 {

    public final W0_2 modeState;

    public final BlockerViewModel viewModel;

    public SendMessageAction(BlockerViewModel viewModel, W0_2 modeState) {
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object textArg, Object partArg) {
        String text = (String) textArg;
        ReplyScope part = (ReplyScope) partArg;
        z2.k.f(text, "text");
        z2.k.f(part, "part");
        // The mode is read on each invoke, not at construction, so a later change to modeState
        // applies to the next call.
        AppMode mode = (AppMode) this.modeState.getValue();
        z2.k.f(mode, "mode");
        A_2.q(P_2.k(this.viewModel), null, 0, new SaveReplyWithMode(part, mode, this.viewModel, text, null), 3);
        return l2.v_2.a;
    }
}
