/*
 * Forwards the two toolbar composables to ComposeUtils, casting the app.runtime composer to
 * runtime.ComposerApi for PhoneInfoCard and to O.n_2 for InfoRow. The three strings of each call
 * go through in the order received.
 */
package app.ui.callblock;

/** Called under these names by ReplyToolbarAction (kinds 1 and 2); the bodies are ComposeUtils.PhoneInfoCard and InfoRow. */
public final class ToolbarControls {
    private ToolbarControls() {
    }

    public static final void toolbarIcon(String phoneNumber, String contactName, String badge, app.runtime.Composer composer, int changed) {
        ComposeUtils.PhoneInfoCard(phoneNumber, contactName, badge, (runtime.ComposerApi) composer, changed);
    }

    public static final void toolbarText(String label, String value, String extra, app.runtime.Composer composer, int changed) {
        ComposeUtils.InfoRow(label, value, extra, (O.n_2) composer, changed);
    }
}
