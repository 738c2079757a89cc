/*
 * Each c() call makes one BillingStore.INSTANCE.purchase() call; no state is kept here, so every
 * repeated click calls purchase again.
 */
package app.ui.compose;

import billing.BillingStore;

/**
 * The premium screen's buy button: asks the store for the purchase (the screen hears the answer). The screen shows
 * that button disabled, so the "Premium activé" switch (ToggleItemContent) is what asks.
 */
public final class ClickHandler implements y2.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        BillingStore.INSTANCE.purchase();
        return l2.v_2.a;
    }
}
