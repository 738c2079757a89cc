/*
 * Supplies the body of three navigation destinations through one four-argument callback f, whose
 * switch on variant picks the settings section (0), the call-history screen (1) or the reply
 * picker (any other value). Each branch reads the two state holders given at construction, builds
 * or reuses callbacks bound to the BlockerViewModel or the navigator, and hands values and
 * callbacks to one screen function. What primaryState and secondaryState hold differs per branch:
 * a Boolean and a Number for 0, a List and a Boolean for 1, an AppMode and a String otherwise. The
 * fourth argument of f is never read.
 */
package app.ui.nav;

import H1.D_2;

import M2.H_2;

import O.W0_2;
import O.X_2;
import O.c0_2;

import app.callfilter.BlockerViewModel;
import app.callfilter.LoadBodyByMode;
import app.callfilter.LoadGlobalByPart;
import app.reference.AdaptedReference;
import app.ui.callblock.BlockCallUi;
import app.ui.callblock.BlockScreens;
import app.ui.callblock.CallScreens;

import com.torsaria.modes.AppMode;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Navigation content shared by three screens; {@code variant} selects which one is rendered.
 */
public final class CallBlockContent implements y2.g {
        public final int variant;
        public final D_2 navigator;
        public final BlockerViewModel viewModel;
        public final W0_2 primaryState;
        public final W0_2 secondaryState;

        /**
         * Always selects variant 0, the settings section; the navigator comes first here, while
         * the other constructor takes the view model first plus an explicit variant.
         */
        public CallBlockContent(D_2 navigator, BlockerViewModel viewModel,
                                c0_2 primaryState,
                                c0_2 secondaryState) {
            this.variant = 0;
            this.navigator = navigator;
            this.viewModel = viewModel;
            this.primaryState = primaryState;
            this.secondaryState = secondaryState;
        }

        /**
         * Any variant other than 0 or 1 falls into the reply-picker branch, so 2 and, for example,
         * 7 render the same screen.
         */
        public CallBlockContent(BlockerViewModel viewModel, D_2 navigator,
                                c0_2 primaryState,
                                c0_2 secondaryState, int variant) {
            this.variant = variant;
            this.viewModel = viewModel;
            this.navigator = navigator;
            this.primaryState = primaryState;
            this.secondaryState = secondaryState;
        }

