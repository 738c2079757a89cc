// Stand-in: shrunk name of ActivityResultLauncher (AndroidX activity): v0 = launch(input); the result goes back through
// the contract to the callback.
package f;

import android.content.Intent;

public final class g {
    private final j.i_2 activity;
    public final int requestCode;
    public final A1.t_2 contract;
    private final H0.E_2 callback;

    public g(j.i_2 activity, int requestCode, A1.t_2 contract, H0.E_2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    public void v0(Object input) {
        activity.launch(this, input);
    }

    public void dispatch(int resultCode, Intent data) {
        callback.a(contract.c(resultCode, data));
    }
}
