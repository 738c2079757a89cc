/*
 * Saves the arguments of one composable call and makes that call again each time it is invoked
 * with a composer. The constructor used decides kind, and kind decides which screen is drawn; the
 * fields that screen does not take stay null.
 */
package app.ui.nav;

import app.callfilter.BlockerViewModel;
import app.ui.callblock.ComposeUtils;

/** Restart lambda of two composables: the root (OnboardingScreen) and UpgradeCard. */
public final class RecomposeUpdater implements y2.e_2 {
    public final int kind;
    public final BlockerViewModel viewModel;
    public final boolean flag;
    public final y2.a_2 first;
    public final y2.a_2 second;
    public final int changed;

    public RecomposeUpdater(BlockerViewModel viewModel, boolean isOnboarded, y2.a_2 onOnboardingComplete, int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.flag = isOnboarded;
        this.first = onOnboardingComplete;
        this.second = null;
        this.changed = changed;
    }

    public RecomposeUpdater(boolean isPremium, y2.a_2 onClick, y2.a_2 onUpgrade, int changed) {
        this.kind = 1;
        this.viewModel = null;
        this.flag = isPremium;
        this.first = onClick;
        this.second = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only 0 selects the onboarding screen; any other kind, not just 1, draws the upgrade
        // card.
        if (this.kind == 0) {
            // The second invoke argument is not read: the saved flags go on with bit 1 set, so 4
            // becomes 5.
            ComposeUtils.OnboardingScreen(this.viewModel, this.flag, this.first, (O.n_2) composer, O.d_2.Y(this.changed | 1));
        } else {
            ComposeUtils.UpgradeCard(this.flag, this.first, this.second, (O.n_2) composer, O.d_2.Y(this.changed | 1));
        }
        return l2.v_2.a;
    }
}
