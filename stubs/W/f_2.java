// Stand-in: shrunk name of Compose's ComposableLambdaKt (rememberComposableLambda).
package W;

import androidx.compose.runtime.ComposeRuntime;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, Object composer) {
        return ComposeRuntime.rememberComposableLambda(key, block, composer);
    }
}
