package app.ui.nav;

import H1.D_2;

import O.W0_2;
import O.X_2;
import O.c0_2;

import android.os.BaseBundle;

import app.ui.callblock.SettingsContent;

import app.callfilter.BlockerViewModel;

/**
 * Composable content of the settings destination.
 */
public final class SettingsScreen implements y2.g {

    /**
     * Each state is matched to its setting by field name. Every state in f is read through an
     * unchecked cast to Boolean or String.
     */
    public final W0_2 analyticsEnabled;

    public final W0_2 autoSyncEnabled;

    public final W0_2 blockUnknownEnabled;

    public final W0_2 darkModeEnabled;

    public final W0_2 faqEnabled;

    public final W0_2 hideAdsEnabled;

    public final D_2 navigator;

    public final W0_2 notifyEnabled;

    public final W0_2 premiumEnabled;

    public final W0_2 soundEnabled;

    public final W0_2 spamFilterEnabled;

    public final W0_2 userEmail;

    public final W0_2 userName;

    public final W0_2 userPhone;

    public final W0_2 userRegion;

    public final W0_2 vibrateEnabled;

    public final BlockerViewModel viewModel;

    /**
     * The parameter order differs from the SettingsPage argument order. Many parameters share the
     * type c0_2, so swapping two here would compile and silently cross settings.
     */
    public SettingsScreen(BlockerViewModel blockerViewModel, D_2 navigator, c0_2 notifyEnabled, c0_2 vibrateEnabled, c0_2 soundEnabled,
            c0_2 darkModeEnabled, c0_2 autoSyncEnabled, c0_2 spamFilterEnabled, c0_2 blockUnknownEnabled, c0_2 hideAdsEnabled,
            c0_2 premiumEnabled, c0_2 userName, c0_2 userEmail, c0_2 userPhone, c0_2 userRegion, c0_2 analyticsEnabled,
            c0_2 faqEnabled) {
        this.viewModel = blockerViewModel;
        this.navigator = navigator;
        this.notifyEnabled = notifyEnabled;
        this.vibrateEnabled = vibrateEnabled;
        this.soundEnabled = soundEnabled;
        this.darkModeEnabled = darkModeEnabled;
        this.autoSyncEnabled = autoSyncEnabled;
        this.spamFilterEnabled = spamFilterEnabled;
        this.blockUnknownEnabled = blockUnknownEnabled;
        this.hideAdsEnabled = hideAdsEnabled;
        this.premiumEnabled = premiumEnabled;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userRegion = userRegion;
        this.analyticsEnabled = analyticsEnabled;
        this.faqEnabled = faqEnabled;
    }

