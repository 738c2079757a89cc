/*
 * Holds the title, subtitle, checked state, toggle and selection callbacks for one ChoiceItem and
 * renders it each time invoke is called with a composer. The fields are final, so every call
 * renders the same item.
 */
package app.ui.compose;

import app.ui.callblock.CallBlockComposables;

/**
 * Forwards its stored arguments unchanged to ChoiceItem, except flags, which goes out with bit 0
 * set (4 becomes 5). changedArg is ignored.
 */
public final class BindingLambda implements y2.e_2 {
    public final String title;

    public final String subtitle;
    public final boolean checked;
    public final y2.c_2 toggle;
    public final y2.a_2 onSelect;
    public final int flags;

    public BindingLambda(String title, String subtitle, boolean checked, y2.c_2 toggle, y2.a_2 onSelect, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.toggle = toggle;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an O.n_2; otherwise this cast throws ClassCastException.
        O.n_2 composer = (O.n_2)composerArg;
        CallBlockComposables.ChoiceItem(this.title, this.subtitle, this.checked, this.toggle, this.onSelect, composer, O.d_2.Y(this.flags | 0x1));
        return l2.v_2.a;
    }
}
