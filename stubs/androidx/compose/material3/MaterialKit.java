// Stand-in for Compose material3's controls (Text, Button, IconButton, Icon, Switch, Checkbox, Slider, OutlinedTextField,
// FilterChip, Divider, Dialog, BackHandler): each one emits a node of the screen tree with its text, state and callbacks.
// Every name the files call these controls by hands on to the methods here; style parameters are not used.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialKit {
    private MaterialKit() {
    }

    /** Whether parameter index was left to its default in a Kotlin default mask. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A composable content lambda without receiver. */
    public static void compose(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    private static void modifier(LayoutNode node, Object modifier) {
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }

    public static LayoutNode text(Object text, Object modifier, Object composer) {
        return LayoutNode.emit(composer, "Text", n -> {
            // String.valueOf turns null into the text "null", while Compose's Text takes no null
            // string.
            n.text = String.valueOf(text);
            modifier(n, modifier);
        }, null);
    }

    /** Button (content gets the row scope) or IconButton (content without receiver). */
    public static LayoutNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        return LayoutNode.emit(composer, kind, n -> {
            n.set("onClick", enabled ? onClick : null);
            n.set("enabled", enabled);
            modifier(n, modifier);
        }, () -> {
            if (content instanceof Function3 && "Button".equals(kind)) {
                ((Function3) content).invoke(y.i0_2.a, composer, 0);
            } else {
                compose(content, composer);
            }
            return null;
        });
    }

    /** Icons have no art: the node shows the icon's name. */
    public static LayoutNode icon(Object image, Object description, Object modifier, Object composer) {
        return LayoutNode.emit(composer, "Icon", n -> {
            // Only the name is kept, while Compose's Icon draws the image.
            n.set("name", image instanceof m0.f_2 ? ((m0.f_2) image).name : image);
            n.set("contentDescription", description);
            modifier(n, modifier);
        }, null);
    }

    /** Switch or Checkbox. */
    public static LayoutNode toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        return LayoutNode.emit(composer, kind, n -> {
            n.set("checked", checked);
            n.set("onCheckedChange", enabled ? onCheckedChange : null);
            n.set("enabled", enabled);
            modifier(n, modifier);
        }, null);
    }

    public static LayoutNode slider(float value, Object onValueChange, Object modifier, boolean enabled, Object range,
            int steps, Object composer) {
        return LayoutNode.emit(composer, "Slider", n -> {
            n.set("value", value);
            n.set("onValueChange", enabled ? onValueChange : null);
            n.set("range", range);
            n.set("steps", steps == 0 ? null : steps);
            n.set("enabled", enabled);
            modifier(n, modifier);
        }, null);
    }

    /**
     * OutlinedTextField: value and onValueChange; the keyboard action (KeyboardActions) runs as "onImeAction"; the
     * label, leading and trailing content are composed inside, the placeholder while the value is empty.
     */
    public static LayoutNode textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, Object keyboardActions,
            Object composer) {
        boolean editable = enabled && !readOnly;
        return LayoutNode.emit(composer, "OutlinedTextField", n -> {
            n.set("value", value);
            n.set("onValueChange", editable ? onValueChange : null);
            n.set("onImeAction", enabled && keyboardActions instanceof KeyboardActions
                    ? ((KeyboardActions) keyboardActions).runner() : null);
            n.set("enabled", enabled);
            modifier(n, modifier);
        }, () -> {
            compose(leading, composer);
            compose(label, composer);
            ComposerCore c = (ComposerCore) composer;
            c.startReplaceGroup(value == null || value.toString().isEmpty() ? 1 : 2);
            if (value == null || value.toString().isEmpty()) {
                compose(placeholder, composer);
            }
            c.end(false);
            compose(trailing, composer);
            return null;
        });
    }

    public static LayoutNode filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leading, Object trailing, Object composer) {
        return LayoutNode.emit(composer, "FilterChip", n -> {
            n.set("selected", selected);
            n.set("onClick", enabled ? onClick : null);
            n.set("enabled", enabled);
            modifier(n, modifier);
        }, () -> {
            compose(leading, composer);
            compose(label, composer);
            compose(trailing, composer);
            return null;
        });
    }

    public static LayoutNode divider(Object modifier, Object composer) {
        return LayoutNode.emit(composer, "Divider", n -> modifier(n, modifier), null);
    }

    /** Dialog: a node in the tree around its content; "onDismissRequest" dismisses it (back press, outside tap). */
    public static LayoutNode dialog(Object onDismissRequest, Object content, Object composer) {
        // The content is composed in the same tree, while Compose's Dialog shows it in a separate
        // window.
        return LayoutNode.emit(composer, "Dialog", n -> n.set("onDismissRequest", onDismissRequest), () -> {
            compose(content, composer);
            return null;
        });
    }

    /** Keyboard actions: the one action given runs for whatever IME action the field sends. */
    public static class KeyboardActions {
        public final Object action;

        /**
         * defaults is ignored and the one action stands for all of them, while Compose's
         * KeyboardActions holds a separate action for each IME action (onDone, onSearch and the
         * rest).
         */
        public KeyboardActions(int defaults, Object action) {
            this.action = action;
        }

        Function0 runner() {
            return () -> action == null ? null : ((Function1) action).invoke(this);
        }
    }
}
