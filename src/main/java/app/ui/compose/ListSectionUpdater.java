/*
 * Re-invokes ListSection with all ten stored values in constructor order and the composer passed
 * to invoke. The second invoke argument is never read, and the method returns l2.v_2.a.
 */
package app.ui.compose;

import app.ui.callblock.ListSectionKt;
import java.util.List;

public final class ListSectionUpdater implements y2.e_2 {
    public final List items;
    public final String title;
    public final float firstValue;
    public final float secondValue;
    public final String text;
    public final y2.a_2 onAction;
    public final y2.c_2 onFirstChange;
    public final y2.c_2 onSecondChange;
    public final y2.c_2 onSelect;
    public final y2.f_2 itemContent;
    public final int changed;

    /**
     * changed comes last here, after the ten values forwarded to ListSection, unlike the updaters
     * that take it first.
     */
    public ListSectionUpdater(List items, String title, float firstValue, float secondValue, String text, y2.a_2 onAction, y2.c_2 onFirstChange, y2.c_2 onSecondChange, y2.c_2 onSelect, y2.f_2 itemContent, int changed) {
        this.items = items;
        this.title = title;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.text = text;
        this.onAction = onAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.n_2 composer = (O.n_2) composerObj;
        // changed passes through O.d_2.Y with bit 0 set: a stored 4 becomes 5 before the call, and
        // a stored 5 stays 5.
        ListSectionKt.ListSection(this.items, this.title, this.firstValue, this.secondValue, this.text, this.onAction, this.onFirstChange, this.onSecondChange, this.onSelect, this.itemContent, composer, O.d_2.Y(this.changed | 1));
        return l2.v_2.a;
    }
}
