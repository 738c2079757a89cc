// Stand-in for Compose's animation specs, transitions and infinite transitions: plain values, nothing animates; an
// animated float shows its target value at once.
package androidx.compose.animation.core;

public final class Animations {
    private Animations() {
    }

    /** A spec (tween, repeatable...), an enter/exit transition or an infinite transition: a named plain value. */
    public static final class Spec implements t.A0 {
        public final String name;
        public final Object[] args;

        public Spec(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        /** enter + other (or exit + other). */
        public Spec a(Object other) {
            return new Spec("combined", this, other);
        }
    }

    /** An animated float: with no animation it holds its target. */
    public static final class FloatValue implements t.G_2 {
        private final float value;

        public FloatValue(float value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            // The target comes back at once, while Compose's animated values reach it over time.
            return value;
        }
    }
}
