/*
 * c needs no argument because the value is fixed when the object is built. Kind 2 casts target to
 * O.c0_2 and calls setValue with the value; any other kind casts target to y2.c_2 and calls i. The
 * casts follow kind, not the constructor used, so kind 2 must come with the BlockMode constructor.
 */
package actions;

import phone.number.RecentCallEntry;
import screens.BlockMode;

/** A click bound to its value: kind 2 selects a history filter, kind 1 hands a recent call to its callback. */
public final class BoundAction implements y2.a_2 {
    public final int kind;
    public final Object value;
    public final Object target;

    public BoundAction(BlockMode mode, int kind, O.W0_2 selectedMode) {
        this.kind = kind;
        this.value = mode;
        this.target = selectedMode;
    }

    public BoundAction(y2.c_2 onSelect, int kind, RecentCallEntry entry) {
        this.kind = kind;
        this.value = entry;
        this.target = onSelect;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            ((O.c0_2) this.target).setValue(this.value);
        } else {
            ((y2.c_2) this.target).i(this.value);
        }
        return l2.v_2.a;
    }
}
