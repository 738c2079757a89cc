/*
 * Holds the home screen's twelve arguments plus two flag words and replays
 * ModeSelectorKt.ModeSelector with a supplied composer.
 */
package app.ui.compose;

/** Re-runs ModeSelectorKt.ModeSelector (home) with changed bit 0 set and the defaults as given. */
public final class ModeSelectorLambda implements y2.e_2 {
    public final int selected;
    public final boolean active;
    public final String activeMode;
    public final y2.a_2 onToggle;
    public final y2.a_2 onNavigateDetails;
    public final y2.a_2 onNavigateSettings;
    public final y2.a_2 onNavigateFaq;
    public final y2.a_2 onNavigateDashboard;
    public final y2.a_2 onNavigateHelp;
    public final String label;
    public final y2.c_2 content;
    public final boolean enabled;
    public final int changed;
    /**
     * changed is the first flag word and gets bit 0 set on replay; changedBits is passed as the
     * last argument exactly as stored.
     */
    public final int changedBits;

    /**
     * Five navigation callbacks of the same type sit side by side, so callers must keep their
     * order: details, settings, faq, dashboard, help.
     */
    public ModeSelectorLambda(int selected, boolean active, String activeMode, y2.a_2 onToggle, y2.a_2 onNavigateDetails, y2.a_2 onNavigateSettings, y2.a_2 onNavigateFaq, y2.a_2 onNavigateDashboard, y2.a_2 onNavigateHelp, String label, y2.c_2 content, boolean enabled, int changed, int changedBits) {
        this.selected = selected;
        this.active = active;
        this.activeMode = activeMode;
        this.onToggle = onToggle;
        this.onNavigateDetails = onNavigateDetails;
        this.onNavigateSettings = onNavigateSettings;
        this.onNavigateFaq = onNavigateFaq;
        this.onNavigateDashboard = onNavigateDashboard;
        this.onNavigateHelp = onNavigateHelp;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is not read. For example, a stored changed of 6 reaches O.d_2.Y as 7, while a
        // changedBits of 0 stays 0.
        ModeSelectorKt.ModeSelector(this.selected, this.active, this.activeMode, this.onToggle, this.onNavigateDetails, this.onNavigateSettings, this.onNavigateFaq, this.onNavigateDashboard, this.onNavigateHelp, this.label, this.content, this.enabled, (O.n_2) composerObj, O.d_2.Y(this.changed | 1), this.changedBits);
        return l2.v_2.a;
    }
}
