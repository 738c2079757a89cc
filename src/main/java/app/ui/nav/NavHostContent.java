/*
 * Builds the scaffold body: g captures the navigator and view model in locals and passes NavHost a
 * graph-building function that registers fifteen routes, each mapped to a content object built
 * from a fixed subset of the stored states. The same state can feed several routes, so its type
 * must suit every content class it is passed to, for example iState, which is read as a Number by
 * home, dashboard and stats.
 */
package app.ui.nav;

import H1.D_2;
import H1.NavGraphBuilder;
import H1.NavHostKt;

import O.c0_2;

import app.callfilter.BlockerViewModel;

/**
 * The scaffold's content: the NavHost that starts at startRoute and registers every route with its screen. The
 * states are the view model's flows collected by the root composable, named after the fields they come from.
 */
public final class NavHostContent implements y2.f_2 {
    public final D_2 navController;
    public final String startRoute;
    public final y2.a_2 onOnboardingComplete;
    public final BlockerViewModel viewModel;
    public final c0_2 gState, hState, zState, BState, xState, CState, iState, kState, lState, EState, FState, jState,
            mState, oState, nState, pState, qState, rState, sState, tState, AState, yState, HState, DState, uState,
            wState, selectedIndex;

    /**
     * viewModel is the sixth parameter, between hState and zState, while the fields list it apart
     * from the states; callers must follow the parameter order.
     */
    public NavHostContent(D_2 navController, String startRoute, y2.a_2 onOnboardingComplete, c0_2 gState, c0_2 hState,
            BlockerViewModel viewModel, c0_2 zState, c0_2 BState, c0_2 xState, c0_2 CState, c0_2 iState, c0_2 kState,
            c0_2 lState, c0_2 EState, c0_2 FState, c0_2 jState, c0_2 mState, c0_2 oState, c0_2 nState, c0_2 pState,
            c0_2 qState, c0_2 rState, c0_2 sState, c0_2 tState, c0_2 AState, c0_2 yState, c0_2 HState, c0_2 DState,
            c0_2 uState, c0_2 wState, c0_2 selectedIndex) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.onOnboardingComplete = onOnboardingComplete;
        this.viewModel = viewModel;
        this.gState = gState;
        this.hState = hState;
        this.zState = zState;
        this.BState = BState;
        this.xState = xState;
        this.CState = CState;
        this.iState = iState;
        this.kState = kState;
        this.lState = lState;
        this.EState = EState;
        this.FState = FState;
        this.jState = jState;
        this.mState = mState;
        this.oState = oState;
        this.nState = nState;
        this.pState = pState;
        this.qState = qState;
        this.rState = rState;
        this.sState = sState;
        this.tState = tState;
        this.AState = AState;
        this.yState = yState;
        this.HState = HState;
        this.DState = DState;
        this.uState = uState;
        this.wState = wState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object paddingValues, Object composer, Object changed) {
        D_2 nav = this.navController;
        BlockerViewModel vm = this.viewModel;
        // The function gets the graph builder and only calls composable, so every content object
        // is new each time it runs.
        NavHostKt.NavHost(nav, this.startRoute, (kotlin.jvm.functions.Function1<NavGraphBuilder, Object>) graph -> {
            // The onboarding route gives the completion action to variant 0 as its target.
            graph.composable("onboarding", new OnboardingAndRepliesContent(this.onOnboardingComplete, nav, 0));
            // home and dashboard share DashboardAndHomeContent with different state orders:
            // variant 1 rotates iState into fifthState, while variant 0 keeps gState, iState,
            // lState, hState and jState in place.
            graph.composable("home", new DashboardAndHomeContent(vm, nav, iState, gState, hState, zState, BState, 1));
            graph.composable("modes", new ModesAndStatsContent(vm, nav, hState, xState, zState, CState));
            // stats uses the numeric constructor, so iState, kState, lState, EState and FState
            // must all hold Numbers.
            graph.composable("stats", new ModesAndStatsContent(nav, iState, kState, lState, EState, FState));
            graph.composable("dashboard", new DashboardAndHomeContent(vm, nav, gState, iState, lState, hState, jState, 0));
            graph.composable("history", new CallBlockContent(vm, nav, jState, xState, 1));
            // premium is the only CallBlockContent built with the navigator first and without a
            // trailing number.
            graph.composable("premium", new CallBlockContent(nav, vm, uState, iState));
            graph.composable("message_builder", new CallBlockContent(vm, nav, hState, yState, 2));
            // settings takes seventeen states, whose order must follow the SettingsScreen
            // constructor.
            graph.composable("settings", new SettingsScreen(vm, nav, BState, sState, oState, mState, pState, qState,
                    nState, rState, gState, tState, AState, yState, zState, xState, HState));
            graph.composable("custom_blocks", new CustomBlocksContent(vm, nav, DState));
            graph.composable("welcome_details", new ScreenContent(nav, 1));
            graph.composable("manual", new ScreenContent(nav, 2));
            graph.composable("about", new ScreenContent(nav, 3));
            graph.composable("voice_settings", new ScreenContent(nav, 0));
            // The braces mark a navigation argument named modeName, which
            // OnboardingAndRepliesContent reads from the entry's bundle and ModesAndStatsContent
            // fills with AppMode.name().
            graph.composable("mode_replies/{modeName}", new OnboardingAndRepliesContent(vm, nav, 1));
            return l2.v_2.a;
        }, composer, 0);
        return l2.v_2.a;
    }
}
