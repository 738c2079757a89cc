// Stand-in: Compose's sp (TextUnit) under a shrunk name.
package P;

public final class J {
    public static long L(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    private J() {
    }
}
