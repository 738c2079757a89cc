// Stand-in for the store's billing client: a plain store that answers every purchase unpaid unless a test says paid.
package billing;

import kotlin.jvm.functions.Function1;

public final class BillingStore {
    public static final BillingStore INSTANCE = new BillingStore();

    private boolean paid;
    private Function1 listener;

    private BillingStore() {
    }

    /** Only a test's own call makes the store answer paid. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /** Who hears the answer to a purchase (the premium screen while it is shown). */
    public void setListener(Function1 listener) {
        this.listener = listener;
    }

    /** Asks for the purchase; the answer (paid or not) goes to the listener and is returned. */
    public boolean purchase() {
        boolean answer = paid;
        if (listener != null) {
            listener.invoke(answer);
        }
        return answer;
    }
}
