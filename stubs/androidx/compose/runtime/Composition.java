// Stand-in for Compose's Composition and Recomposer: runs a root composable into a node tree and runs it again
// (on the main looper) when a state it read is written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class Composition implements app.ui.runtime.core.CompositionContext {
    /** The composition being composed now on this (the main) thread, if any. */
    static Composition composing;

    public final LayoutNode root;
    public final UiApplier applier;
    /** Where effects and collectors run: the main looper, cancelled with the composition. */
    public final CoroutineScope scope = CompositionCoroutines.newCompositionScope();
    final ComposerCore composer = new ComposerImpl();
    private final Group slots = new Group(0, null);
    private final LocalsMap locals;
    private Object content;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;
    /** Passes in a row that a write made during the previous pass asked for. */
    private int selfInvalidated;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    /** Windows shown over this composition (dialogs): composed again with each of its passes, their roots after its nodes. */
    private final ArrayList<Composition> windows = new ArrayList<>();
    private ArrayList<LayoutNode> composed = new ArrayList<>();

    public Composition(LayoutNode root, Map<CompositionLocal, Object> hostLocals) {
        this.root = root;
        this.applier = new UiApplier(root);
        this.locals = new LocalsMap(hostLocals);
        composer.composition = this;
    }

    /** The composition of a window over parent (a dialog): it starts from the locals in force where it is made. */
    public Composition(LayoutNode root, Composition parent) {
        this(root, (composing == parent ? parent.composer.currentLocals() : parent.locals).values());
    }

    /** Shows window after this composition's own nodes until hideWindow. */
    public void showWindow(Composition window) {
        windows.add(window);
        attachWindows();
    }

    public void hideWindow(Composition window) {
        windows.remove(window);
        attachWindows();
    }

    private void attachWindows() {
        ArrayList<LayoutNode> all = new ArrayList<>(composed);
        for (Composition window : windows) {
            all.add(window.root);
        }
        root.setChildren(all);
    }

    /** Composes content (a composable Function2 of composer and changed flags) now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs the root composable again; remembered slots keep their values. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        Composition outer = composing;
        composing = this;
        try {
            composer.composeRoot(slots, locals, content);
        } finally {
            composing = outer;
        }
        ArrayList<LayoutNode> top = new ArrayList<>();
        // Rebuilds every node's child list from the groups on each pass, where Compose's Applier
        // applies the recorded inserts, moves and removals.
        slots.attachNodes(top);
        composed = top;
        for (Composition window : new ArrayList<>(windows)) {
            window.recompose();
        }
        attachWindows();
        passes++;
        if (!scheduled) {
            selfInvalidated = 0;
        }
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Schedules a recomposition on the main looper (a state that was read has changed). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        if (composing == this && ++selfInvalidated > 100) {
            throw new IllegalStateException("Each pass writes a state that it read: recomposition does not settle");
        }
        scheduled = true;
        // Runs the pass in a message posted to the main looper, not on the next frame as Compose's
        // Recomposer does.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }

    /** Recomposes now if a recomposition is scheduled. */
    public boolean recomposeIfPending() {
        if (!scheduled) {
            return false;
        }
        recompose();
        return true;
    }

    public boolean hasPendingChanges() {
        return scheduled;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    /** Leaves the composition: every remembered value is forgotten and every effect cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        forget(slots);
        slots.children.clear();
        slots.slots.clear();
        remembering.clear();
        applyChanges();
        disposed = true;
        CompositionCoroutines.cancelScope(scope);
        root.setChildren(new ArrayList<>());
    }

    void remembered(RememberObserver observer) {
        remembering.add(observer);
    }

    void forgotten(RememberObserver observer) {
        if (!remembering.remove(observer)) {
            forgetting.add(observer);
        }
    }

    /** A group left the composition: its remembered values are forgotten. */
    void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
