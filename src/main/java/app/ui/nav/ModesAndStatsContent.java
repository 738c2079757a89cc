/*
 * Supplies the body of two navigation destinations, chosen by which constructor built the object:
 * kind 0 wires ModeScreen to the view model's setMode, preview and region callbacks and to three
 * navigation actions, and kind 1 reads five numeric states and shows BlockStatsScreen with one
 * back action. Both constructors fill the same four state fields, so the field names only fit kind
 * 0. Every callback except the inline mode_replies one passes through a V/K/f0/r(false) sequence
 * keyed on the view model or the navigator, and every state is read again on each call of f.
 */
package app.ui.nav;

import H1.D_2;

import O.W0_2;
import O.X_2;
import O.c0_2;

import app.ui.callblock.BlockCallUi;

import app.ui.common.BoundMethodReference;

import app.ui.compose.ModeContent;

import app.callfilter.BlockerViewModel;

import com.torsaria.modes.AppMode;

import java.util.Map;

/**
 * Composable destination content; {@code kind} 0 shows the mode screen, 1 the block statistics.
 */
public final class ModesAndStatsContent implements y2.g {

    /**
     * Fixed by the constructor used: the view-model constructor sets 0, and the one taking a
     * minutes state sets 1.
     */
    public final int kind;

    /**
     * Both constructors set the four state fields; kind 0 reads them as Boolean, AppMode, String
     * and Map, and kind 1 reads all of them as Number.
     */
    public final W0_2 enabledState;

    public final W0_2 modeState;

    public final D_2 navigator;

    public final W0_2 settingsState;

    /** The view model for kind 0, the saved-minutes state for kind 1. */
    public final Object stateHolder;

    public final W0_2 textState;

    /**
     * Mode screen. stateHolder must be a BlockerViewModel here, because kind 0 casts it to one on
     * every call.
     */
    public ModesAndStatsContent(BlockerViewModel viewModel, D_2 navigator, c0_2 modeState, c0_2 enabledState, c0_2 textState, c0_2 settingsState) {
        // The modes route passes hState, xState, zState and CState here, so modeState is hState,
        // enabledState xState, textState zState and settingsState CState.
        this.kind = 0;
        this.stateHolder = viewModel;
        this.navigator = navigator;
        this.modeState = modeState;
        this.enabledState = enabledState;
        this.textState = textState;
        this.settingsState = settingsState;
    }

    /**
     * Statistics screen. The state fields keep their mode-screen names but carry numbers here:
     * modeState the period, enabledState blocked calls, textState blocked SMS, settingsState spam
     * SMS, and stateHolder the minutes saved.
     */
    public ModesAndStatsContent(D_2 navigator, c0_2 modeState, c0_2 enabledState, c0_2 textState, c0_2 settingsState, c0_2 statsMinutesState) {
        // The stats route passes iState, kState, lState, EState and FState in that order, so
        // FState ends up in stateHolder.
        this.kind = 1;
        this.navigator = navigator;
        this.modeState = modeState;
        this.enabledState = enabledState;
        this.textState = textState;
        this.settingsState = settingsState;
        this.stateHolder = statsMinutesState;
    }

