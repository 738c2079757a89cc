/*
 * Builds the body of one navigation destination: f unpacks the scope, back-stack entry and
 * composer from its Object arguments, reads the stored states, wraps each callback in a
 * V/K/f0/r(false) sequence keyed on the view model or navigator, and hands the values to
 * ModeSettings or HomeScreen. The constructor and f must agree on variant, because the constructor
 * decides which argument lands in which field and f casts each field to the type its screen needs.
 * Nothing changes after construction, and every state is read again through getValue on each call
 * of f.
 */
package app.ui.nav;

import H1.D_2;

import O.W0_2;
import O.X_2;
import O.c0_2;

import app.callfilter.BlockerViewModel;
import app.ui.callblock.BlockScreens;
import app.ui.home.HomeScreenKt;

import com.torsaria.R;
import com.torsaria.modes.AppMode;
import com.torsaria.modes.AppModeKt;

import java.util.List;

/**
 * Navigation content shared by two screens; {@code variant} selects which one is rendered
 * and how the constructor's states are assigned.
 */
public final class DashboardAndHomeContent implements y2.g {
    /**
     * 0 renders ModeSettings in f and every other value renders HomeScreen. Only 1 gets the
     * rotated state assignment in the constructor, so only 0 and 1 pair an assignment with the
     * screen that reads it.
     */
    public final int variant;
    /**
     * The view model feeds the toggle in both branches and the single-argument callback in the
     * default branch; the navigator feeds every NavigateAction.
     */
    public final BlockerViewModel viewModel;
    public final D_2 navigator;
    /**
     * Types by variant, going by the casts in f: under 0 the fields hold Boolean, Number, Number,
     * AppMode and List from enabledState to fifthState; under 1 they hold Boolean, AppMode,
     * String, Boolean and Number.
     */
    public final W0_2 enabledState;
    public final W0_2 secondState;
    public final W0_2 thirdState;
    public final W0_2 fourthState;
    public final W0_2 fifthState;

