// Stand-in: a name the Compose files give to ComposableLambdaKt (rememberComposableLambda).
package app.ui.lambda;

import androidx.compose.runtime.ComposeRuntime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda create(int key, Object block, Object composer) {
        return ComposeRuntime.rememberComposableLambda(block, composer, () -> new ComposableLambda(key, block, true));
    }
}