    /**
     * Each branch casts the states to the types its constructor stored. Kind 1 accepts any Number
     * and reads the minutes as a long, so an int state also works there.
     */
    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Only 0 and 1 are ever stored, so default always means the statistics screen.
        switch (this.kind) {
            case 0:
                s.g composable = (s.g) scopeArg;
                H1.j_2 it = (H1.j_2) entryArg;
                O.n_2 composer = (O.n_2) composerArg;
                z2.k.f(composable, "$this$composable");
                z2.k.f(it, "it");
                AppMode currentMode = (AppMode) this.modeState.getValue();
                O.r_2 composerImpl = (O.r_2) composer;
                composerImpl.V(-1608821501);
                // stateHolder is cast again at each of the three view-model checks, and an object
                // that is not a BlockerViewModel throws ClassCastException at this first cast.
                boolean changed = composerImpl.i((BlockerViewModel) this.stateHolder);
                Object value = composerImpl.K();
                X_2 empty = O.m_2.a;
                // A callback is rebuilt only when the view model is reported as changed or the
                // slot read back is still the empty marker. Otherwise the stored instance is
                // reused, so ModeScreen receives the same object on each call.
                if (changed || value == empty) {
                    // BoundMethodReference gets 1 and 6 along with the setMode signature, which
                    // takes an AppMode and returns a Job.
                    value = new BoundMethodReference(1, 6, BlockerViewModel.class, (BlockerViewModel) this.stateHolder, "setMode",
                            "setMode(Lcom/torsaria/modes/AppMode;)Lkotlinx/coroutines/Job;");
                    composerImpl.f0(value);
                }
                y2.c_2 setMode = (y2.c_2) value;
                composerImpl.r(false);
                composerImpl.V(-1608819508);
                boolean changed2 = composerImpl.i((BlockerViewModel) this.stateHolder);
                Object value2 = composerImpl.K();
                if (changed2 || value2 == empty) {
                    // Kind 1 of ViewModelCallback speaks the given mode's reply as a preview.
                    value2 = new ViewModelCallback((BlockerViewModel) this.stateHolder, 1);
                    composerImpl.f0(value2);
                }
                y2.c_2 preview = (y2.c_2) value2;
                composerImpl.r(false);
                // booleanValue on a null state throws NullPointerException.
                boolean isEnabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                composerImpl.V(-1608813663);
                D_2 navigator = this.navigator;
                // Navigation actions are keyed on the navigator alone, not on the view model.
                boolean changed3 = composerImpl.i(navigator);
                Object value3 = composerImpl.K();
                if (changed3 || value3 == empty) {
                    // 15, 16 and 17 are the only differences between the three NavigateAction
                    // objects here; ModeScreen receives them as the premium, back and replies
                    // callbacks.
                    value3 = new NavigateAction(navigator, 15);
                    composerImpl.f0(value3);
                }
                y2.a_2 toPremium = (y2.a_2) value3;
                composerImpl.r(false);
                composerImpl.V(-1608811025);
                boolean changed4 = composerImpl.i(navigator);
                Object value4 = composerImpl.K();
                if (changed4 || value4 == empty) {
                    value4 = new NavigateAction(navigator, 16);
                    composerImpl.f0(value4);
                }
                y2.a_2 onBack = (y2.a_2) value4;
                composerImpl.r(false);
                // textState is read after the navigation callbacks and before the region callback
                // is built, and goes to ModeScreen as its text argument.
                String text = (String) this.textState.getValue();
                composerImpl.V(-1608806991);
                boolean changed5 = composerImpl.i((BlockerViewModel) this.stateHolder);
                Object value5 = composerImpl.K();
                if (changed5 || value5 == empty) {
                    // Kind 2 sets the region from the entered text.
                    value5 = new ViewModelCallback((BlockerViewModel) this.stateHolder, 2);
                    composerImpl.f0(value5);
                }
                y2.c_2 setLanguage = (y2.c_2) value5;
                composerImpl.r(false);
                composerImpl.V(-1608804248);
                boolean changed6 = composerImpl.i(navigator);
                Object value6 = composerImpl.K();
                if (changed6 || value6 == empty) {
                    value6 = new NavigateAction(navigator, 17);
                    composerImpl.f0(value6);
                }
                y2.a_2 toReplies = (y2.a_2) value6;
                composerImpl.r(false);
                // settingsState is cast to a raw Map without checking its contents. The last
                // callback builds its route from AppMode.name(), for example mode_replies/POLI for
                // POLI, which fills the {modeName} placeholder registered in NavHostContent; the
                // replies screen reads it back with valueOf, so the exact constant name comes
                // back. This callback is created inline and never goes through K or f0.
                ModeContent.ModeScreen(currentMode, setMode, preview, isEnabled, toPremium, onBack, text, setLanguage, toReplies, (Map) this.settingsState.getValue(),
                        (y2.c_2) mode -> { H1.D_2.n(navigator, "mode_replies/" + ((AppMode) mode).name(), null, 6); return l2.v_2.a; }, composerImpl, 0, 0);
                return l2.v_2.a;
            default:
                s.g composable2 = (s.g) scopeArg;
                H1.j_2 it2 = (H1.j_2) entryArg;
                O.n_2 composer2 = (O.n_2) composerArg;
                z2.k.f(composable2, "$this$composable");
                z2.k.f(it2, "it");
                // All counts are read again on every call, so the screen always shows the latest
                // values.
                int period = ((Number) this.modeState.getValue()).intValue();
                int blockedCalls = ((Number) this.enabledState.getValue()).intValue();
                int blockedSms = ((Number) this.textState.getValue()).intValue();
                int spamSms = ((Number) this.settingsState.getValue()).intValue();
                // An Integer state of 90 gives 90L here, so int and long holders both work; the
                // other four counts use intValue, which truncates a Long above the int range.
                long totalMinutesSaved = ((Number) ((W0_2) this.stateHolder).getValue()).longValue();
                O.r_2 composerImpl2 = (O.r_2) composer2;
                composerImpl2.V(-1608787089);
                D_2 navigator2 = this.navigator;
                boolean changed7 = composerImpl2.i(navigator2);
                Object value7 = composerImpl2.K();
                // This branch compares with O.m_2.a directly because it has only one check.
                if (changed7 || value7 == O.m_2.a) {
                    value7 = new NavigateAction(navigator2, 18);
                    composerImpl2.f0(value7);
                }
                y2.a_2 onStatsBack = (y2.a_2) value7;
                composerImpl2.r(false);
                // The five values go in the order period, blocked calls, blocked SMS, spam SMS and
                // minutes, then the back callback, the composer and two zeros.
                BlockCallUi.BlockStatsScreen(period, blockedCalls, blockedSms, spamSms, totalMinutesSaved, onStatsBack, composerImpl2, 0, 0);
                return l2.v_2.a;
        }
    }
}
