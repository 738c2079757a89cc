/*
 * Wraps ItemContent with a checked-change callback that splits on the new value. True starts
 * BillingStore.INSTANCE.purchase() without calling callback, and false calls callback with false.
 */
package app.ui.compose;

import billing.BillingStore;

/**
 * The premium list's "Premium activé" row: ItemContent's switch (variant 4), whose turning on goes through the store
 * like the buy button (the screen sets premium when the store answers paid); turning off hands false to the callback.
 */
public final class ToggleItemContent implements y2.f_2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 callback;
    public final int variant;

    public ToggleItemContent(boolean checked, kotlin.jvm.functions.Function1 callback, int variant) {
        this.checked = checked;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // A new lambda and a new ItemContent are made on every g call; because of unboxing, a null
        // value throws NullPointerException.
        y2.c_2 onCheckedChange = value -> {
            if ((Boolean) value) {
                BillingStore.INSTANCE.purchase();
            } else {
                this.callback.invoke(Boolean.FALSE);
            }
            return l2.v_2.a;
        };
        // Scope, composer and changed reach ItemContent.g unchanged.
        return new ItemContent(this.checked, onCheckedChange, this.variant).g(scope, composer, changed);
    }
}
