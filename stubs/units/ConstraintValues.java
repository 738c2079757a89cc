// Stand-in: Compose's Constraints readers under a name of the files; they hand on to T0.a_2.
package units;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int minWidth(long constraints) {
        return T0.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return T0.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return T0.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return T0.a_2.g(constraints);
    }
}
