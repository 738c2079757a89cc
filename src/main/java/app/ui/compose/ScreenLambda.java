package app.ui.compose;

import com.torsaria.modes.AppMode;

import java.util.List;
import java.util.Map;

import callblock.CallBlockComposables;

public final class ScreenLambda implements y2.e_2 {
    public final int variant;
    /**
     * Holds an AppMode in variant 1 and a List in variant 0. Likewise detail holds a String or a
     * List, and extras a Map or a y2.a_2. The casts in invoke hold because each constructor sets
     * variant to match the types it stored.
     */
    public final Object source;
    public final y2.c_2 onFirstChange;
    public final y2.c_2 onSecondChange;
    public final boolean enabled;
    public final y2.a_2 firstAction;
    public final y2.a_2 secondAction;
    public final Object detail;
    public final y2.c_2 onThirdChange;
    public final y2.a_2 thirdAction;
    public final Object extras;
    public final int changed;
    public final int defaults;

    public ScreenLambda(AppMode source, y2.c_2 onFirstChange, y2.c_2 onSecondChange, boolean enabled,
            y2.a_2 firstAction, y2.a_2 secondAction, String detail, y2.c_2 onThirdChange, y2.a_2 thirdAction,
            Map extras, int changed, int defaults) {
        this.variant = 1;
        this.source = source;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.detail = detail;
        this.onThirdChange = onThirdChange;
        this.thirdAction = thirdAction;
        this.extras = extras;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenLambda(List source, y2.c_2 onFirstChange, y2.c_2 onSecondChange, List detail,
            y2.a_2 firstAction, y2.c_2 onThirdChange, y2.a_2 secondAction, boolean enabled, y2.a_2 thirdAction,
            y2.a_2 extras, int changed, int defaults) {
        // This constructor stores its arguments in a different order from the other one. Invoke
        // passes them back in the order they were taken, so a field name does not map to the same
        // parameter position across variants.
        this.variant = 0;
        this.source = source;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.detail = detail;
        this.firstAction = firstAction;
        this.onThirdChange = onThirdChange;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.thirdAction = thirdAction;
        this.extras = extras;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // y2.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.n_2 composer = (O.n_2) obj;
                // Only changed gets bit 1 set, through O.d_2.Y; defaults is passed unchanged.
                // Example: changed = 0 becomes 1 before Y.
                int flags = O.d_2.Y(this.changed | 1);
                CallBlockComposables.BlockedCallsScreen((List) this.source, this.onFirstChange, this.onSecondChange, (List) this.detail, this.firstAction, this.onThirdChange, this.secondAction, this.enabled, this.thirdAction, (y2.a_2) this.extras, composer, flags, this.defaults);
                return l2.v_2.a;
            }
            default: {
                O.n_2 composer = (O.n_2) obj;
                int flags = O.d_2.Y(this.changed | 1);
                ModeScreens.show((AppMode) this.source, this.onFirstChange, this.onSecondChange, this.enabled, this.firstAction, this.secondAction, (String) this.detail, this.onThirdChange, this.thirdAction, (Map) this.extras, composer, flags, this.defaults);
                return l2.v_2.a;
            }
        }
    }
}
