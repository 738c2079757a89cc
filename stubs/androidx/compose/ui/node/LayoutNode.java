// Stand-in for Compose UI's LayoutNode: a plain node of the screen tree (no measuring or drawing), with its kind, text,
// attributes and callbacks, so that a test can find it, read it and press it; dump() gives the screen as text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import androidx.compose.runtime.ComposerCore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    /** A value set on a node (measure policy, modifier element, ...) that writes its own attributes onto the node. */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    /** What the node is: "Text", "Button", "Column"... (set by the UI kit). */
    public String kind;
    /** The text it shows, if any. */
    public String text;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    private final Map<String, Object> attrs = new LinkedHashMap<>();
    private final Map<String, Object> modifierAttrs = new LinkedHashMap<>();
    private List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /**
     * Emits a node of kind at this point of the composition (the UI kit's way to make Text, Button... nodes): update
     * writes its text and attributes afresh on every pass, content (may be null) emits its children.
     */
    public static LayoutNode emit(Object composer, String kind, Consumer<LayoutNode> update, Function0 content) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(NodeFactory.INSTANCE);
        } else {
            c.useNode();
        }
        LayoutNode node = c.currentNode();
        node.kind = kind;
        node.text = null;
        node.attrs.clear();
        if (update != null) {
            update.accept(node);
        }
        if (content != null) {
            content.invoke();
        }
        c.endNode();
        return node;
    }

    // ---- set by the composition ----

    public void setChildren(List<LayoutNode> nodes) {
        // Sets each parent with no check that the child had none, and a dropped child keeps its
        // old parent, whereas Compose's LayoutNode inserts and removes one child at a time and
        // throws when an inserted node already has a parent.
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
        children = nodes;
    }

    public void setMeasurePolicy(Object policy) {
        // Only records the policy and lets it name the node, whereas Compose's LayoutNode also
        // asks for a new measure when its policy changes.
        measurePolicy = policy;
        if (policy instanceof Part) {
            ((Part) policy).applyTo(this);
        }
    }

    /** A new modifier replaces the attributes that the previous one gave. */
    public void setModifier(Object value) {
        modifier = value;
        modifierAttrs.clear();
        if (value instanceof Part) {
            ((Part) value).applyTo(this);
        }
    }

    /** Sets an attribute: a property ("checked", "enabled"...) or a callback ("onClick", "onValueChange"...). */
    public void set(String name, Object value) {
        if (value == null) {
            attrs.remove(name);
        } else {
            attrs.put(name, value);
        }
    }

    /** Sets an attribute that comes from the node's modifier (cleared when the modifier changes). */
    public void setFromModifier(String name, Object value) {
        modifierAttrs.put(name, value);
    }

    public Object get(String name) {
        return attrs.containsKey(name) ? attrs.get(name) : modifierAttrs.get(name);
    }

    public boolean has(String name) {
        return get(name) != null;
    }

    // ---- reading the tree ----

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** This node and every node under it, depth first. */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : all()) {
            if (test.test(node)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first node showing exactly text; throws when there is none. */
    public LayoutNode findText(String text) {
        for (LayoutNode node : all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        throw new AssertionError("No node with text \"" + text + "\" in:\n" + dump());
    }

    /** The first node whose text contains part; throws when there is none. */
    public LayoutNode findTextContaining(String part) {
        for (LayoutNode node : all()) {
            if (node.text != null && node.text.contains(part)) {
                return node;
            }
        }
        throw new AssertionError("No node with text containing \"" + part + "\" in:\n" + dump());
    }

    public boolean hasText(String text) {
        for (LayoutNode node : all()) {
            if (text.equals(node.text)) {
                return true;
            }
        }
        return false;
    }

    /** Every text under this node, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (LayoutNode node : all()) {
            if (node.text != null) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** The nearest node from here up that has the attribute name (e.g. the button around a text). */
    public LayoutNode withAttribute(String name) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.has(name)) {
                return node;
            }
        }
        throw new AssertionError("No \"" + name + "\" on " + describe() + " or around it");
    }

    // ---- pressing ----

    /** Calls the onClick of this node or of the nearest node around it that has one. */
    public void click() {
        ((Function0) withAttribute("onClick").get("onClick")).invoke();
    }

    /** Calls a one-argument callback (onCheckedChange, onValueChange...) of this node or the nearest around it. */
    public void perform(String callback, Object argument) {
        ((Function1) withAttribute(callback).get(callback)).invoke(argument);
    }

    // ---- text dump ----

    public String describe() {
        StringBuilder line = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        ArrayList<String> names = new ArrayList<>(attrs.keySet());
        for (String name : modifierAttrs.keySet()) {
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        for (String name : names) {
            Object value = get(name);
            if (value == null) {
                continue;
            }
            if (value instanceof kotlin.Function || value instanceof Runnable) {
                line.append(" [").append(name).append(']');
            } else {
                line.append(' ').append(name).append('=').append(value);
            }
        }
        return line.toString();
    }

    /** The tree under this node as indented lines, one per node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
