// Stand-in: Compose runtime functions (stringResource) and a kotlin-stdlib helper under the names that the files give them.
package app.util;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id) */
    public static String getString(int id, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, composer);
    }

    /** value.coerceAtMost(max) (kotlin-stdlib) */
    public static float fitRange(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
