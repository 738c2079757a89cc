/*
 * Turns stored settings and database queries into state flows for the screens, and offers actions
 * that start coroutines to change them. The constructor gets the database instance, a
 * SettingsRepository and a TtsController for the application. It then wraps most sources with
 * FlowUtils.stateIn in the scope from androidx.lifecycle.P_2.k(this), giving each the value it
 * holds until its source emits. Flows derived from others are built after their inputs. Each
 * action method launches a coroutine in that scope, and all but setRegion return its Job.
 * onCleared shuts down text-to-speech and stops the chime player.
 */
package app.callfilter;

import speech.TtsController;

import jobs.Dispatchers;

import flow.DelayedFlow;
import flow.FlowUtils;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.SharingPolicies;

import app.settings.mapping.SettingsRepository;
import app.settings.mapping.MappingFunction;
import app.sound.ChimePlayer;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.AndroidViewModel;

import com.torsaria.database.AppDatabase;
import com.torsaria.database.entities.BlockedCallEntity;
import com.torsaria.database.entities.CustomBlockEntity;
import com.torsaria.database.entities.ReplyEntity;
import com.torsaria.modes.AppMode;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import phone.number.RecentCallEntry;

/**
 * ViewModel exposing the stored settings and database contents as state flows.
 */
public final class BlockerViewModel extends AndroidViewModel {

    /**
     * Shared database instance from AppDatabase.Companion.getInstance; its DAOs feed the count and
     * list flows.
     */
    public final AppDatabase database;
    public final SettingsRepository settingsRepository;
    public final TtsController ttsController;

    /**
     * Created together with the view model and stopped in onCleared.
     */
    public final ChimePlayer chimePlayer = new ChimePlayer();

    public final ReadOnlyFlow<Boolean> serviceEnabled;
    public final ReadOnlyFlow appMode;
    public final ReadOnlyFlow blockedCallCount;
    public final ReadOnlyFlow blockedCalls;
    public final ReadOnlyFlow blockedCallsSummary;
    public final ReadOnlyFlow blockedCallCountLabel;
    public final ReadOnlyFlow blockUnknownEnabled;
    public final ReadOnlyFlow blockPrefixesEnabled;
    public final ReadOnlyFlow soundEnabled;
    public final ReadOnlyFlow autoBlockEnabled;
    public final ReadOnlyFlow autoUpdateEnabled;
    public final ReadOnlyFlow silentMode;
    public final ReadOnlyFlow vibrateEnabled;
    public final ReadOnlyFlow language;
    public final ReadOnlyFlow darkMode;
    /**
     * Thirty days in milliseconds, fixed at construction and independent of the stored
     * retentionDays setting.
     */
    public final long retentionMillis;
    public final ReadOnlyFlow retentionDays;
    public final ReadOnlyFlow retentionExpired;
    public final ReadOnlyFlow regionCode;
    public final ReadOnlyFlow dialPrefix;
    public final ReadOnlyFlow detectedCountry;
    public final ReadOnlyFlow showNotifications;
    public final ReadOnlyFlow resolvedRegion;
    public final ReadOnlyFlow customBlocks;
    public final ReadOnlyFlow spamCount;
    public final ReadOnlyFlow lastUpdated;
    /**
     * Writable backing flows for loading and filter; the ReadOnlyFlow fields built from them are
     * what the screens read.
     */
    public final MutableStateFlow<Boolean> mutableLoading;
    public final ReadOnlyFlow loading;
    public final MutableStateFlow mutableFilter;
    public final ReadOnlyFlow filter;
    /** The flows under the letters the root composable reads them by, in declaration order (g = serviceEnabled ... H = loading). */
    public final ReadOnlyFlow g, h, i, k_2, l, j, m, n, o, p, q, r, s, t, u, w, x, y, z, A, B, C, D, E, F, H;

    // The screens' names for the suggested callers (filter) and the reply language (regionCode).
    public final ReadOnlyFlow recentUnblockedCalls, sourceFlow;

