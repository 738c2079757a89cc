// Stand-in: Compose runtime functions (stringResource) and a kotlin-stdlib helper under the names that the files give them.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, composer);
    }

    /** value.coerceAtMost(max) (kotlin-stdlib) */
    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
