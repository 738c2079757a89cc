// Stand-in: Compose runtime functions (stringResource) and a kotlin-stdlib helper under the names that the files give them.
package app.text;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, args, composer);
    }

    /** value.coerceAtMost(max) (kotlin-stdlib) */
    public static float coerceIn(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** Icons.Filled.RadioButtonChecked */
    public static app.graphics.vector.VectorIcon selectedIcon() {
        // A new name-only icon each call; Compose's is one cached ImageVector with paths.
        return new app.graphics.vector.VectorIcon("Filled.RadioButtonChecked");
    }
}
