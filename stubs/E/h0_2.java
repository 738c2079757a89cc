// Stand-in: shrunk name of Compose's KeyboardActions; see MaterialKit.KeyboardActions.
package E;

public final class h0_2 extends androidx.compose.material3.MaterialKit.KeyboardActions {
    public h0_2(int defaults, Object action) {
        super(defaults, action);
    }
}
