// Stand-in: a name the Compose files give to ComposableLambdaKt (rememberComposableLambda).
package lambdas;

import androidx.compose.runtime.ComposeRuntime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static W.a_2 composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.rememberComposableLambda(key, block, composer);
    }

    public static W.a_2 remember(int key, Object block, Object composer) {
        return ComposeRuntime.rememberComposableLambda(key, block, composer);
    }

    public static W.a_2 rememberLambda(int key, Object block, Object composer) {
        return ComposeRuntime.rememberComposableLambda(key, block, composer);
    }
}
