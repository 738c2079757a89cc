/*
 * Draws the row for one index of modes. It fills unset bits of the changed mask from the composer,
 * works out enabled and selected for that AppMode, and reuses or builds a ModeSelectAction as the
 * click handler. It then passes all of these to ModeUtils.ModeRow. f receives the item scope,
 * index, composer and mask as four Objects, matching super(4).
 */
package app.ui.compose;

import com.torsaria.modes.AppMode;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ModeListItemLambda extends Lambda implements y2.g {
    public final List modes;
    public final boolean isReadOnly;
    public final AppMode selectedMode;
    public final y2.a_2 onModeSelected;
    public final y2.c_2 onSelect;
    public final O.c0_2 selectedState;

    public ModeListItemLambda(List modes, boolean isReadOnly, AppMode selectedMode, y2.a_2 onModeSelected, y2.c_2 onSelect, O.c0_2 selectedState) {
        super(4);
        this.modes = modes;
        this.isReadOnly = isReadOnly;
        this.selectedMode = selectedMode;
        this.onModeSelected = onModeSelected;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        y2.a_2 onClick;
        z.c_2 itemScope = (z.c_2) p0;
        int index = ((Number) p1).intValue();
        O.n_2 composer = (O.n_2) p2;
        int changed = ((Number) p3).intValue();
        // Only unset bit groups are filled. For an incoming mask of 128, g false gives 130 and e
        // false gives 146; with A() true, that mask reaches P() without drawing. Any mask with bit
        // 1 set, or with 32 set in place of 16, draws.
        if ((changed & 6) == 0) {
            if (((O.r_2) composer).g(itemScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        if ((changed & 48) == 0) {
            changed |= ((O.r_2) composer).e(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !((O.r_2) composer).A()) {
            AppMode appMode = (AppMode) this.modes.get(index);
            O.r_2 composerImpl = (O.r_2) composer;
            composerImpl.V(189244034);
            // A row is enabled only when isReadOnly is false and the mode is not POLI.
            boolean enabled = (this.isReadOnly || appMode == AppMode.POLI) ? false : true;
            boolean selected = this.selectedMode == appMode;
            composerImpl.V(-1240814324);
            // Reuse the remembered click handler unless one of its inputs changed
            boolean invalid = composerImpl.h(enabled) | composerImpl.g(this.onModeSelected) | composerImpl.g(this.onSelect) | composerImpl.g(appMode);
            Object remembered = composerImpl.K();
            if (invalid || remembered == O.m_2.a) {
                // enabled becomes ModeSelectAction's isMultiple. An enabled row's click calls
                // onModeSelected, while a disabled row's click calls onSelect with the mode and
                // stores the mode in selectedState.
                y2.a_2 modeSelectAction = new ModeSelectAction(enabled, this.onModeSelected, this.onSelect, appMode, this.selectedState);
                composerImpl.f0(modeSelectAction);
                onClick = modeSelectAction;
            } else {
                onClick = (y2.a_2) remembered;
            }
            composerImpl.r(false);
            ModeUtils.ModeRow(appMode, selected, enabled, onClick, composerImpl, 0);
            composerImpl.r(false);
        } else {
            ((O.r_2) composer).P();
        }
        return l2.v_2.a;
    }
}
