/*
 * Builds the body of two navigation destinations: variant 0 wraps the stored action in a
 * NavigateBack and shows ActionScreen, and any other variant parses the modeName argument into an
 * AppMode, loads that mode's replies through the view model's replyDao and shows ReplyListScreen
 * with back, toggle, save and delete callbacks. Each callback passes through a V/K/f0/r(false)
 * sequence keyed on what it captures, so a change in the action, navigator, view model or mode
 * rebuilds it.
 */
package app.ui.nav;

import H1.D_2;

import O.X_2;

import app.callfilter.BlockerViewModel;
import com.torsaria.sync.CallbackLambda;
import app.reference.AdaptedReference;
import app.ui.callblock.BlockCallUi;
import app.ui.callblock.BlockScreens;
import app.ui.callblock.CallScreens;

import android.os.BaseBundle;

import com.torsaria.modes.AppMode;

import java.util.List;

/**
 * Navigation content shared by two screens; {@code variant} selects which one is rendered.
 * The reply list reads its mode from the {@code modeName} navigation argument.
 */
public final class OnboardingAndRepliesContent implements y2.g {
    /**
     * Fixed at construction: 0 is the onboarding screen, and every other value is the reply list.
     */
    public final int variant;
    /**
     * The type depends on variant: 0 expects a y2.a_2 and any other value a BlockerViewModel. A
     * target of the wrong type fails with ClassCastException in f.
     */
    public final Object target;
    public final D_2 navigator;

