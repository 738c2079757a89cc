// Stand-in for the top-level functions of Compose's runtime (ComposerKt, Effects, SnapshotState, SnapshotFlow,
// rememberSaveable, ComposableLambda, stringResource): the files reach them through many forwarding names.
package androidx.compose.runtime;

import android.content.Context;

import java.util.Arrays;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    static ComposerCore composer(Object composer) {
        return (ComposerCore) composer;
    }

    // ---- node updates (Updater.set) ----

    /** Sets value on the current node through setter when the node is new or value differs from the last one set. */
    public static void set(Object composer, Object value, Object setter) {
        ComposerCore c = composer(composer);
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            // The setter runs on the node right away, during the pass, while Compose's Updater.set
            // records it to run when changes are applied.
            c.apply(value, setter);
        }
    }

    /** The body of the key-hash update (its caller checked inserting or a changed hash). */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerCore c = composer(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Changed flags passed on by a restart lambda: nothing is skipped here, so they pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- group helpers merged into the files' utility classes ----

    /** Ends the current group, starts the group key and reads its first slot. */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        ComposerCore c = composer(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** stringResource(id) read inside its own group key. */
    public static String stringResourceInGroup(Object composer, int key, int id, Object inner, boolean isNode) {
        ComposerCore c = composer(composer);
        c.startReplaceGroup(key);
        String text = stringResource(id, inner);
        c.end(isNode);
        return text;
    }

    // ---- for the UI kit ----

    /** remember { calc() }: the value calc gave on the first pass at this point. */
    public static Object remember(Object composer, Function0 calc) {
        ComposerCore c = composer(composer);
        Object stored = c.rememberedValue();
        if (stored == SlotMarker.EMPTY) {
            stored = calc.invoke();
            c.updateRememberedValue(stored);
        }
        return stored;
    }

    /** CompositionLocalProvider(values) { content() }. */
    public static void provide(Object composer, ProvidedValue[] values, Function0 content) {
        ComposerCore c = composer(composer);
        c.startProviders(values);
        content.invoke();
        c.endProviders();
    }

    // ---- state ----

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // The policy is not passed on, unlike Compose, where it decides which writes count as
        // changes.
        return new SnapshotMutableStateImpl(value);
    }

    /** remember { mutableStateOf(value) } written with value on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = composer(composer);
        Object state = c.rememberedValue();
        if (state == SlotMarker.EMPTY) {
            state = new SnapshotMutableStateImpl(value);
            c.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (SnapshotMutableStateImpl) state;
    }

    /** collectAsState: a state with initial that takes each value flow emits while the caller stays composed. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        ComposerCore c = composer(composer);
        Object state = c.rememberedValue();
        if (state == SlotMarker.EMPTY) {
            state = new SnapshotMutableStateImpl(initial);
            c.updateRememberedValue(state);
        }
        boolean flowChanged = c.changed(flow);
        Object effect = c.rememberedValue();
        if (flowChanged || effect == SlotMarker.EMPTY) {
            c.updateRememberedValue(new CollectEffect(c.composition, flow, (SnapshotMutableStateImpl) state));
        }
        return (SnapshotMutableStateImpl) state;
    }

    /** collectAsState() of a StateFlow: starts from its present value. */
    public static SnapshotMutableStateImpl collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, CompositionCoroutines.stateFlowValue(stateFlow, null), composer);
    }

    /** collectAsState(emptyList()) of a Flow of lists. */
    public static SnapshotMutableStateImpl collectListAsState(Object flow, Object composer) {
        return collectAsState(flow, CompositionCoroutines.stateFlowValue(flow, CollectionsKt.emptyList()), composer);
    }

    /** rememberSaveable(inputs) { init() }: kept while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer) {
        ComposerCore c = composer(composer);
        Object stored = c.rememberedValue();
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).inputs, inputs)) {
            return ((Saved) stored).value;
        }
        // The value is kept only in the slot and the saver is unused, so unlike Compose's
        // rememberSaveable it does not outlive the composition, as on activity recreation.
        Object value = ((Function0) init).invoke();
        c.updateRememberedValue(new Saved(inputs, value));
        return value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    // ---- effects ----

    /** LaunchedEffect(key) { block }: block (a suspend lambda on a CoroutineScope) runs while the caller stays composed,
     *  and again from the start when key changes. */
    public static void launchedEffect(Object composer, Object key, Object block) {
        ComposerCore c = composer(composer);
        boolean keyChanged = c.changed(key);
        Object effect = c.rememberedValue();
        if (keyChanged || effect == SlotMarker.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.composition, block));
        }
    }

    /** DisposableEffect(keys) { effect }: effect(scope) runs on entering; its result's dispose() on leaving or a key change. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        ComposerCore c = composer(composer);
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= c.changed(key);
        }
        Object stored = c.rememberedValue();
        if (keysChanged || stored == SlotMarker.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
    }

    /** SideEffect { effect }: runs after every pass of the caller. */
    public static void sideEffect(Object effect, Object composer) {
        composer(composer).composition.sideEffect((Function0) effect);
    }

    /** rememberCoroutineScope(): the composition's scope (main looper, cancelled with the composition). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        // Every caller gets the composition's one scope, so it is not cancelled when this call
        // site leaves the composition, as Compose's rememberCoroutineScope is.
        return composer(composer).composition.scope;
    }

    public static Composition rememberCompositionContext(Object composer) {
        return composer(composer).composition;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = CompositionCoroutines.launchEffect(composition.scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class CollectEffect implements RememberObserver {
        private final Composition composition;
        private final Object flow;
        private final SnapshotMutableStateImpl state;
        private Job job;

        CollectEffect(Composition composition, Object flow, SnapshotMutableStateImpl state) {
            this.composition = composition;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = CompositionCoroutines.launchCollect(composition.scope, flow, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    // ---- composable lambdas ----

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site, given the newest block. */
    public static W.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(block, composer, () -> new W.a_2(key, block, true));
    }

    /** The same, for a subclass of ComposableLambdaImpl made by make. */
    public static <T extends W.a_2> T rememberComposableLambda(Object block, Object composer, java.util.function.Supplier<T> make) {
        ComposerCore c = composer(composer);
        Object stored = c.rememberedValue();
        if (stored == SlotMarker.EMPTY) {
            stored = make.get();
            c.updateRememberedValue(stored);
        } else {
            ((W.a_2) stored).update(block);
        }
        return (T) stored;
    }

    // ---- resources ----

    /** stringResource(id): the string from the resources of the composition's Context. */
    public static String stringResource(int id, Object composer) {
        Context context = (Context) composer(composer).consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, Object composer) {
        Context context = (Context) composer(composer).consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, args);
    }
}
