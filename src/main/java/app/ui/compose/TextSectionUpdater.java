/*
 * Re-invokes TextSection with a title, a float value, an E2.a_2 range, a suffix and a content
 * callback, using the composer given to invoke and ignoring the second argument.
 */
package app.ui.compose;

import app.ui.callblock.ListSectionKt;

public final class TextSectionUpdater implements y2.e_2 {

    public final String title;
    public final float value;
    public final E2.a_2 valueRange;
    public final String suffix;
    public final y2.c_2 content;
    public final int changed;


    public TextSectionUpdater(String title, float value, E2.a_2 valueRange, String suffix, y2.c_2 content, int changed) {
        this.title = title;
        this.value = value;
        this.valueRange = valueRange;
        this.suffix = suffix;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.n_2 composer = (O.n_2) composerObj;
        // Only changed is adjusted, with bit 0 set through O.d_2.Y; this updater has no defaults
        // word.
        ListSectionKt.TextSection(this.title, this.value, this.valueRange, this.suffix, this.content, composer, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
