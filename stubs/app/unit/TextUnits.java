// Stand-in: Compose's TextUnit readers under a name of the files.
package app.unit;

public final class TextUnits {
    public static long type(long unit) {
        return androidx.compose.ui.unit.TextUnits.type(unit);
    }

    public static float value(long unit) {
        return androidx.compose.ui.unit.TextUnits.value(unit);
    }

    private TextUnits() {
    }
}
