package app.ui.compose;

import app.ui.callblock.SettingsUi;
import com.torsaria.R;

/**
 * One class serving two slider items. Variant 0 uses the first case, and any other value falls to
 * default. Both share the state and callback passed in.
 */
public final class ProgressItem implements y2.f_2 {
    public final int variant;
    public final O.g0_2 $progressState;
    public final y2.c_2 $onChange;

    public ProgressItem(int variant, O.g0_2 progressState, y2.c_2 onChange) {
        this.variant = variant;
        this.$progressState = progressState;
        this.$onChange = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                z.c_2 item = (z.c_2) obj;
                O.n_2 composer = (O.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                z2.k.f(item, "$this$item");
                O.r_2 skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (O.r_2) composer).A()) {
                    skipComposer.P();
                } else {
                    String label = H2.e_2.F(R.string.voice_rate, composer);
                    O.g0_2 state = this.$progressState;
                    float fFloatValue = state.g();
                    // Slider bounds are 0.5 to 2.0.
                    E2.a_2 range = new E2.a_2(0.5f, 2.0f);
                    // The value shown is state times 100 plus "%", so 1.5 passes 150 to Q before
                    // the sign is added.
                    String percentText = B2.a_2.Q(state.g() * 100) + "%";
                    O.r_2 composerImpl = (O.r_2) composer;
                    composerImpl.V(2115781483);
                    boolean stateChanged = composerImpl.g(state);
                    y2.c_2 onChange = this.$onChange;
                    // A non-short-circuit | makes both g calls run on every pass. With || the
                    // second call would be skipped whenever the first returns true.
                    boolean invalid = stateChanged | composerImpl.g(onChange);
                    Object remembered = composerImpl.K();
                    // The handler is rebuilt when the state or callback changes, or nothing is
                    // stored yet.
                    if (invalid || remembered == O.m_2.a) {
                        // Handler variant 0 matches this case. The default branch passes 1.
                        remembered = new ProgressChangeHandler(0, state, onChange);
                        composerImpl.f0(remembered);
                    }
                    y2.c_2 onChangeLambda = (y2.c_2) remembered;
                    composerImpl.r(false);
                    SettingsUi.SliderRow(label, fFloatValue, range, percentText, onChangeLambda, composerImpl, 0);
                }
                return l2.v_2.a;
            }
            // Same body as case 0 except for the string id, group id and handler variant.
            default: {
                z.c_2 item2 = (z.c_2) obj;
                O.n_2 composer2 = (O.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                z2.k.f(item2, "$this$item");
                O.r_2 skipComposer2;
                if ((changed2 & 17) == 16 && (skipComposer2 = (O.r_2) composer2).A()) {
                    skipComposer2.P();
                } else {
                    String label2 = H2.e_2.F(R.string.voice_pitch, composer2);
                    O.g0_2 state2 = this.$progressState;
                    float fFloatValue2 = state2.g();
                    E2.a_2 range2 = new E2.a_2(0.5f, 2.0f);
                    String percentText2 = B2.a_2.Q(state2.g() * 100) + "%";
                    O.r_2 composerImpl2 = (O.r_2) composer2;
                    composerImpl2.V(2115795885);
                    boolean stateChanged2 = composerImpl2.g(state2);
                    y2.c_2 onChange2 = this.$onChange;
                    boolean invalid2 = stateChanged2 | composerImpl2.g(onChange2);
                    Object remembered2 = composerImpl2.K();
                    if (invalid2 || remembered2 == O.m_2.a) {
                        remembered2 = new ProgressChangeHandler(1, state2, onChange2);
                        composerImpl2.f0(remembered2);
                    }
                    y2.c_2 onChangeLambda2 = (y2.c_2) remembered2;
                    composerImpl2.r(false);
                    SettingsUi.SliderRow(label2, fFloatValue2, range2, percentText2, onChangeLambda2, composerImpl2, 0);
                }
                return l2.v_2.a;
            }
        }
    }
}