    public BlockerViewModel(Application app) {
        super(app);
        this.database = AppDatabase.Companion.getInstance(app);
        this.settingsRepository = new SettingsRepository(app);
        this.ttsController = new TtsController(app);
        // Every stateIn call below uses the same scope and SharingPolicies.create(5000L, 2). Here
        // the service reads as enabled until the stored value arrives.
        this.serviceEnabled = FlowUtils.stateIn(settingsRepository.serviceEnabled, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), true);
        // Two state-flow layers. The stored string is held as a state flow starting at "POLI",
        // TransformedFlow kind 0 maps it through SettingsMapper with this view model, and the
        // outer layer starts at AppMode.POLI, so both layers report POLI before storage answers.
        this.appMode = FlowUtils.stateIn(new TransformedFlow(FlowUtils.stateIn(settingsRepository.appMode, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), "POLI"), this, 0), androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), AppMode.POLI);
        this.blockedCallCount = FlowUtils.stateIn(database.blockedCallDao().getCount(), androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), 0);
        this.blockedCalls = FlowUtils.stateIn(database.blockedCallDao().getAll(), androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), CollectionsKt.emptyList());
        // Derived from the blockedCalls state flow, so it has to be built after that field; like
        // blockedCallCountLabel, it starts at 0.
        this.blockedCallsSummary = FlowUtils.stateIn(new MappingFunction(blockedCalls, 22), androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), 0);
        this.blockedCallCountLabel = FlowUtils.stateIn(new MappingFunction(blockedCallCount, 23), androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), 0);
        this.blockUnknownEnabled = FlowUtils.stateIn(settingsRepository.blockUnknownEnabled, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), true);
        this.blockPrefixesEnabled = FlowUtils.stateIn(settingsRepository.blockPrefixesEnabled, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), true);
        this.soundEnabled = FlowUtils.stateIn(settingsRepository.soundEnabled, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), true);
        this.autoBlockEnabled = FlowUtils.stateIn(settingsRepository.autoBlockEnabled, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), false);
        this.autoUpdateEnabled = FlowUtils.stateIn(settingsRepository.autoUpdateEnabled, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), false);
        this.silentMode = FlowUtils.stateIn(settingsRepository.silentMode, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), false);
        this.vibrateEnabled = FlowUtils.stateIn(settingsRepository.vibrateEnabled, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), false);
        this.language = FlowUtils.stateIn(settingsRepository.language, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), "FR");
        this.darkMode = FlowUtils.stateIn(settingsRepository.darkMode, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), false);
        // 30L makes the product long: 30 × 24 × 60 × 60 × 1000 = 2,592,000,000, which is above the
        // int maximum of 2,147,483,647 and would overflow in int arithmetic.
        long totalDaysMillis = 30L * 24 * 60 * 60 * 1000;
        this.retentionMillis = totalDaysMillis;
        // TransformedFlow kind 1 passes the stored value through a SuspendCollectorBlock holding
        // this view model before it becomes a state flow starting at 30.
        this.retentionDays = FlowUtils.stateIn(new TransformedFlow(settingsRepository.retentionDays, this, 1), androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), 30);
        // Combines darkMode with a MappingFunction over retentionDays through DelayedFlow, so both
        // of those fields must be assigned first. It reads false until the combined flow emits.
        this.retentionExpired = FlowUtils.stateIn(new DelayedFlow(darkMode, new MappingFunction(retentionDays, 24), new DelayPolicy(3, null), 0), androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), false);
        this.regionCode = FlowUtils.stateIn(settingsRepository.regionCode, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), "FR");
        this.dialPrefix = FlowUtils.stateIn(settingsRepository.dialPrefix, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), "");
        this.detectedCountry = FlowUtils.stateIn(settingsRepository.detectedCountry, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), "");
        this.showNotifications = FlowUtils.stateIn(settingsRepository.showNotifications, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), true);
        // Each regionCode value is mapped through LoadGlobalByPart with this view model; the
        // result starts as an empty map.
        this.resolvedRegion = FlowUtils.stateIn(FlowUtils.mapFlow(regionCode, new LoadGlobalByPart(null, this, 2)), androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), MapsKt.emptyMap());
        this.customBlocks = FlowUtils.stateIn(database.customBlockDao().getAll(), androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), CollectionsKt.emptyList());
        this.spamCount = FlowUtils.stateIn(database.spamDao().getCount(), androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), 0);
        this.lastUpdated = FlowUtils.stateIn(settingsRepository.lastUpdated, androidx.lifecycle.P_2.k(this), SharingPolicies.create(5000L, 2), 0L);
        this.mutableLoading = FlowUtils.mutableStateFlow(false);
        this.loading = new ReadOnlyFlow(mutableLoading);
        this.mutableFilter = FlowUtils.mutableStateFlow(CollectionsKt.emptyList());
        this.filter = new ReadOnlyFlow(mutableFilter);
        // Plain reference copies: recentUnblockedCalls is the same object as filter, and
        // sourceFlow is the same object as regionCode, so each pair always carries the same
        // values.
        recentUnblockedCalls = filter; sourceFlow = regionCode;
        // These aliases read the fields assigned above, so this block has to stay after the last
        // flow is built; Java rejects reading a blank final field before it is assigned.
        g = serviceEnabled; h = appMode; i = blockedCallCount; j = blockedCalls; k_2 = blockedCallsSummary;
        l = blockedCallCountLabel; m = blockUnknownEnabled; n = blockPrefixesEnabled; o = soundEnabled;
        p = autoBlockEnabled; q = autoUpdateEnabled; r = silentMode; s = vibrateEnabled; t = language; u = darkMode;
        w = retentionDays; x = retentionExpired; y = regionCode; z = dialPrefix; A = detectedCountry; B = showNotifications;
        C = resolvedRegion; D = customBlocks; E = spamCount; F = lastUpdated; H = loading;
    }

    @Override
    public final void onCleared() {
        // Shuts the engine down while the controller still holds it, then clears the field so no
        // shut-down engine is left behind; a null engine is skipped.
        TextToSpeech textToSpeech = ttsController.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        ttsController.textToSpeech = null;
        chimePlayer.stop();
    }

    public final Application application() {
        return getApplication();
    }

    public final void setRegion(String code) {
        // Launches CountryCodeResolver with code in the same scope as the other actions. Unlike
        // them, it returns no Job, so callers cannot wait for it or cancel it.
        Dispatchers.launch(androidx.lifecycle.P_2.k(this), null, 0, new CountryCodeResolver(this, code, null), 3);
    }

    public final Job toggleProtection() {
        // The launched job is handed back to the caller. The work itself runs in ToggleEnabledCoroutine.
        return Dispatchers.launch(androidx.lifecycle.P_2.k(this), null, 0, new ToggleEnabledCoroutine(this, null), 3);
    }

    // The actions the screens bind by name. Each one runs its job in the view model's scope.
    private Job launch(Function2 job) {
        // Uses the same scope and launch arguments as toggleProtection. Every call starts a new
        // job, and nothing here cancels an earlier one, so two quick calls run the same work
        // twice.
        return Dispatchers.launch(androidx.lifecycle.P_2.k(this), null, 0, job, 3);
    }

    public final Job toggleEnabled() {
        // Another name for toggleProtection, so both launch a ToggleEnabledCoroutine.
        return toggleProtection();
    }

    public final Job syncSpamList() {
        return launch(new LoadAppStateCoroutine(this, null));
    }

    public final Job loadRecentUnblockedCalls() {
        return launch(new BlockedCallScan(this, null));
    }

    public final Job blockRecentCall(RecentCallEntry entry) {
        return launch(new AddBlockAndPrune(this, entry, null));
    }

    public final Job addCustomBlock(String text, boolean isPrefix) {
        // The text and isPrefix go unchanged to AddCustomBlockCoroutine; no check for empty or
        // duplicate text is made here.
        return launch(new AddCustomBlockCoroutine(text, this, isPrefix, null));
    }

    public final Job deleteCustomBlock(CustomBlockEntity entity) {
        return launch(new DeleteCustomBlock(this, entity, null));
    }

    public final Job deleteHistoryEntry(long id) {
        // Takes the row id rather than an entity, unlike deleteCustomBlock and markNotSpam.
        return launch(new DeleteBlockedCall(this, id, null));
    }

    public final Job markNotSpam(BlockedCallEntity entity) {
        return launch(new AllowNumberAction(entity, this));
    }

    public final Job toggleReply(ReplyEntity reply) {
        return launch(new ToggleReplyEnabledCoroutine(reply, this, null));
    }

    public final Job deleteReply(ReplyEntity reply) {
        return launch(new DeleteCustomReply(reply, this, null));
    }

    public final Job selectReply(ReplyEntity reply) {
        return launch(new ReplySectionUpdater(reply, this));
    }

    public final Job setMode(AppMode mode) {
        return launch(new SetAppModeCoroutine(this, mode, null));
    }

    // The premium flag, false until set; the premium screen shows it as darkMode (u), and the
    // locks read retentionExpired (x). Nothing in the app sets it on its own.
    public final Job setPremium(boolean enabled) {
        // enabled goes, together with this view model, to UpdateBooleanSettingCoroutine, which the
        // returned Job runs.
        return launch(new UpdateBooleanSettingCoroutine(this, enabled, null));
    }
}
