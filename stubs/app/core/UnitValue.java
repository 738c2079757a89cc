// Stand-in: kotlin.Unit under a name of the files (kotlin-stdlib).
package app.core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
