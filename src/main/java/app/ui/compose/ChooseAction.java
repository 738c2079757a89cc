/*
 * Runs one of two stored y2.a_2 actions. c() reads the condition fixed at construction, calls c()
 * on whenTrue when it is true and on whenFalse otherwise, then returns l2.v_2.a.
 */
package app.ui.compose;

public final class ChooseAction implements y2.a_2 {
    public final int variant;
    public final boolean condition;
    public final y2.a_2 whenTrue;
    public final y2.a_2 whenFalse;

    public ChooseAction(boolean condition, y2.a_2 whenTrue, y2.a_2 whenFalse, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override // y2.a_2
    public final Object c() {
        // Every variant, including values other than 0 and 1, takes the same path, so variant
        // never changes which action runs.
        switch (this.variant) {
            case 0:
                (this.condition ? this.whenTrue : this.whenFalse).c();
                return l2.v_2.a;
            case 1:
                (this.condition ? this.whenTrue : this.whenFalse).c();
                return l2.v_2.a;
            default:
                (this.condition ? this.whenTrue : this.whenFalse).c();
                return l2.v_2.a;
        }
    }
}
