/*
 * Stores one ClickableListItem call's title, flag, extra text, both click callbacks, changed word
 * and defaults mask so that call can be repeated with a given composer.
 */
package app.ui.compose;

import app.ui.callblock.ComposeUtils;

/** Re-runs ComposeUtils.ClickableListItem with changed bit 0 set and the defaults as given. */
public final class ListItemRestartAction implements y2.e_2 {
    public final H0.f_2 title;
    public final boolean flag;
    public final String extra;
    public final y2.a_2 onClick;
    public final y2.a_2 alternateClick;
    public final int changed;
    public final int defaults;

    public ListItemRestartAction(H0.f_2 title, boolean flag, String extra, y2.a_2 onClick, y2.a_2 alternateClick, int changed, int defaults) {
        this.title = title;
        this.flag = flag;
        this.extra = extra;
        this.onClick = onClick;
        this.alternateClick = alternateClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is not read. defaults goes through untouched, so parameters that were left
        // defaulted in the first call stay defaulted in the repeated one.
        ComposeUtils.ClickableListItem(this.title, this.flag, this.extra, this.onClick, this.alternateClick, (O.n_2) composerObj, O.d_2.Y(this.changed | 1), this.defaults);
        return l2.v_2.a;
    }
}
