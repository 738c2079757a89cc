/*
 * Re-invokes ModeSelector with twelve stored values and the composer given to invoke, without
 * reading the second invoke argument. It holds the same twelve values that LazyColumnContent
 * takes, plus changed and defaults.
 */
package app.ui.compose;

public final class TextFieldUpdater implements y2.e_2 {

    public final int itemCount;
    public final boolean expanded;
    public final String label;
    public final y2.a_2 onExpand;
    public final y2.a_2 onLeft;
    public final y2.a_2 onRight;
    public final y2.a_2 onTop;
    public final y2.a_2 onBottom;
    public final y2.a_2 onClick;
    public final String title;
    public final y2.c_2 body;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextFieldUpdater(int itemCount, boolean expanded, String label, y2.a_2 onExpand, y2.a_2 onLeft, y2.a_2 onRight, y2.a_2 onTop, y2.a_2 onBottom, y2.a_2 onClick, String title, y2.c_2 body, boolean enabled, int changed, int defaults) {
        this.itemCount = itemCount;
        this.expanded = expanded;
        this.label = label;
        this.onExpand = onExpand;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onClick = onClick;
        this.title = title;
        this.body = body;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.n_2 composer = (O.n_2) composerObj;
        // Both flag words go through O.d_2.Y, but only changed gets bit 0 set first: a changed of
        // 8 is passed as Y(9), and a defaults of 8 as Y(8). ProgressIndicatorUpdater, by contrast,
        // passes defaults raw.
        ModeSelectorKt.ModeSelector(this.itemCount, this.expanded, this.label, this.onExpand, this.onLeft, this.onRight, this.onTop, this.onBottom, this.onClick, this.title, this.body, this.enabled, composer, O.d_2.Y(this.changed | 1), O.d_2.Y(this.defaults));
        return l2.v_2.a;
    }
}
