/*
 * Turns a tap on a boolean setting into a save of its opposite value. c() reads the current
 * Boolean from flagState, negates it, and passes it to the coroutine that matches kind, together
 * with the view model. The coroutine is handed to A_2.q along with P_2.k of the view model.
 */
package app.ui.nav;

import J2.A_2;

import O.W0_2;

import androidx.lifecycle.P_2;

import app.callfilter.BlockerViewModel;
import app.viewmodel.SetAutoUpdateEnabledCoroutine;
import app.viewmodel.SetBlockInternationalEnabledCoroutine;
import app.viewmodel.SetBlockPrefixesEnabledCoroutine;
import app.viewmodel.SetBlockUnknownEnabledCoroutine;
import app.viewmodel.SetNotifyEnabledCoroutine;
import app.viewmodel.SetSilentModeEnabledCoroutine;
import app.viewmodel.SetSoundEnabledCoroutine;
import app.viewmodel.SetVibrateEnabledCoroutine;

/**
 * Inverts a boolean state and saves the new value through the view model; {@code kind} selects the setting.
 */
public final class ToggleAction implements y2.a_2 {

    /**
     * 0 vibrate, 1 sound, 2 block unknown, 3 block international, 4 auto update, 5 block prefixes, 6 silent mode.
     * Every other value saves the notify setting, such as the 7 used by the settings screen.
     */
    public final int kind;

    /**
     * Only read here, never written. It must hold a non-null Boolean, because every branch unboxes
     * it.
     */
    public final W0_2 flagState;

    /**
     * Passed both to P_2.k and to the coroutine constructor in every branch.
     */
    public final BlockerViewModel viewModel;

    public ToggleAction(BlockerViewModel viewModel, W0_2 flagState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        // Each branch reads the flag at call time rather than caching it, so repeated taps each
        // invert the value current at that moment. Every branch returns l2.v_2.a.
        switch (this.kind) {
            case 0:
                // Example: if the state holds true, vibrateEnabled becomes false, and that false
                // is what SetVibrateEnabledCoroutine receives.
                boolean vibrateEnabled = !((Boolean) this.flagState.getValue()).booleanValue();
                A_2.q(P_2.k(this.viewModel), null, 0, new SetVibrateEnabledCoroutine(this.viewModel, vibrateEnabled, null), 3);
                return l2.v_2.a;
            case 1:
                boolean soundEnabled = !((Boolean) this.flagState.getValue()).booleanValue();
                A_2.q(P_2.k(this.viewModel), null, 0, new SetSoundEnabledCoroutine(this.viewModel, soundEnabled, null), 3);
                return l2.v_2.a;
            case 2:
                boolean blockUnknownEnabled = !((Boolean) this.flagState.getValue()).booleanValue();
                A_2.q(P_2.k(this.viewModel), null, 0, new SetBlockUnknownEnabledCoroutine(this.viewModel, blockUnknownEnabled, null), 3);
                return l2.v_2.a;
            case 3:
                boolean blockInternationalEnabled = !((Boolean) this.flagState.getValue()).booleanValue();
                A_2.q(P_2.k(this.viewModel), null, 0, new SetBlockInternationalEnabledCoroutine(this.viewModel, blockInternationalEnabled, null), 3);
                return l2.v_2.a;
            case 4:
                boolean autoUpdateEnabled = !((Boolean) this.flagState.getValue()).booleanValue();
                A_2.q(P_2.k(this.viewModel), null, 0, new SetAutoUpdateEnabledCoroutine(this.viewModel, autoUpdateEnabled, null), 3);
                return l2.v_2.a;
            case 5:
                boolean blockPrefixesEnabled = !((Boolean) this.flagState.getValue()).booleanValue();
                A_2.q(P_2.k(this.viewModel), null, 0, new SetBlockPrefixesEnabledCoroutine(this.viewModel, blockPrefixesEnabled, null), 3);
                return l2.v_2.a;
            case 6:
                boolean silentModeEnabled = !((Boolean) this.flagState.getValue()).booleanValue();
                A_2.q(P_2.k(this.viewModel), null, 0, new SetSilentModeEnabledCoroutine(this.viewModel, silentModeEnabled, null), 3);
                return l2.v_2.a;
            // Catches kind 7 and any other value outside 0 to 6. All of them save the inverted
            // flag as the notify setting.
            default:
                boolean notifyEnabled = !((Boolean) this.flagState.getValue()).booleanValue();
                A_2.q(P_2.k(this.viewModel), null, 0, new SetNotifyEnabledCoroutine(this.viewModel, notifyEnabled, null), 3);
                return l2.v_2.a;
        }
    }
}
