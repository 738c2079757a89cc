// Stand-in: shrunk name of kotlin.Unit (kotlin-stdlib); the one value that a Unit-returning function returns.
package l2;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
