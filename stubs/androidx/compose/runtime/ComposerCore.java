// Stand-in for Jetpack Compose's Composer: the one composer object. Its state lives here; every Composer/ComposerImpl
// name of the files is a subclass (androidx.compose.runtime.ComposerImpl is the concrete one) or an interface of it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, nothing is recorded for a later apply step: node factories and setters run
 * during the pass.
 */
public abstract class ComposerCore implements O.n_2, Composer, app.runtime.Composer, app.ui.runtime.Composer,
        app.ui.runtime.core.Composer, runtime.Composer, runtime.ComposerApi, runtime.UiComposer {

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** Inserting: the current group is new in this composition (the files read it under each name). */
    public boolean inserting;
    public boolean O_3;
    /** Hash of the keys of the groups from the root down to the current one. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int P_3;
    public UiApplier applier;
    public UiApplier a;

    Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        LocalsMap locals;
        int slot;
        int child;
        boolean read;

        Frame(Group group, boolean inserting, int hash, LocalsMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = frames.isEmpty() ? null : top();
        inserting = O_3 = f != null && f.inserting;
        compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = P_3 = f == null ? 0 : f.hash;
    }

    // ---- composition passes (called by Composition) ----

    final void composeRoot(Group root, LocalsMap locals, Object content) {
        frames.clear();
        applier = a = composition.applier;
        frames.add(new Frame(root, false, 0, locals));
        try {
            startGroup(100, null);
            ((Function2) content).invoke(this, 0);
            pop();
            pop();
        } finally {
            frames.clear();
            sync();
        }
    }

    final void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        if (dataKey != null) {
            hash = Integer.rotateLeft(hash, 3) ^ dataKey.hashCode();
        }
        frames.add(new Frame(group, insert, hash, parent.locals));
        sync();
    }

    /** Ends the current group: child groups this pass did not reach are removed. */
    final Group pop() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            composition.forget(children.remove(children.size() - 1));
        }
        sync();
        return f.group;
    }

    // ---- groups ----

    public ComposerCore startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new runtime.RestartScope();
        }
        return this;
    }

    public ComposerCore X(int key) {
        return startRestartGroup(key);
    }

    public ComposerCore beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public ComposerCore startRestart(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and gives its scope, on which the caller sets the lambda that re-runs it. */
    public runtime.RestartScope endRestartGroup() {
        // Never null here, since startRestartGroup always sets a scope, while Compose returns null
        // when the scope went unused.
        return pop().scope;
    }

    public runtime.RestartScope t() {
        return endRestartGroup();
    }

    public runtime.RestartScope endRestart() {
        return endRestartGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void beginReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplace(int key) {
        startGroup(key, null);
    }

    public void startLegacyGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void V(int key) {
        startGroup(key, null);
    }

    public void W(int key) {
        startGroup(key, null);
    }

    /** A group told apart from its siblings by dataKey too, so it keeps its slots when it moves. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void T(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): ends the current group, a node group when isNode. */
    public void end(boolean isNode) {
        pop();
    }

    public void r(boolean isNode) {
        pop();
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public void endReplaceableGroup(boolean isNode) {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endMovableGroup() {
        pop();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void R() {
        startDefaults();
    }

    public void endDefaults() {
        pop();
    }

    public void s() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean z() {
        return false;
    }

    // ---- skipping: every pass runs every body, so nothing is skipped ----

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean A() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void P() {
        skipToGroupEnd();
    }

    // ---- remembered slots ----

    /** The next slot of the current group, or Empty when the group is new or has no more slots. */
    public Object rememberedValue() {
        Frame f = top();
        f.read = false;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            return SlotMarker.EMPTY;
        }
        f.read = true;
        return f.group.slots.get(f.slot++);
    }

    public Object K() {
        return rememberedValue();
    }

    /** Writes the slot just read, or adds a slot when none was read. */
    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgotten((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    private Object store(Object value) {
        Frame f = top();
        Object old = SlotMarker.EMPTY;
        if (f.read) {
            old = f.group.slots.set(f.slot - 1, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.read = false;
        return old;
    }

    // ---- changed checks: compare with the stored slot, true when different or first time ----

    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == SlotMarker.EMPTY || !Objects.equals(stored, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored == SlotMarker.EMPTY || stored != value) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean f(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void Z() {
        startNode();
    }

    /** Makes the current node group's node with factory (a Function0 giving a LayoutNode). */
    public void createNode(Object factory) {
        // The factory runs now, in the middle of the pass, while Compose's createNode records it
        // for the apply step.
        top().group.node = (LayoutNode) ((Function0) factory).invoke();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    /** The node group keeps its node from the pass that made it. */
    public void useNode() {
    }

    public void i0() {
        useNode();
    }

    public void endNode() {
        pop();
    }

    /** Runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    /** The node of the innermost node group open now. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return composition.root;
    }

    public UiApplier getApplier() {
        return applier;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public int getCurrentCompositeKeyHash() {
        return compoundKeyHash;
    }

    // ---- composition locals ----

    public LocalsMap currentCompositionLocalMap() {
        return top().locals;
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public LocalsMap getCurrentLocalMap() {
        return top().locals;
    }

    public LocalsMap currentLocals() {
        return top().locals;
    }

    public LocalsMap currentLocalMap() {
        return top().locals;
    }

    public LocalsMap n() {
        return top().locals;
    }

    public LocalsMap getComposeUiNodeFactory() {
        return top().locals;
    }

    /** The value of local here: the innermost provided one, else the local's default. */
    public Object consume(Object local) {
        return top().locals.get((CompositionLocal) local);
    }

    public Object l(Object local) {
        return consume(local);
    }

    /** Starts a group in which locals take the given values (CompositionLocalProvider). */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null);
        Frame f = top();
        for (ProvidedValue value : values) {
            f.locals = f.locals.plus(value.local, value.value);
        }
    }

    public void endProviders() {
        pop();
    }

    /** The composition being composed: its coroutine scope, host and recomposition. */
    public Composition getComposition() {
        return composition;
    }
}
