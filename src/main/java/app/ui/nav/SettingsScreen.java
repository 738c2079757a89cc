/*
 * Builds the settings destination. f reads every flag and string from the shared states, gets one
 * callback per setting or destination, and passes them all to SettingsContent.SettingsPage in one
 * call. Boolean settings use ToggleAction objects bound to the view model and a flag state, and
 * text choices use ViewModelCallback objects. Moves to other screens use NavigateAction objects
 * bound to the navigator. A stored callback is reused unless the composer's i or g reports true
 * for what it captures, or the stored value is the O.m_2.a marker.
 */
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

    public final W0_2 analyticsEnabled;

    public final W0_2 blockInternationalEnabled;

    public final W0_2 blockPrefixesEnabled;

    public final W0_2 blockUnknownEnabled;

    public final W0_2 syncing;

    public final W0_2 silentModeEnabled;

    /**
     * Shared by all NavigateAction callbacks built in f. It is copied to a local there, and that
     * local is used by every later navigation group.
     */
    public final D_2 navigator;

    public final W0_2 notifyEnabled;

    public final W0_2 protectionEnabled;

    public final W0_2 soundEnabled;

    public final W0_2 autoUpdateEnabled;

    public final W0_2 detectedCountry;

    public final W0_2 country;

    public final W0_2 replyLanguage;

    public final W0_2 appLanguage;

    public final W0_2 vibrateEnabled;

    public final BlockerViewModel viewModel;

    /**
     * Each c0_2 argument is assigned to a W0_2 field, so c0_2 must be assignable to W0_2. The
     * parameter order here differs from the order in which f later passes the values to
     * SettingsPage.
     */
    public SettingsScreen(BlockerViewModel blockerViewModel, D_2 navigator, c0_2 notifyEnabled, c0_2 vibrateEnabled, c0_2 soundEnabled,
            c0_2 blockUnknownEnabled, c0_2 blockInternationalEnabled, c0_2 autoUpdateEnabled, c0_2 blockPrefixesEnabled, c0_2 silentModeEnabled,
            c0_2 protectionEnabled, c0_2 country, c0_2 detectedCountry, c0_2 replyLanguage, c0_2 appLanguage, c0_2 analyticsEnabled,
            c0_2 syncing) {
        this.viewModel = blockerViewModel;
        this.navigator = navigator;
        this.notifyEnabled = notifyEnabled;
        this.vibrateEnabled = vibrateEnabled;
        this.soundEnabled = soundEnabled;
        this.blockUnknownEnabled = blockUnknownEnabled;
        this.blockInternationalEnabled = blockInternationalEnabled;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.blockPrefixesEnabled = blockPrefixesEnabled;
        this.silentModeEnabled = silentModeEnabled;
        this.protectionEnabled = protectionEnabled;
        this.country = country;
        this.detectedCountry = detectedCountry;
        this.replyLanguage = replyLanguage;
        this.appLanguage = appLanguage;
        this.analyticsEnabled = analyticsEnabled;
        this.syncing = syncing;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.g composable = (s.g) scopeArg;
        H1.j_2 backStackEntry = (H1.j_2) entryArg;
        O.n_2 composer = (O.n_2) composerArg;
        z2.k.f(composable, "$this$composable");
        z2.k.f(backStackEntry, "backStackEntry");
        // When d() yields null, openFaq is false. BaseBundle.getBoolean also returns false when
        // the openFaq key is absent.
        BaseBundle arguments = backStackEntry.d();
        boolean openFaq = arguments != null ? arguments.getBoolean("openFaq") : false;
        // Each Boolean is unboxed, so every flag state must hold a non-null Boolean, or this line
        // and the ones after it throw.
        boolean isProtectionEnabled = ((Boolean) this.protectionEnabled.getValue()).booleanValue();
        boolean isNotifyEnabled = ((Boolean) this.notifyEnabled.getValue()).booleanValue();
        boolean isVibrateEnabled = ((Boolean) this.vibrateEnabled.getValue()).booleanValue();
        boolean isSoundEnabled = ((Boolean) this.soundEnabled.getValue()).booleanValue();
        boolean isBlockUnknownEnabled = ((Boolean) this.blockUnknownEnabled.getValue()).booleanValue();
        boolean isBlockInternationalEnabled = ((Boolean) this.blockInternationalEnabled.getValue()).booleanValue();
        boolean isAutoUpdateEnabled = ((Boolean) this.autoUpdateEnabled.getValue()).booleanValue();
        boolean isBlockPrefixesEnabled = ((Boolean) this.blockPrefixesEnabled.getValue()).booleanValue();
        boolean isSilentModeEnabled = ((Boolean) this.silentModeEnabled.getValue()).booleanValue();
        // The string states are only cast, not unboxed, so a null value passes through to
        // SettingsPage unchanged.
        String countryValue = (String) this.country.getValue();
        String detectedCountryValue = (String) this.detectedCountry.getValue();
        String replyLanguageValue = (String) this.replyLanguage.getValue();
        String appLanguageValue = (String) this.appLanguage.getValue();
        boolean isAnalyticsEnabled = ((Boolean) this.analyticsEnabled.getValue()).booleanValue();
        O.r_2 composerImpl = (O.r_2) composer;
        // Every callback below follows the same pattern. V opens a group with its own key, the
        // stored value is read with K, a new object is built and given to f0 only when needed, and
        // r(false) closes the group.
        composerImpl.V(-1608713911);
        boolean changed = composerImpl.i(this.viewModel);
        Object value = composerImpl.K();
        X_2 empty = O.m_2.a;
        // The object is rebuilt when the view-model check reports true or when K returned the
        // O.m_2.a marker. Otherwise the object from the earlier pass is reused.
        if (changed || value == empty) {
            // Binds toggleEnabled on this view model, identified by its JVM signature, which
            // returns a kotlinx.coroutines Job. The leading 0 and 3 are passed to
            // FunctionReferenceAdapter as given.
            value = new FunctionReferenceAdapter(0, 3, BlockerViewModel.class, this.viewModel, "toggleEnabled", "toggleEnabled()Lkotlinx/coroutines/Job;");
            composerImpl.f0(value);
        }
        y2.a_2 toggleEnabled = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608664216);
        boolean changed2 = composerImpl.i(this.viewModel);
        value = composerImpl.K();
        if (changed2 || value == empty) {
            // Same binding pattern as toggleEnabled, but for syncSpamList, with 4 as the second
            // argument.
            value = new FunctionReferenceAdapter(0, 4, BlockerViewModel.class, this.viewModel, "syncSpamList", "syncSpamList()Lkotlinx/coroutines/Job;");
            composerImpl.f0(value);
        }
        y2.a_2 syncSpamList = (y2.a_2) value;
        composerImpl.r(false);
        // isSyncing is read between groups; it is passed to SettingsPage next to syncSpamList.
        boolean isSyncing = ((Boolean) this.syncing.getValue()).booleanValue();
        composerImpl.V(-1608716831);
        D_2 navigator = this.navigator;
        boolean changed3 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed3 || value == empty) {
            // The premium, about, message-builder, voice, manual, custom-block and up callbacks
            // differ only by the int given to NavigateAction, from 22 to 28 in that order.
            value = new NavigateAction(navigator, 22);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToPremium = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608711623);
        // The single | makes both i and g run on every pass. Changing it to || would skip the g
        // call whenever i reports true.
        boolean changed4 = composerImpl.i(this.viewModel) | composerImpl.g(this.notifyEnabled);
        value = composerImpl.K();
        if (changed4 || value == empty) {
            // Kind 7 matches no explicit case in ToggleAction, so its default branch runs and
            // saves the inverted notify flag through SetNotifyEnabledCoroutine.
            value = new ToggleAction(this.viewModel, this.notifyEnabled, 7);
            composerImpl.f0(value);
        }
        y2.a_2 toggleNotifications = (y2.a_2) value;
        composerImpl.r(false);
        // The next seven toggles use kinds 0 to 6, one per ToggleAction case. For example, kind 0
        // with vibrateEnabled inverts that flag and builds a SetVibrateEnabledCoroutine.
        composerImpl.V(-1608708669);
        boolean changed5 = composerImpl.i(this.viewModel) | composerImpl.g(this.vibrateEnabled);
        value = composerImpl.K();
        if (changed5 || value == empty) {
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
        // As with the other toggles, the flag state is part of the rebuild check because each
        // ToggleAction captures its own state object.
        boolean changed7 = composerImpl.i(this.viewModel) | composerImpl.g(this.blockUnknownEnabled);
        value = composerImpl.K();
        if (changed7 || value == empty) {
            value = new ToggleAction(this.viewModel, this.blockUnknownEnabled, 2);
            composerImpl.f0(value);
        }
        y2.a_2 toggleBlockUnknown = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608699555);
        boolean changed8 = composerImpl.i(this.viewModel) | composerImpl.g(this.blockInternationalEnabled);
        value = composerImpl.K();
        if (changed8 || value == empty) {
            value = new ToggleAction(this.viewModel, this.blockInternationalEnabled, 3);
            composerImpl.f0(value);
        }
        y2.a_2 toggleBlockInternational = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608696375);
        boolean changed9 = composerImpl.i(this.viewModel) | composerImpl.g(this.autoUpdateEnabled);
        value = composerImpl.K();
        if (changed9 || value == empty) {
            value = new ToggleAction(this.viewModel, this.autoUpdateEnabled, 4);
            composerImpl.f0(value);
        }
        y2.a_2 toggleAutoUpdate = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608693095);
        boolean changed10 = composerImpl.i(this.viewModel) | composerImpl.g(this.blockPrefixesEnabled);
        value = composerImpl.K();
        if (changed10 || value == empty) {
            value = new ToggleAction(this.viewModel, this.blockPrefixesEnabled, 5);
            composerImpl.f0(value);
        }
        y2.a_2 toggleBlockPrefixes = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608690243);
        boolean changed11 = composerImpl.i(this.viewModel) | composerImpl.g(this.silentModeEnabled);
        value = composerImpl.K();
        if (changed11 || value == empty) {
            value = new ToggleAction(this.viewModel, this.silentModeEnabled, 6);
            composerImpl.f0(value);
        }
        y2.a_2 toggleSilentMode = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608687539);
        boolean changed12 = composerImpl.i(this.viewModel);
        value = composerImpl.K();
        if (changed12 || value == empty) {
            // ViewModelCallback kind 3 hands the chosen string to SetCountryCoroutine through
            // A_2.q. Only the view model is checked here, because no flag state is captured.
            value = new ViewModelCallback(this.viewModel, 3);
            composerImpl.f0(value);
        }
        y2.c_2 setCountry = (y2.c_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608685133);
        boolean changed13 = composerImpl.i(this.viewModel);
        value = composerImpl.K();
        if (changed13 || value == empty) {
            // Kind 4 hands the string to SetReplyLanguageCoroutine through A_2.q.
            value = new ViewModelCallback(this.viewModel, 4);
            composerImpl.f0(value);
        }
        y2.c_2 setReplyLanguage = (y2.c_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608682607);
        boolean changed14 = composerImpl.i(this.viewModel);
        value = composerImpl.K();
        if (changed14 || value == empty) {
            value = new ViewModelCallback(this.viewModel, 5);
            // Kind 5 matches no explicit case, so the default branch calls viewModel.setRegion
            // directly with the string, without A_2.q.
            composerImpl.f0(value);
        }
        y2.c_2 setRegion = (y2.c_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608680161);
        // From here on the check uses the local navigator captured earlier, not the view model.
        boolean changed15 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed15 || value == empty) {
            value = new NavigateAction(navigator, 23);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToAbout = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608676984);
        boolean changed16 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed16 || value == empty) {
            value = new NavigateAction(navigator, 24);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToMessageBuilder = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608673561);
        boolean changed17 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed17 || value == empty) {
            value = new NavigateAction(navigator, 25);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToVoiceSettings = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608670400);
        boolean changed18 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed18 || value == empty) {
            value = new NavigateAction(navigator, 26);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToManual = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608667258);
        boolean changed19 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed19 || value == empty) {
            value = new NavigateAction(navigator, 27);
            composerImpl.f0(value);
        }
        y2.a_2 navigateToCustomBlocks = (y2.a_2) value;
        composerImpl.r(false);
        composerImpl.V(-1608660849);
        boolean changed20 = composerImpl.i(navigator);
        value = composerImpl.K();
        if (changed20 || value == empty) {
            // Kind 28 is stored as navigateUp, the last callback passed before the composer.
            value = new NavigateAction(navigator, 28);
            composerImpl.f0(value);
        }
        y2.a_2 navigateUp = (y2.a_2) value;
        composerImpl.r(false);
        // SettingsPage takes its arguments by position. Flags come first, then the four strings
        // and the analytics flag, then the callbacks, then isSyncing, openFaq, navigateUp, the
        // composer and six zeros. Inserting a setting means keeping this order exactly.
        SettingsContent.SettingsPage(isProtectionEnabled, isNotifyEnabled, isVibrateEnabled, isSoundEnabled, isBlockUnknownEnabled, isBlockInternationalEnabled, isAutoUpdateEnabled,
                isBlockPrefixesEnabled, isSilentModeEnabled, countryValue, detectedCountryValue, replyLanguageValue, appLanguageValue, isAnalyticsEnabled, navigateToPremium, toggleEnabled,
                toggleNotifications, toggleVibration, toggleSound, toggleBlockUnknown, toggleBlockInternational, toggleAutoUpdate,
                toggleBlockPrefixes, toggleSilentMode, setCountry, setReplyLanguage, setRegion, navigateToAbout,
                navigateToMessageBuilder, navigateToVoiceSettings, navigateToManual, navigateToCustomBlocks, syncSpamList, isSyncing, openFaq,
                navigateUp, composerImpl, 0, 0, 0, 0, 0, 0);
        // Returns the same l2.v_2.a object that the other callbacks in this package return.
        return l2.v_2.a;
    }
}