    /**
     * NavHostContent builds this with the onboarding completion action and 0, and with the view
     * model and 1 for the replies route.
     */
    public OnboardingAndRepliesContent(Object target, D_2 navigator, int variant) {
        this.variant = variant;
        this.target = target;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    s.g scope = (s.g) o;
                    H1.j_2 entry = (H1.j_2) o2;
                    O.n_2 composer = (O.n_2) o3;
                    z2.k.f(scope, "$this$composable");
                    z2.k.f(entry, "it");

                    O.r_2 group = (O.r_2) composer;
                    group.V(-1608867545);
                    y2.a_2 action = (y2.a_2) this.target;
                    boolean actionChanged = group.g(action);
                    // The non-short-circuit | makes both checks run on every pass. A rebuild
                    // happens when either returns true.
                    boolean inputsChanged = actionChanged | group.i(navigator);
                    Object remembered = group.K();
                    if (inputsChanged || remembered == O.m_2.a) {
                        // NavigateBack gets the action, 0 and the navigator.
                        remembered = new NavigateBack(action, 0, navigator);
                        group.f0(remembered);
                    }
                    y2.a_2 onAction = (y2.a_2) remembered;
                    group.r(false);
                    // ActionScreen gets the NavigateBack instead of the raw action, so any call
                    // from it runs the action and then navigates home.
                    CallScreens.ActionScreen(onAction, group, 0);
                    return l2.v_2.a;
                }
            default:
                {
                    s.g scope = (s.g) o;
                    H1.j_2 backStackEntry = (H1.j_2) o2;
                    O.n_2 composer = (O.n_2) o3;
                    z2.k.f(scope, "$this$composable");
                    z2.k.f(backStackEntry, "backStackEntry");

                    BaseBundle arguments = backStackEntry.d();
                    String modeName;
                    // A missing bundle and a missing modeName key both default to "POLI".
                    if (arguments == null || (modeName = arguments.getString("modeName")) == null) {
                        modeName = "POLI";
                    }
                    Object parsedMode;
                    try {
                        // Enum valueOf matches the exact constant name, so a different case such
                        // as "poli" is rejected and goes to the catch.
                        parsedMode = AppMode.valueOf(modeName);
                    } catch (Throwable e) {
                        // Catching Throwable covers every failure from valueOf, and the result of
                        // createFailure is then tested as a kotlin.Result.Failure below.
                        parsedMode = BlockCallUi.createFailure(e);
                    }
                    // Unknown mode names fall back to POLI.
                    AppMode fallbackMode = AppMode.POLI;
                    // Worked trace: a modeName of POLI parses directly, while a name that is not a
                    // constant makes valueOf throw IllegalArgumentException, goes through the
                    // catch, and the Failure check picks POLI.
                    AppMode mode = (AppMode) (parsedMode instanceof kotlin.Result.Failure ? fallbackMode : parsedMode);

                    BlockerViewModel viewModel = (BlockerViewModel) target;
                    z2.k.f(mode, "mode");
                    // The query uses mode.name() after the fallback, so the parsed mode, not the
                    // raw argument, decides which replies are loaded.
                    List list = (List) B2.a_2.q(viewModel.database.replyDao().getByMode(mode.name()), composer).getValue();
                    // group is the same composer, cast after the list is read, so the list read
                    // comes before the first V key.
                    O.r_2 group = (O.r_2) composer;
                    group.V(-1608641551);
                    // Back uses NavigatorAction, not NavigateAction, built with the navigator and
                    // 1.
                    boolean navigatorChanged = group.i(navigator);
                    Object backRemembered = group.K();
                    X_2 empty = O.m_2.a;
                    if (navigatorChanged || backRemembered == empty) {
                        backRemembered = new NavigatorAction(navigator, 1);
                        group.f0(backRemembered);
                    }
                    y2.a_2 onBack2 = (y2.a_2) backRemembered;
                    group.r(false);

                    group.V(-1608639353);
                    boolean viewModelChanged3 = group.i(viewModel);
                    Object toggleRemembered = group.K();
                    if (viewModelChanged3 || toggleRemembered == empty) {
                        // AdaptedReference gets 1 and 10 with toggleReply, which takes a
                        // ReplyEntity and returns a Job, so onToggle is a one-argument callback.
                        toggleRemembered = new AdaptedReference(1, 10, BlockerViewModel.class, viewModel, "toggleReply",
                                "toggleReply(Lcom/torsaria/database/entities/ReplyEntity;)Lkotlinx/coroutines/Job;");
                        group.f0(toggleRemembered);
                    }
                    y2.c_2 onToggle = (y2.c_2) toggleRemembered;
                    group.r(false);

                    group.V(-1608637535);
                    // The save callback is keyed on the mode as well, so a different modeName
                    // gives a CallbackLambda bound to that mode.
                    boolean saveInputsChanged = group.i(viewModel) | group.g(mode);
                    Object saveRemembered = group.K();
                    if (saveInputsChanged || saveRemembered == empty) {
                        // CallbackLambda receives the view model, 1 and the resolved mode, never
                        // the raw modeName string.
                        saveRemembered = new CallbackLambda(viewModel, 1, mode);
                        group.f0(saveRemembered);
                    }
                    y2.c_2 onSaveReply = (y2.c_2) saveRemembered;
                    group.r(false);

                    group.V(-1608634841);
                    boolean viewModelChanged5 = group.i(viewModel);
                    Object deleteRemembered = group.K();
                    if (viewModelChanged5 || deleteRemembered == empty) {
                        // The delete reference uses 11, against 10 for toggle, and is keyed only
                        // on the view model.
                        deleteRemembered = new AdaptedReference(1, 11, BlockerViewModel.class, viewModel, "deleteReply",
                                "deleteReply(Lcom/torsaria/database/entities/ReplyEntity;)Lkotlinx/coroutines/Job;");
                        group.f0(deleteRemembered);
                    }
                    y2.c_2 onDelete = (y2.c_2) deleteRemembered;
                    group.r(false);
                    // ReplyListScreen gets the resolved mode and the reply list read on this pass,
                    // then back, toggle, save and delete in that order, with the composer and 0.
                    BlockScreens.ReplyListScreen(mode, list, onBack2, onToggle, onSaveReply, onDelete, group, 0);
                    return l2.v_2.a;
                }
        }
    }
}
