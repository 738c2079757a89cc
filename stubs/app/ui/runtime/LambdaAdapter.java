// Stand-in: Compose's KeyboardActions under a renamed name; see MaterialKit.KeyboardActions.
package app.ui.runtime;

public final class LambdaAdapter extends androidx.compose.material3.MaterialKit.KeyboardActions {
    public LambdaAdapter(int defaults, Object action) {
        super(defaults, action);
    }
}
