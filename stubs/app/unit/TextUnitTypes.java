// Stand-in: Compose's TextUnitType equality under a name of the files.
package app.unit;

public final class TextUnitTypes {
    public static boolean equalsType(long type, long other) {
        return type == other;
    }

    private TextUnitTypes() {
    }
}