        @Override
        public final Object f(Object o, Object o2, Object o3, Object o4) {
            // The casts in each case must match what the caller stored in the two states; passing
            // a Number state as primaryState with variant 1, for instance, fails with
            // ClassCastException when that branch runs.
            switch (variant) {
                case 0:
                    {
                        s.g scope = (s.g) o;
                        H1.j_2 entry = (H1.j_2) o2;
                        O.n_2 composer = (O.n_2) o3;
                        z2.k.f(scope, "$this$composable");
                        z2.k.f(entry, "it");

                        // The Boolean cast unboxes the value, so a null in primaryState throws
                        // here; replyCount accepts any Number and truncates it with intValue, so
                        // 3.7 becomes 3.
                        boolean blockEnabled = (Boolean) this.primaryState.getValue();
                        int replyCount = ((Number) secondaryState.getValue()).intValue();
                        O.r_2 group = (O.r_2) composer;
                        group.V(-1608483407);
                        boolean navigatorChanged = group.i(navigator);
                        Object navRemembered = group.K();
                        X_2 empty = O.m_2.a;
                        // The NavigateAction is rebuilt only when group.i(navigator) returns true
                        // or group.K() returns the O.m_2.a marker; otherwise the object from K is
                        // reused, so the callback stays the same object across calls with the same
                        // navigator. Every callback below follows this pattern under its own key
                        // passed to V.
                        if (navigatorChanged || navRemembered == empty) {
                            navRemembered = new NavigateAction(navigator, 9);
                            group.f0(navRemembered);
                        }
                        y2.a_2 navigateTo = (y2.a_2) navRemembered;
                        group.r(false);

                        group.V(-1608480890);
                        boolean viewModelChanged = group.i(viewModel);
                        Object premiumRemembered = group.K();
                        if (viewModelChanged || premiumRemembered == empty) {
                            // Bound reference to setPremium with the view model as receiver; the
                            // descriptor says it takes a boolean and returns a Job, and
                            // SettingsSection receives it in the setBlocked position.
                            premiumRemembered = new AdaptedReference(1, 5, BlockerViewModel.class, viewModel, "setPremium",
                                    "setPremium(Z)Lkotlinx/coroutines/Job;");
                            group.f0(premiumRemembered);
                        }
                        y2.c_2 setBlocked = (y2.c_2) premiumRemembered;
                        group.r(false);
                        BlockCallUi.SettingsSection(blockEnabled, replyCount, navigateTo, setBlocked, group, 0, 0);
                        return l2.v_2.a;
                    }
                case 1:
                    {
                        s.g scope = (s.g) o;
                        H1.j_2 entry = (H1.j_2) o2;
                        O.n_2 composer = (O.n_2) o3;
                        z2.k.f(scope, "$this$composable");
                        z2.k.f(entry, "it");
                        // recentCallsState is derived from the view model's recentUnblockedCalls
                        // through B2.a_2.s, whereas history comes from the state holder the
                        // constructor received.
                        W0_2 recentCallsState = B2.a_2.s(this.viewModel.recentUnblockedCalls, composer);
                        List history = (List) this.primaryState.getValue();
                        O.r_2 group = (O.r_2) composer;
                        group.V(-1608776082);
                        boolean viewModelChanged = group.i(viewModel);
                        Object deleteRemembered = group.K();
                        X_2 empty = O.m_2.a;
                        if (viewModelChanged || deleteRemembered == empty) {
                            deleteRemembered = new AdaptedReference(1, 7, BlockerViewModel.class, viewModel,
                                    "deleteHistoryEntry", "deleteHistoryEntry(J)Lkotlinx/coroutines/Job;");
                            group.f0(deleteRemembered);
                        }
                        y2.c_2 onDeleteEntry = (y2.c_2) deleteRemembered;
                        group.r(false);
                        group.V(-1608773817);
                        boolean viewModelChanged3 = group.i(viewModel);
                        Object notSpamRemembered = group.K();
                        if (viewModelChanged3 || notSpamRemembered == empty) {
                            notSpamRemembered = new AdaptedReference(1, 8, BlockerViewModel.class, viewModel, "markNotSpam",
                                    "markNotSpam(Lcom/torsaria/database/entities/BlockedCallEntity;)Lkotlinx/coroutines/Job;");
                            group.f0(notSpamRemembered);
                        }
                        y2.c_2 onMarkNotSpam = (y2.c_2) notSpamRemembered;
                        group.r(false);
                        List recentCalls = (List) recentCallsState.getValue();
                        group.V(-1608769292);
                        boolean viewModelChanged4 = group.i(viewModel);
                        Object loadRemembered = group.K();
                        if (viewModelChanged4 || loadRemembered == empty) {
                            // loadRecentUnblockedCalls takes no argument, so it is wrapped in a
                            // ViewModelAction with arity 0 instead of the one-argument
                            // AdaptedReference used for the other view-model callbacks.
                            loadRemembered = new ViewModelAction(0, 2, BlockerViewModel.class, viewModel,
                                    "loadRecentUnblockedCalls", "loadRecentUnblockedCalls()Lkotlinx/coroutines/Job;");
                            group.f0(loadRemembered);
                        }
                        y2.a_2 onLoadRecentCalls = (y2.a_2) loadRemembered;
                        group.r(false);
                        group.V(-1608766709);
                        boolean viewModelChanged5 = group.i(viewModel);
                        Object blockRemembered = group.K();
                        if (viewModelChanged5 || blockRemembered == empty) {
                            blockRemembered = new AdaptedReference(1, 9, BlockerViewModel.class, viewModel, "blockRecentCall",
                                    "blockRecentCall(Lcom/torsaria/callscreen/RecentCallEntry;)Lkotlinx/coroutines/Job;");
                            group.f0(blockRemembered);
                        }
                        y2.c_2 onBlockRecentCall = (y2.c_2) blockRemembered;
                        group.r(false);
                        group.V(-1608764218);
                        boolean navigatorChanged = group.i(navigator);
                        Object nav19Remembered = group.K();
                        if (navigatorChanged || nav19Remembered == empty) {
                            nav19Remembered = new NavigateAction(navigator, 19);
                            group.f0(nav19Remembered);
                        }
                        y2.a_2 onNavigateCustomBlocks = (y2.a_2) nav19Remembered;
                        group.r(false);
                        // In this branch secondaryState holds a Boolean; the unboxing cast throws
                        // on null, and the value reaches CallHistoryScreen as flag.
                        boolean flag = (Boolean) secondaryState.getValue();
                        group.V(-1608759551);
                        // The same navigator feeds the NavigateAction callbacks built with 19, 20
                        // and 21, each cached under its own key.
                        boolean navigatorChanged20 = group.i(navigator);
                        Object nav20Remembered = group.K();
                        if (navigatorChanged20 || nav20Remembered == empty) {
                            nav20Remembered = new NavigateAction(navigator, 20);
                            group.f0(nav20Remembered);
                        }
                        y2.a_2 onNavigatePremium = (y2.a_2) nav20Remembered;
                        group.r(false);
                        group.V(-1608756913);
                        boolean navigatorChanged21 = group.i(navigator);
                        Object nav21Remembered = group.K();
                        if (navigatorChanged21 || nav21Remembered == empty) {
                            nav21Remembered = new NavigateAction(navigator, 21);
                            group.f0(nav21Remembered);
                        }
                        y2.a_2 onNavigateUp = (y2.a_2) nav21Remembered;
                        group.r(false);
                        CallScreens.CallHistoryScreen(history, onDeleteEntry, onMarkNotSpam, recentCalls, onLoadRecentCalls,
                                onBlockRecentCall, onNavigateCustomBlocks, flag, onNavigatePremium, onNavigateUp, group, 0, 0);
                        return l2.v_2.a;
                    }
                default:
                    {
                        s.g scope = (s.g) o;
                        H1.j_2 entry = (H1.j_2) o2;
                        O.n_2 composer = (O.n_2) o3;
                        z2.k.f(scope, "$this$composable");
                        z2.k.f(entry, "it");
                        // Three lists are derived from viewModel.sourceFlow with transformLatest,
                        // which cancels the running transform whenever the source emits again;
                        // they differ only in the transform: LoadGlobalByPart with 1,
                        // LoadBodyByMode with the current mode, and LoadGlobalByPart with 0.
                        LoadGlobalByPart firstLoader = new LoadGlobalByPart(null, viewModel, 1);
                        H_2 source = viewModel.sourceFlow;
                        W0_2 firstListState = B2.a_2.q(FlowKt.transformLatest(source, firstLoader), composer);
                        W0_2 modeState = this.primaryState;
                        AppMode mode = (AppMode) modeState.getValue();
                        z2.k.f(mode, "mode");
                        // The mode is captured into a new LoadBodyByMode on each call of f, so the
                        // mode-specific list follows whatever modeState held at that call; the two
                        // LoadGlobalByPart transforms and their flows are likewise created anew on
                        // every call.
                        W0_2 modeListState = B2.a_2.q(FlowKt.transformLatest(source, new LoadBodyByMode(mode, viewModel, null)), composer);
                        W0_2 secondListState = B2.a_2.q(FlowKt.transformLatest(source, new LoadGlobalByPart(null, viewModel, 0)), composer);
                        // selectedMode is a second read of modeState and is what ReplyPickerScreen
                        // receives as its mode argument.
                        AppMode selectedMode = (AppMode) modeState.getValue();
                        List firstList = (List) firstListState.getValue();
                        List modeList = (List) modeListState.getValue();
                        List secondList = (List) secondListState.getValue();
                        // In this branch secondaryState holds a String, passed to
                        // ReplyPickerScreen as text.
                        String text = (String) secondaryState.getValue();
                        O.r_2 group = (O.r_2) composer;
                        group.V(-1608610639);
                        boolean navigatorChanged = group.i(navigator);
                        Object backRemembered = group.K();
                        X_2 empty = O.m_2.a;
                        if (navigatorChanged || backRemembered == empty) {
                            // Unlike the other branches, the back callback here is a
                            // NavigatorAction with 0 rather than a NavigateAction.
                            backRemembered = new NavigatorAction(navigator, 0);
                            group.f0(backRemembered);
                        }
                        y2.a_2 onBack = (y2.a_2) backRemembered;
                        group.r(false);
                        group.V(-1608608441);
                        boolean viewModelChanged3 = group.i(viewModel);
                        Object selectRemembered = group.K();
                        if (viewModelChanged3 || selectRemembered == empty) {
                            AdaptedReference selectReference = new AdaptedReference(1, 12, BlockerViewModel.class, viewModel,
                                    "selectReply",
                                    "selectReply(Lcom/torsaria/database/entities/ReplyEntity;)Lkotlinx/coroutines/Job;");
                            // The new reference is handed to f0 before selectRemembered is
                            // reassigned; the outcome is the same as in the other blocks, where
                            // the variable is assigned first.
                            group.f0(selectReference);
                            selectRemembered = selectReference;
                        }
                        y2.c_2 onSelectReply = (y2.c_2) selectRemembered;
                        group.r(false);
                        group.V(-1608606608);
                        // This is keyed on viewModel and the modeState object. SendMessageAction
                        // receives the state holder, not the mode value read above.
                        boolean saveInputsChanged = group.i(viewModel) | group.g(modeState);
                        Object saveRemembered = group.K();
                        if (saveInputsChanged || saveRemembered == empty) {
                            saveRemembered = new SendMessageAction(viewModel, modeState);
                            group.f0(saveRemembered);
                        }
                        y2.e_2 onSaveReply = (y2.e_2) saveRemembered;
                        group.r(false);
                        group.V(-1608603449);
                        boolean viewModelChanged4 = group.i(viewModel);
                        Object deleteRemembered = group.K();
                        if (viewModelChanged4 || deleteRemembered == empty) {
                            deleteRemembered = new AdaptedReference(1, 13, BlockerViewModel.class, viewModel, "deleteReply",
                                    "deleteReply(Lcom/torsaria/database/entities/ReplyEntity;)Lkotlinx/coroutines/Job;");
                            group.f0(deleteRemembered);
                        }
                        y2.c_2 onDeleteReply = (y2.c_2) deleteRemembered;
                        group.r(false);
                        BlockScreens.ReplyPickerScreen(selectedMode, firstList, modeList, secondList, text, onBack,
                                onSelectReply, onSaveReply, onDeleteReply, null, group, 0, 512);
                        return l2.v_2.a;
                    }
            }
        }
    }