    /**
     * Reads every state on each call and passes the values to SettingsPage, together with one
     * stored callback per action.
     */
    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g composable = (s.g) scopeArg;
        H1.j_2 backStackEntry = (H1.j_2) entryArg;
        O.n_2 composer = (O.n_2) composerArg;
        z2.k.f(composable, "$this$composable");
        z2.k.f(backStackEntry, "backStackEntry");
        // openFaq stays false when the arguments bundle is null or lacks the openFaq key, because
        // getBoolean defaults to false.
        BaseBundle arguments = backStackEntry.d();
        boolean openFaq = arguments != null ? arguments.getBoolean("openFaq") : false;
        boolean isPremium = ((Boolean) this.premiumEnabled.getValue()).booleanValue();
        boolean isEnabled = ((Boolean) this.notifyEnabled.getValue()).booleanValue();
        boolean isEnabled2 = ((Boolean) this.vibrateEnabled.getValue()).booleanValue();
        boolean isEnabled3 = ((Boolean) this.soundEnabled.getValue()).booleanValue();
        boolean isEnabled4 = ((Boolean) this.darkModeEnabled.getValue()).booleanValue();
        boolean isEnabled5 = ((Boolean) this.autoSyncEnabled.getValue()).booleanValue();
        boolean isEnabled6 = ((Boolean) this.spamFilterEnabled.getValue()).booleanValue();
        boolean isEnabled7 = ((Boolean) this.blockUnknownEnabled.getValue()).booleanValue();
        boolean isActive = ((Boolean) this.hideAdsEnabled.getValue()).booleanValue();
        String name = (String) this.userName.getValue();
        String email = (String) this.userEmail.getValue();
        String phone = (String) this.userPhone.getValue();
        String region = (String) this.userRegion.getValue();
        boolean isAnalyticsEnabled = ((Boolean) this.analyticsEnabled.getValue()).booleanValue();
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.V(-1608713911);
        boolean changed = composerImpl.i(this.viewModel);
        Object value = composerImpl.K();
        X_2 empty = O.m_2.a;
        // Rebuilt only when the view model is reported as changed or the slot is still the empty
        // marker; otherwise the earlier instance is reused. Every block below follows the same
        // rule, so callback identity stays stable between calls.
        if (changed || value == empty) {
            // The name and JVM signature strings describe the view model's toggleEnabled method
            // and must match it.
            value = new FunctionReferenceAdapter(0, 3, BlockerViewModel.class, this.viewModel, "toggleEnabled", "toggleEnabled()Lkotlinx/coroutines/Job;");
            composerImpl.f0(value);
        }
        y2.a_2 toggleEnabled = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608664216);
        boolean changed2 = composerImpl.i(this.viewModel);
        value = composerImpl.K();
        if (changed2 || value == empty) {
            value = new FunctionReferenceAdapter(0, 4, BlockerViewModel.class, this.viewModel, "syncSpamList", "syncSpamList()Lkotlinx/coroutines/Job;");
            composerImpl.f0(value);
        }
        y2.a_2 syncSpamList = (y2.a_2) value;
        composerImpl.r(false);
        boolean isVisible = ((Boolean) this.faqEnabled.getValue()).booleanValue();
        composerImpl.V(-1608716831);
        D_2 navigator = this.navigator;
        boolean changed3 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed3 || value == empty) {
            value = new NavigateAction(navigator, 22);
            composerImpl.f0(value);
        }
        y2.a_2 onBack = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608711623);
        // The operator `|` does not short-circuit, so both checks run on every call. With `||`,
        // the state check would be skipped whenever the view model check is true. Toggles also key
        // on their own state, because each one captures that state.
        boolean changed4 = composerImpl.i(this.viewModel) | composerImpl.g(this.notifyEnabled);
        value = composerImpl.K();
        if (changed4 || value == empty) {
            // Kind 7 falls into ToggleAction's default branch, which saves the notify setting.
            value = new ToggleAction(this.viewModel, this.notifyEnabled, 7);
            composerImpl.f0(value);
        }
        y2.a_2 toggleNotifications = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608708669);
        boolean changed5 = composerImpl.i(this.viewModel) | composerImpl.g(this.vibrateEnabled);
        value = composerImpl.K();
        if (changed5 || value == empty) {
            // Kinds 0 to 6 here must match the setting order in ToggleAction's switch.
            value = new ToggleAction(this.viewModel, this.vibrateEnabled, 0);
            composerImpl.f0(value);
        }
        y2.a_2 toggleVibration = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608705473);
        boolean changed6 = composerImpl.i(this.viewModel) | composerImpl.g(this.soundEnabled);
        value = composerImpl.K();
        if (changed6 || value == empty) {
            value = new ToggleAction(this.viewModel, this.soundEnabled, 1);
            composerImpl.f0(value);
        }
        y2.a_2 toggleSound = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608702469);
        boolean changed7 = composerImpl.i(this.viewModel) | composerImpl.g(this.darkModeEnabled);
        value = composerImpl.K();
        if (changed7 || value == empty) {
            value = new ToggleAction(this.viewModel, this.darkModeEnabled, 2);
            composerImpl.f0(value);
        }
        y2.a_2 toggleDarkMode = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608699555);
        boolean changed8 = composerImpl.i(this.viewModel) | composerImpl.g(this.autoSyncEnabled);
        value = composerImpl.K();
        if (changed8 || value == empty) {
            value = new ToggleAction(this.viewModel, this.autoSyncEnabled, 3);
            composerImpl.f0(value);
        }
        y2.a_2 toggleAutoSync = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608696375);
        boolean changed9 = composerImpl.i(this.viewModel) | composerImpl.g(this.spamFilterEnabled);
        value = composerImpl.K();
        if (changed9 || value == empty) {
            value = new ToggleAction(this.viewModel, this.spamFilterEnabled, 4);
            composerImpl.f0(value);
        }
        y2.a_2 toggleSpamFilter = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608693095);
        boolean changed10 = composerImpl.i(this.viewModel) | composerImpl.g(this.blockUnknownEnabled);
        value = composerImpl.K();
        if (changed10 || value == empty) {
            value = new ToggleAction(this.viewModel, this.blockUnknownEnabled, 5);
            composerImpl.f0(value);
        }
        y2.a_2 toggleBlockUnknown = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608690243);
        boolean changed11 = composerImpl.i(this.viewModel) | composerImpl.g(this.hideAdsEnabled);
        value = composerImpl.K();
        if (changed11 || value == empty) {
            value = new ToggleAction(this.viewModel, this.hideAdsEnabled, 6);
            composerImpl.f0(value);
        }
        y2.a_2 toggleHideAds = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608687539);
        // The text setters key only on the view model. They take the new value as their argument
        // instead of capturing a state.
        boolean changed12 = composerImpl.i(this.viewModel);
        value = composerImpl.K();
        if (changed12 || value == empty) {
            value = new ViewModelCallback(this.viewModel, 3);
            composerImpl.f0(value);
        }
        y2.c_2 setUserName = (y2.c_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608685133);
        boolean changed13 = composerImpl.i(this.viewModel);
        value = composerImpl.K();
        if (changed13 || value == empty) {
            value = new ViewModelCallback(this.viewModel, 4);
            composerImpl.f0(value);
        }
        y2.c_2 setUserEmail = (y2.c_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608682607);
        boolean changed14 = composerImpl.i(this.viewModel);
        value = composerImpl.K();
        if (changed14 || value == empty) {
            // Kind 5 reaches ViewModelCallback's default branch, which sets the region.
            value = new ViewModelCallback(this.viewModel, 5);
            composerImpl.f0(value);
        }
        y2.c_2 setRegion = (y2.c_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608680161);
        // Navigation actions key only on the navigator. Each one uses a different NavigateAction
        // kind.
        boolean changed15 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed15 || value == empty) {
            value = new NavigateAction(navigator, 23);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToProfile = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608676984);
        boolean changed16 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed16 || value == empty) {
            value = new NavigateAction(navigator, 24);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToStats = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608673561);
        boolean changed17 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed17 || value == empty) {
            value = new NavigateAction(navigator, 25);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToRules = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608670400);
        boolean changed18 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed18 || value == empty) {
            value = new NavigateAction(navigator, 26);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToPremium = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608667258);
        boolean changed19 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed19 || value == empty) {
            value = new NavigateAction(navigator, 27);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToAbout = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608660849);
        boolean changed20 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed20 || value == empty) {
            value = new NavigateAction(navigator, 28);
            composerImpl.f0(value);
        }
        y2.a_2 onNavigateToHelp = (y2.a_2) value;
        composerImpl.r(false);
        // Arguments are positional and many are plain booleans or Strings. A swap would still
        // compile but would show or save the wrong setting.
        SettingsContent.SettingsPage(isPremium, isEnabled, isEnabled2, isEnabled3, isEnabled4, isEnabled5, isEnabled6,
                isEnabled7, isActive, name, email, phone, region, isAnalyticsEnabled, onBack, toggleEnabled,
                toggleNotifications, toggleVibration, toggleSound, toggleDarkMode, toggleAutoSync, toggleSpamFilter,
                toggleBlockUnknown, toggleHideAds, setUserName, setUserEmail, setRegion, navigateToProfile,
                navigateToStats, navigateToRules, navigateToPremium, navigateToAbout, syncSpamList, isVisible, openFaq,
                onNavigateToHelp, composerImpl, 0, 0, 0, 0, 0, 0);
        return l2.v_2.a;
    }
}
