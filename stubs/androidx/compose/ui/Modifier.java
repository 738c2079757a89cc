// Stand-in for Compose's Modifier: a plain chain of values (no measuring or drawing); its clickable parts put onClick
// on the node they are set on. It is every modifier name of the files at once, so a value fits wherever they pass it.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public interface Modifier extends LayoutNode.Part, a0.o_2, a0.l_2, app.ui.modifier.Modifier, app.ui.modifier.EmptyModifier,
        app.ui.core.Modifier, app.ui.core.EmptyModifier, ui.Modifier, ui.UiModifier, ui.ModifierCompanion, ui.ModifierRoot,
        modifier.UiModifier, modifiers.UiModifier, modifiers.EmptyModifier {
    Modifier EMPTY = new Combined(null, null);

    /** This chain followed by other. */
    @Override
    default Modifier then(Object other) {
        if (other == EMPTY || other == null) {
            return this;
        }
        return this == EMPTY ? (Modifier) other : new Combined(this, (Modifier) other);
    }

    /** Adds a part to the chain modifier (any modifier name of the files). */
    static Modifier add(Object modifier, String name, Object... args) {
        return ((Modifier) modifier).then(new Element(name, args));
    }

    /** modifier.clickable(enabled, onClick): the node gets onClick while enabled, enabled=false otherwise. */
    static Modifier clickable(Object modifier, boolean enabled, Function0 onClick) {
        return add(modifier, "clickable", enabled, onClick);
    }

    /** One part of a chain: its name (padding, size, background...) and its arguments. */
    class Element implements Modifier {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public void applyTo(LayoutNode node) {
            // Only clickable writes onto the node, and every other part, padding and size
            // included, has no effect.
            if (name.equals("clickable")) {
                if ((Boolean) args[0]) {
                    node.setFromModifier("onClick", args[1]);
                } else {
                    node.setFromModifier("enabled", false);
                }
            }
        }
    }

    /** Two chains one after the other (both null: the empty modifier). */
    final class Combined implements Modifier {
        private final Modifier outer;
        private final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (outer != null) {
                outer.applyTo(node);
                inner.applyTo(node);
            }
        }
    }
}
