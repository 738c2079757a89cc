package P;

import app.ui.callblock.ComposeUtils;

/** A titled summary line with its accent colour: the help page's InfoRow. */
public final class ModeSummary {
    private ModeSummary() {
    }

    public static void SummaryRow(String title, String summary, long tint, O.n_2 composer, int changed) {
        ComposeUtils.InfoRow(title, summary, tint, composer, changed);
    }
}