    /**
     * Variant 1 rotates the state arguments: first becomes fifthState, and second to fifth fill
     * enabledState to fourthState in order. Any other variant keeps parameter order. Callers must
     * pass the states in the order the chosen variant expects, because f casts each field to a
     * fixed type.
     */
    public DashboardAndHomeContent(BlockerViewModel viewModel, D_2 navigator, c0_2 first, c0_2 second, c0_2 third,
            c0_2 fourth, c0_2 fifth, int variant) {
        this.variant = variant;
        // Both cases assign viewModel and navigator the same way; only the five states move, and
        // each final field is assigned exactly once on each path.
        switch (variant) {
            case 1:
                this.viewModel = viewModel;
                this.navigator = navigator;
                // Worked trace from the home route: it passes iState, gState, hState, zState and
                // BState, so fifthState gets iState, enabledState gets gState, secondState hState,
                // thirdState zState and fourthState BState.
                this.fifthState = first;
                this.enabledState = second;
                this.secondState = third;
                this.thirdState = fourth;
                this.fourthState = fifth;
                return;
            default:
                this.viewModel = viewModel;
                this.navigator = navigator;
                // The dashboard route passes gState, iState, lState, hState and jState, which are
                // stored in that same order from enabledState to fifthState.
                this.enabledState = first;
                this.secondState = second;
                this.thirdState = third;
                this.fourthState = fourth;
                this.fifthState = fifth;
                return;
        }
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        // The two branches share no locals; each casts o, o1 and o2 again and runs z2.k.f on the
        // scope and entry before reading any state.
        switch (variant) {
            case 0:
                {
                    s.g scope = (s.g) o;
                    H1.j_2 entry = (H1.j_2) o1;
                    O.n_2 composer = (O.n_2) o2;
                    z2.k.f(scope, "$this$composable");
                    z2.k.f(entry, "it");
                    // Unboxing the Boolean throws NullPointerException if the state holds null.
                    boolean enabled = (Boolean) enabledState.getValue();
                    // The Number cast accepts an Integer or a Long, and intValue truncates a Long
                    // beyond the int range.
                    int blockedCount = ((Number) secondState.getValue()).intValue();
                    W0_2 durationState = this.thirdState;
                    O.r_2 durationGroup;
                    String timeSavedLabel;
                    // Two-part label once the value reaches 60, single-part label below that.
                    if (((Number) durationState.getValue()).intValue() / 60 > 0) {
                        // Both branches cast the same composer to O.r_2 but call V with different
                        // keys, so which key is used depends on whether the value reached 60.
                        durationGroup = (O.r_2) composer;
                        durationGroup.V(-1608528800);
                        // Worked numbers: 125 gives 2 and 5 for the two-part label, and exactly 60
                        // gives 1 and 0.
                        timeSavedLabel = H2.e_2.G(R.string.time_saved_hours,
                                new Object[]{((Number) durationState.getValue()).intValue() / 60,
                                ((Number) durationState.getValue()).intValue() % 60}, durationGroup);
                    } else {
                        durationGroup = (O.r_2) composer;
                        durationGroup.V(-1608526094);
                        // Worked number: 45 gives 45. Negative values also land here, because Java
                        // integer division truncates toward zero, and they keep their sign through
                        // %, so -30 gives -30.
                        timeSavedLabel = H2.e_2.G(R.string.time_saved_minutes,
                                new Object[]{((Number) durationState.getValue()).intValue() % 60}, durationGroup);
                    }
                    // A single r(false) follows both branches, and each branch calls V with its
                    // own key, so this call must stay after the if/else.
                    durationGroup.r(false);
                    // The mode label goes through localizedLabel with the composer, so it follows
                    // the current AppMode value on every call.
                    String modeDisplayValue = AppModeKt.localizedLabel((AppMode) fourthState.getValue(), composer, 0);
                    // fifthState is read as a raw List and passed on unchanged as the recent
                    // calls.
                    List recentCalls = (List) this.fifthState.getValue();
                    O.r_2 group = (O.r_2) composer;
                    // Each callback below sits between its own V key and one r(false); any new
                    // callback needs the same pair around it.
                    group.V(-1608519223);
                    BlockerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = group.i(viewModel);
                    Object toggleRemembered = group.K();
                    // empty is read once and reused by all three marker tests in this branch.
                    X_2 empty = O.m_2.a;
                    // The toggle callback is rebuilt only when K() returned the marker O.m_2.a or
                    // group.i(viewModel) returned true. Otherwise the earlier ViewModelAction is
                    // reused, so ModeSettings gets the same object across passes.
                    if (viewModelChanged || toggleRemembered == empty) {
                        toggleRemembered = new ViewModelAction(0, 0, BlockerViewModel.class, viewModel, "toggleEnabled",
                                "toggleEnabled()Lkotlinx/coroutines/Job;");
                        // f0 receives the new object only on the rebuild path; on other passes
                        // nothing is written and the earlier object is read back.
                        group.f0(toggleRemembered);
                    }
                    // The cast to y2.a_2 assumes K returned a y2.a_2, and an object of any other
                    // type fails here.
                    y2.a_2 onToggleEnabled = (y2.a_2) toggleRemembered;
                    group.r(false);
                    group.V(-1608516959);
                    D_2 navigator = this.navigator;
                    boolean navigatorChanged = group.i(navigator);
                    Object firstNavRemembered = group.K();
                    if (navigatorChanged || firstNavRemembered == empty) {
                        // Only the number differs between the two NavigateAction objects, 4 here
                        // and 5 below; ModeSettings receives them as its history and back
                        // callbacks.
                        firstNavRemembered = new NavigateAction(navigator, 4);
                        group.f0(firstNavRemembered);
                    }
                    y2.a_2 onNavigateHistory = (y2.a_2) firstNavRemembered;
                    group.r(false);
                    group.V(-1608514319);
                    // The navigator check repeats under a second key, so each NavigateAction has
                    // its own cached instance.
                    boolean navigatorChanged2 = group.i(navigator);
                    Object secondNavRemembered = group.K();
                    if (navigatorChanged2 || secondNavRemembered == empty) {
                        secondNavRemembered = new NavigateAction(navigator, 5);
                        group.f0(secondNavRemembered);
                    }
                    y2.a_2 onBack = (y2.a_2) secondNavRemembered;
                    group.r(false);
                    // Argument order must match ModeSettings: enabled, count, label, mode label
                    // and list, then the three callbacks, the composer and 0.
                    BlockScreens.ModeSettings(enabled, blockedCount, timeSavedLabel,
                            modeDisplayValue, recentCalls, onToggleEnabled, onNavigateHistory, onBack, group, 0);
                    return l2.v_2.a;
                }
            default:
                {
                    s.g scope = (s.g) o;
                    H1.j_2 entry = (H1.j_2) o1;
                    O.n_2 composer = (O.n_2) o2;
                    z2.k.f(scope, "$this$composable");
                    z2.k.f(entry, "it");
                    // In this branch fifthState holds the constructor's first state argument.
                    int count = ((Number) this.fifthState.getValue()).intValue();
                    // enabledState, secondState, thirdState and fourthState hold the second to
                    // fifth state arguments here. They are read as Boolean, AppMode, String and
                    // Boolean.
                    boolean enabled = (Boolean) enabledState.getValue();
                    // secondState is cast to AppMode here; under variant 1 it holds the
                    // constructor's third state argument, hState on the home route.
                    String modeDisplayValue = AppModeKt.localizedLabel((AppMode) secondState.getValue(), composer, 0);
                    O.r_2 group = (O.r_2) composer;
                    group.V(-1608850231);
                    BlockerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = group.i(viewModel);
                    Object toggleRemembered = group.K();
                    X_2 empty = O.m_2.a;
                    if (viewModelChanged || toggleRemembered == empty) {
                        // This is built with 1 where the variant 0 branch uses 0. Both bind
                        // toggleEnabled on the same view model.
                        ViewModelAction toggleAction = new ViewModelAction(0, 1, BlockerViewModel.class, viewModel,
                                "toggleEnabled", "toggleEnabled()Lkotlinx/coroutines/Job;");
                        group.f0(toggleAction);
                        toggleRemembered = toggleAction;
                    }
                    y2.a_2 onToggleEnabled = (y2.a_2) toggleRemembered;
                    group.r(false);
                    group.V(-1608847960);
                    D_2 navigator = this.navigator;
                    boolean navigatorChanged = group.i(navigator);
                    Object nav10Remembered = group.K();
                    // Five NavigateAction callbacks, numbered 10 to 14, follow in this order. Each
                    // is cached under its own key and rebuilt only when the navigator check
                    // returns true or nothing was stored yet.
                    if (navigatorChanged || nav10Remembered == empty) {
                        nav10Remembered = new NavigateAction(navigator, 10);
                        group.f0(nav10Remembered);
                    }
                    y2.a_2 onNavigateWelcomeDetails = (y2.a_2) nav10Remembered;
                    group.r(false);
                    group.V(-1608844702);
                    boolean navigatorChanged11 = group.i(navigator);
                    Object nav11Remembered = group.K();
                    if (navigatorChanged11 || nav11Remembered == empty) {
                        nav11Remembered = new NavigateAction(navigator, 11);
                        group.f0(nav11Remembered);
                    }
                    y2.a_2 onNavigateSettings = (y2.a_2) nav11Remembered;
                    group.r(false);
                    group.V(-1608841792);
                    boolean navigatorChanged12 = group.i(navigator);
                    Object nav12Remembered = group.K();
                    if (navigatorChanged12 || nav12Remembered == empty) {
                        nav12Remembered = new NavigateAction(navigator, 12);
                        group.f0(nav12Remembered);
                    }
                    y2.a_2 onNavigateManual = (y2.a_2) nav12Remembered;
                    group.r(false);
                    group.V(-1608838749);
                    boolean navigatorChanged13 = group.i(navigator);
                    Object nav13Remembered = group.K();
                    if (navigatorChanged13 || nav13Remembered == empty) {
                        nav13Remembered = new NavigateAction(navigator, 13);
                        group.f0(nav13Remembered);
                    }
                    y2.a_2 onNavigateDashboard = (y2.a_2) nav13Remembered;
                    group.r(false);
                    group.V(-1608835745);
                    boolean navigatorChanged14 = group.i(navigator);
                    Object nav14Remembered = group.K();
                    if (navigatorChanged14 || nav14Remembered == empty) {
                        nav14Remembered = new NavigateAction(navigator, 14);
                        group.f0(nav14Remembered);
                    }
                    y2.a_2 onNavigateModes = (y2.a_2) nav14Remembered;
                    group.r(false);
                    // thirdState is read as a String, zState on the home route, and passed to
                    // HomeScreen as its text.
                    String text = (String) this.thirdState.getValue();
                    group.V(-1608831215);
                    // The view model is read again into a separate local, but it comes from the
                    // same field as the toggle check above.
                    BlockerViewModel callbackViewModel = this.viewModel;
                    boolean callbackViewModelChanged = group.i(callbackViewModel);
                    Object callbackRemembered = group.K();
                    if (callbackViewModelChanged || callbackRemembered == empty) {
                        // ViewModelCallback gets the view model and 0. It is the single-argument
                        // callback HomeScreen receives right after the text.
                        callbackRemembered = new ViewModelCallback(callbackViewModel, 0);
                        group.f0(callbackRemembered);
                    }
                    y2.c_2 onSetRegion = (y2.c_2) callbackRemembered;
                    group.r(false);
                    // fourthState must hold a Boolean, and it is unboxed here. A null value throws
                    // NullPointerException.
                    HomeScreenKt.HomeScreen(count, enabled, modeDisplayValue, onToggleEnabled, onNavigateWelcomeDetails, onNavigateSettings,
                            onNavigateManual, onNavigateDashboard, onNavigateModes, text, onSetRegion,
                            (Boolean) fourthState.getValue(), group, 0, 0);
                    return l2.v_2.a;
                }
        }
    }
}
