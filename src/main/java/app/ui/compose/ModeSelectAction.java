/*
 * Click handler with two outcomes set by isMultiple. When true, it only calls onCollapse.c(). When
 * false, it passes mode to onSelectMode.i and then writes the same mode into selectedState, in
 * that order. Either way it returns l2.v_2.a.
 */
package app.ui.compose;

import com.torsaria.modes.AppMode;

import java.util.List;

public final class ModeSelectAction implements y2.a_2 {
    public final boolean isMultiple;
    public final y2.a_2 onCollapse;
    public final y2.c_2 onSelectMode;
    public final AppMode mode;
    public final O.c0_2 selectedState;

    public ModeSelectAction(boolean isMultiple, y2.a_2 onCollapse, y2.c_2 onSelectMode, AppMode mode, O.c0_2 selectedState) {
        this.isMultiple = isMultiple;
        this.onCollapse = onCollapse;
        this.onSelectMode = onSelectMode;
        this.mode = mode;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        if (this.isMultiple) {
            this.onCollapse.c();
        } else {
            this.onSelectMode.i(this.mode);
            List list = ModeUtils.modes;
            this.selectedState.setValue(this.mode);
        }
        return l2.v_2.a;
    }
}
