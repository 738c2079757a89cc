package app.ui.compose;

import callblock.CallBlockComposables;

public final class ItemBody implements y2.f_2 {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final y2.a_2 primaryAction;
    public final y2.a_2 secondaryAction;

    public ItemBody(boolean primaryFlag, boolean secondaryFlag, y2.a_2 primaryAction, y2.a_2 secondaryAction) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // y2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.c_2 itemScope = (z.c_2) obj;
        O.n_2 composer = (O.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        z2.k.f(itemScope, "$this$item");
        O.r_2 skipComposer;
        // With changed = 16, 16 & 17 is 16, so A() decides and a true result means only P() runs.
        // With 0 or 17 the row is always drawn.
        if ((changed & 17) == 16 && (skipComposer = (O.r_2) composer).A()) {
            skipComposer.P();
        } else {
            CallBlockComposables.ConfirmRow(this.primaryFlag, this.secondaryFlag, this.primaryAction, this.secondaryAction, composer, 0);
        }
        return l2.v_2.a;
    }
}
