/*
 * One click handler class whose variant picks a write to a shared O.c0_2 state: a fixed true or
 * false, a boolean flip, a fixed null or integer, or a ReplyScope toggle. c reads the state only
 * for the flips and the scope toggles, and every branch returns l2.v_2.a.
 */
package app.ui.compose;

import app.model.ReplyScope;

public final class FlagToggleAction implements functions.Callback {
    public final O.c0_2 state;
    /**
     * Values 0 to 18 each have a case; 19 or any other value, negative ones included, falls to
     * default and flips a Boolean.
     */
    public final int variant;

    public FlagToggleAction(O.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return l2.v_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return l2.v_2.a;
            // The flip variants (2, 5, 15 and default) unbox the current value, so the state must
            // hold a non-null Boolean: a null here throws NullPointerException, and any other type
            // throws ClassCastException.
            case 2:
                O.c0_2 mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return l2.v_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return l2.v_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return l2.v_2.a;
            case 5:
                O.c0_2 mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return l2.v_2.a;
            // Variants 6, 7 and 8 share one rule for ReplyScope: choosing the scope already held
            // clears the state to null, and choosing another replaces it. With BODY held, variant
            // 7 sets SALUTATION, and a second variant 7 call sets null.
            case 6:
                O.c0_2 mutableState3 = this.state;
                if (((ReplyScope) mutableState3.getValue()) == ReplyScope.ENDING) {
                    mutableState3.setValue(null);
                } else {
                    mutableState3.setValue(ReplyScope.ENDING);
                }
                return l2.v_2.a;
            case 7:
                O.c0_2 mutableState4 = this.state;
                if (((ReplyScope) mutableState4.getValue()) == ReplyScope.SALUTATION) {
                    mutableState4.setValue(null);
                } else {
                    mutableState4.setValue(ReplyScope.SALUTATION);
                }
                return l2.v_2.a;
            case 8:
                O.c0_2 mutableState5 = this.state;
                if (((ReplyScope) mutableState5.getValue()) == ReplyScope.BODY) {
                    mutableState5.setValue(null);
                } else {
                    mutableState5.setValue(ReplyScope.BODY);
                }
                return l2.v_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return l2.v_2.a;
            case 10:
                this.state.setValue(null);
                return l2.v_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return l2.v_2.a;
            // Variants 12 and 13 store the Integers 1 and 2, so a state used with them holds
            // numbers rather than Booleans.
            case 12:
                this.state.setValue(1);
                return l2.v_2.a;
            case 13:
                this.state.setValue(2);
                return l2.v_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return l2.v_2.a;
            case 15:
                O.c0_2 mutableState6 = this.state;
                mutableState6.setValue(!((Boolean) mutableState6.getValue()).booleanValue());
                return l2.v_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return l2.v_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return l2.v_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return l2.v_2.a;
            default:
                O.c0_2 mutableState7 = this.state;
                mutableState7.setValue(!((Boolean) mutableState7.getValue()).booleanValue());
                return l2.v_2.a;
        }
    }
}
