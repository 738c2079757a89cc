/*
 * Binds one mode to a one-argument callback so it can stand where a no-argument action is
 * expected; each c() call hands the same mode to onSelect.
 */
package app.ui.nav;

import com.torsaria.modes.AppMode;

/** Hands the mode to onSelect; kind 3 is the modes screen's "Utiliser ce mode" button (the one caller). */
public final class SelectAction implements y2.a_2 {
    public final y2.c_2 onSelect;
    public final int kind;
    public final AppMode mode;

    public SelectAction(y2.c_2 onSelect, int kind, AppMode mode) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        this.onSelect.i(this.mode);
        return l2.v_2.a;
    }
}
