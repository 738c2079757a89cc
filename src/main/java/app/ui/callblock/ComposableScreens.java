/*
 * Builds the Compose UI of a call-blocking app: a home card with status and stats, a dashboard
 * list, a reply-template editor, per-mode reply choices and voice settings, plus reusable rows and
 * cards, alongside unrelated static helpers for index checks, text spans, float packing, trace
 * probing and Bundle building. Every composable follows one pattern: open a restart group, fold
 * per-parameter change codes into a dirty mask, and skip when all slots report unchanged and the
 * composer allows skipping. Otherwise it emits layout nodes, remembers callbacks keyed on changed
 * slots, and registers a restart lambda carrying the original arguments. Screens hand remembered
 * content builders to lazy columns. Nested pieces such as StatCard, StatusIndicator,
 * BlockedCallRow and modeLabel receive remapped change bits from their callers.
 */
package app.ui.callblock;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import com.torsaria.R;
import app.activity.BackDispatcher;
import app.activity.BackDispatcherOwner;
import app.activity.ViewTreeLookups;
import app.activity.compose.BackCallback;
import app.activity.compose.BackDispatcherLocals;
import app.activity.compose.BackEffectTask;
import app.animation.AnimatedState;
import app.animation.Animations;
import app.bundle.BundleSizeApi;
import app.bytes.ByteText;
import app.collections.BorderUtils;
import app.contract.ScreenHost;
import app.core.LazyColumnKt;
import app.coroutines.Callback;
import app.coroutines.TaskScope;
import app.coroutines.internal.Resumer;
import app.coroutines.internal.ScopeImpl;
import app.function.Action1;
import app.function.Action3;
import app.function.ActionWithTarget;
import app.function.ClickAction;
import app.geometry.Bounds;
import app.geometry.OffsetSupport;
import app.geometry.Offsets;
import app.geometry.Sizes;
import app.graphics.Colors;
import app.graphics.GraphicsUtils;
import app.graphics.LongBranchState;
import app.graphics.vector.VectorIcon;
import app.lang.BooleanRef;
import app.platform.reflect.SuppressedReflection;
import app.platform.version.AndroidVersion;
import app.ranges.FloatRange;
import app.model.ReplyScope;
import app.saveable.SaveableHolder;
import app.saveable.SaveableHolderFactory;
import app.saveable.SaveableLocals;
import app.saveable.SaveableRegistry;
import app.text.ComposeResources;
import app.text.annotated.AnnotatedText;
import app.text.annotated.AnnotatedTextBuilder;
import app.text.annotated.TextSpanStyle;
import app.text.font.FontWeights;
import app.text.style.TextDecoration;
import app.theme.AppColors;
import app.ui.compose.BlockedCallRowRestart;
import app.ui.compose.ClickCallback;
import app.ui.compose.HistorySingletons;
import app.ui.compose.HomeListContent;
import app.ui.compose.HomeRestart;
import app.ui.compose.InfoCardRestart;
import app.ui.compose.LazyListContent;
import app.ui.compose.ModeListBuilder;
import app.ui.compose.ListScreenContent;
import app.ui.compose.ListSectionUpdater;
import app.ui.compose.ModeChooserRestart;
import app.ui.compose.ModeLabelContent;
import app.ui.compose.ModeRepliesSingletons;
import app.ui.compose.ModeScreenContent;
import app.ui.compose.ModeScreenRestart;
import app.ui.compose.QuerySubmitAction;
import app.ui.compose.QueryUpdater;
import app.ui.compose.ReplyEntityAction;
import app.ui.compose.ReplySingletons;
import app.ui.compose.RowRestart;
import app.ui.compose.SendOnDoneAction;
import app.ui.compose.StatCardRestart;
import app.ui.compose.TextSectionUpdater;
import app.ui.compose.ToggleCallback;
import app.ui.compose.VoiceSingletons;
import app.ui.dialog.DialogRestart;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxLayout;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.SpaceBetweenArrangement;
import app.ui.layout.SpacedBy;
import app.ui.layout.SpacerKt;
import app.ui.layout.VerticalArrangement;
import app.ui.material.CardColors;
import app.ui.material.CardDefaults;
import app.ui.material.ColorPalette;
import app.ui.material.IconButtonKt;
import app.ui.material.IconKt;
import app.ui.material.OutlinedTextFieldKt;
import app.ui.material.PaletteLocals;
import app.ui.material.SliderColors;
import app.ui.material.SliderDefaults;
import app.ui.material.SliderKt;
import app.ui.material.TextKt;
import app.ui.material.ToggleKt;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierKt;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeFactory;
import app.ui.node.SetBlock;
import app.ui.platform.PlatformLocals;
import app.ui.replies.DefaultCallbacks;
import app.ui.restart.LayoutRestart;
import app.ui.runtime.BackCallbackEffect;
import app.ui.runtime.BackHandlerRestart;
import app.ui.runtime.ColumnLayoutKt;
import app.ui.runtime.DialogUpdater;
import app.ui.runtime.LambdaAdapter;
import app.ui.runtime.TextFieldPadding;
import app.ui.runtime.core.Applier;
import app.ui.runtime.core.BooleanState;
import app.ui.runtime.core.ComposeHolder;
import app.ui.runtime.core.Composer;
import app.ui.runtime.core.ComposerEmpty;
import app.ui.runtime.core.ComposerEmptyKey;
import app.ui.runtime.core.ComposerImpl;
import app.ui.runtime.core.ComposerKt;
import app.ui.runtime.core.CompositionContext;
import app.ui.runtime.core.CompositionLocal;
import app.ui.runtime.core.CompositionLocalMap;
import app.ui.runtime.core.FloatState;
import app.ui.runtime.core.ScopeUpdateScope;
import app.ui.shape.RoundedShape;
import app.ui.shape.RoundedShapes;
import app.ui.window.DialogContentLambda;
import app.ui.window.DialogDisposer;
import app.ui.window.DialogIds;
import ui.dialog.DialogContentView;
import ui.dialog.DialogProperties;
import app.ui.window.DialogWrapper;
import app.ui.window.EmptyMeasurePolicy;
import app.unit.Density;
import app.unit.DensityImpl;
import app.unit.IntBounds;
import app.unit.LayoutDirectionValue;
import app.unit.LinearFontScaler;
import app.unit.TextUnitTypes;
import app.unit.TextUnits;
import app.unit.fontscale.FontScaleConverter;
import app.unit.fontscale.FontScaleConverters;
import app.util.UiHelpers;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.speech.tts.Voice;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torsaria.database.entities.BlockedCallEntity;
import com.torsaria.database.entities.ReplyEntity;
import com.torsaria.modes.AppMode;
import com.torsaria.modes.AppModeKt;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Composable screens and shared helpers of the app.
 */
public abstract class ComposableScreens implements ScreenHost {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection the first time isTraceEnabled needs the
     * reflective path. It is reused on every later call together with isTagEnabledMethod.
     */
    public static long traceTagApp;
    /**
     * Cached Trace.isTagEnabled(long) method. While it is null, isTraceEnabled first tries
     * Trace.isEnabled directly. Once it is set, that direct attempt is skipped and the reflective
     * invoke is made straight away.
     */
    public static Method isTagEnabledMethod;
    public static int defaultLimit = 1000;

    /**
     * Throws NullPointerException with the caller's message when value is null and returns
     * normally otherwise, so it can guard an argument before it is dereferenced.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Validates a position in the closed range 0..size, so index == size passes: an insertion
     * point after the last of 3 elements is index 3. A negative index or one above size raises
     * IndexOutOfBoundsException with an "index: …, size: …" message built by formatPair.
     * checkElementIndex, by contrast, rejects index == size.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(ColumnLayoutKt.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Checks a half-open sublist range, testing bounds first. fromIndex below 0 or toIndex past
     * size gives IndexOutOfBoundsException, and only then is order checked, so fromIndex 4,
     * toIndex 2, size 5 gives IllegalArgumentException. fromIndex == toIndex is accepted as an
     * empty range, and toIndex == size is allowed.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ColumnLayoutKt.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final Modifier tintedLayer(Modifier modifier, LongBranchState colorFilter) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, colorFilter, true, 124927);
    }

    public static final Modifier clearTintLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Encodes the string as UTF-8 and wraps the bytes in a ByteText, also storing the source
     * string in utf8Cache so the object carries both forms. Non-ASCII characters take more than
     * one byte each, so "é" gives two bytes for one char.
     */
    public static ByteText toUtf8Text(String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteText byteText = new ByteText(bytes);
        byteText.utf8Cache = text;
        return byteText;
    }

    /**
     * Plain int equality. intsEqualAlt and intsEqualThird below behave identically.
     */
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean intsEqualAlt(int first, int second) {
        return first == second;
    }

    public static final boolean intsEqualThird(int first, int second) {
        return first == second;
    }

    /**
     * Copies the text and upper-cases every occurrence of the catchphrase inside a styled span.
     */
    public static final AnnotatedText emphasizeSegments(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        int start = 0;
        // Each pass copies the plain text between start and the next match, then the match itself
        // upper-cased inside a primary-coloured span, and resumes right after it. Example: "ok tu
        // dégages!" finds the phrase at 3 and appends "ok " plus a styled "TU DÉGAGES". The next
        // pass finds nothing and appends "!".
        while (true) {
            // The last argument true makes the search ignore case, so any casing of the phrase
            // matches. Searching from start means text already consumed is never matched again.
            int found = StringsKt.indexOf(text, "Tu d\u00e9gages", start, true);
            StringBuilder sb = builder.text;
            // With no further match, the remainder from start, possibly empty, is appended and the
            // builder is turned into the result. This is the loop's only exit.
            if (found == -1) {
                String rest = text.substring(start);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                sb.append(rest);
                return builder.build();
            }
            String before = text.substring(start, found);
            Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
            StringBuilder appended = sb.append(before);
            // pushStyle returns an index that pop must receive. Every character appended before
            // that pop carries the primary colour.
            int styleIndex = builder.pushStyle(new TextSpanStyle(AppColors.primary, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            // 10 is the length of the searched phrase, so start now points just past the match.
            // The substring below is therefore exactly the matched text in its original casing.
            start = found + 10;
            try {
                String match = text.substring(found, start);
                Intrinsics.checkNotNullExpressionValue(match, "substring(...)");
                // Locale.ROOT keeps the upper-casing independent of the device language, so the
                // result is the same whatever locale the device uses.
                String upper = match.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                appended.append(upper);
            } finally {
                builder.pop(styleIndex);
            }
        }
    }

    /**
     * Reports whether app-level tracing is active. Where Trace.isEnabled exists it answers
     * directly. Where that call fails to link, control falls through to reflection on isTagEnabled
     * with the TRACE_TAG_APP tag, and both are cached in the static fields after the first lookup.
     */
    public static boolean isTraceEnabled() {
        try {
            // The direct path is tried only while nothing is cached. Once reflection has found the
            // method, later calls go straight to the reflective invoke below.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // The field and the method are looked up only once; the invoke below happens on
                // every call. Unboxing the result relies on isTagEnabled returning a Boolean.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is surfaced: a RuntimeException cause
            // propagates unchanged and any other cause is wrapped in a RuntimeException. Lookup
            // failures such as a missing field or method are not rethrown.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup problems are logged at verbose level only and reported as tracing disabled,
            // so callers simply skip tracing.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Resolves the localized section title for a ReplyScope by ordinal: 0 is greeting, 1 is body,
     * 2 is ending. Each branch reads its string inside its own replaceable group with a distinct
     * key, which keeps the branches apart in the slot table when the scope changes.
     */
    public static final String modeLabel(ReplyScope part, Composer composer) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startReplaceableGroup(-1402259870);
        int ordinal = part.ordinal();
        int groupKey;
        int resourceId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 opens and closes an empty group so the group structure
                    // stays balanced, then throws NoWhenBranchMatchedException.
                    restartGroup.startReplaceableGroup(-842869984);
                    restartGroup.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                groupKey = -842864530;
                resourceId = R.string.message_section_ending;
            } else {
                groupKey = -842866580;
                resourceId = R.string.message_section_body;
            }
        } else {
            groupKey = -842868750;
            resourceId = R.string.message_section_greeting;
        }
        // stringResourceInGroup opens the chosen group, reads the string and closes it (its final
        // false argument). The outer group is closed right after.
        String label = ColumnLayoutKt.stringResourceInGroup(restartGroup, groupKey, resourceId, restartGroup, false);
        restartGroup.endReplaceableGroup(false);
        return label;
    }

    /**
     * Remembers a SaveableHolder through its saver and factory with no keys (the empty array), so
     * one instance lives per call site across recomposition and saved-state restore.
     */
    public static final SaveableHolder rememberSearchState(Composer composer) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startReplaceableGroup(-796080049);
        SaveableHolder holder = (SaveableHolder) BlockCallUi.rememberSaveableValue(new Object[0], SaveableHolder.saver,
                SaveableHolderFactory.instance, restartGroup, 3072, 4);
        // The registry is reassigned on every composition from the current local. The holder
        // therefore follows the registry provided where it is composed now, not the one present
        // when it was first created.
        holder.registry = (SaveableRegistry) restartGroup.consume(SaveableLocals.localRegistry);
        restartGroup.endReplaceableGroup(false);
        return holder;
    }

    /**
     * Converts a font size to pixels relative to a context size in pixels. For the absolute unit
     * type, a modest font scale uses density.toPx directly. A larger scale uses the ratio of
     * fontSize to contextSize in the same unit, times contextSize. For the relative type the value
     * is a multiplier: 1.5 with contextSize 20 gives 30. Any other type yields NaN.
     */
    public static final float resolveFontPixels(long fontSize, float contextSize, Density density) {
        long type = TextUnits.type(fontSize);
        float scale;
        if (TextUnitTypes.equalsType(type, 4294967296L)) {
            // Scales of 1.05 or less take the direct conversion; only larger scales use the ratio
            // path below.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(fontSize);
            }
            // Worked example: fontSize value 20 and contextSize 26 px, which toSp maps to 13.
            // scale is 20 / 13, and the result is 20 / 13 * 26 = 40 px.
            long contextSp = density.toSp(contextSize);
            scale = TextUnits.value(fontSize) / TextUnits.value(contextSp);
        } else {
            // Neither known type means the size cannot be resolved, and NaN is returned instead of
            // a number.
            if (!TextUnitTypes.equalsType(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.value(fontSize);
        }
        return scale * contextSize;
    }

    /**
     * Rounds each edge on its own with Math.round, where halves go toward positive infinity: 1.5
     * gives 2 and -1.5 gives -1. The rounded width can therefore differ by one from rounding the
     * width itself.
     */
    public static final IntBounds toIntRect(Bounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right),
                Math.round(bounds.bottom));
    }

    /**
     * Adds a foreground colour span over start..end unless color is 16L, the unspecified marker,
     * in which case the text keeps its existing colour. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary is not covered.
     */
    public static final void applyTextColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsUtils.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span by the size's unit type. The absolute type becomes an AbsoluteSizeSpan in
     * whole pixels (density.toPx rounded, dip false). The relative type becomes a RelativeSizeSpan
     * that uses the value as a factor. Any other type adds no span. Flag 33 matches
     * applyTextColor.
     */
    public static final void applyTextSize(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnits.type(fontSize);
        if (TextUnitTypes.equalsType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(UiHelpers.roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitTypes.equalsType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33);
        }
    }

    /**
     * Stores an int argument for the operation on top of the stack. intMask has one bit per
     * parameter index, so parameter 2 uses bit 4.
     */
    public static final void pushIntArgument(OperationStack stack, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = stack.intMask;
        // A second push of the same parameter for the current operation is reported through
        // composeRuntimeError, naming the parameter, before anything is written.
        if ((pushed & mask) != 0) {
            ComposerKt.composeRuntimeError("Already pushed argument " + stack.currentOperation().intParamName(parameter));
            throw null;
        }
        stack.intMask = mask | pushed;
        // The operation's int arguments are the last intCount entries before intTop. For example,
        // intTop 7, intCount 3 and parameter 1 write index 5, and parameter 0 writes index 4.
        stack.intArgs[stack.intTop - stack.currentOperation().intCount + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument with its own objectMask, objectArgs and objectTop, so
     * an int and an object parameter with the same index never collide. Same indexing: objectTop
     * 4, objectCount 2, parameter 0 writes slot 2.
     */
    public static final void pushObjectArgument(OperationStack stack, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = stack.objectMask;
        if ((pushed & mask) != 0) {
            ComposerKt.composeRuntimeError("Already pushed argument " + stack.currentOperation().objectParamName(parameter));
            throw null;
        }
        stack.objectMask = mask | pushed;
        stack.objectArgs[stack.objectTop - stack.currentOperation().objectCount + parameter] = value;
    }

    /**
     * Starts block as a coroutine with receiver and completion, routes it through its interceptor
     * and resumes it with Unit in cancellable mode.
     */
    public static void runBlockingResume(ActionWithTarget block, Callback receiver, Callback completion) {
        try {
            Resumer.resumeCancellable(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)),
                    Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            completion.resumeWith(ResultKt.createFailure(e));
            throw e;
        }
    }

    /**
     * Single-line input row: a weighted text field holding a remembered query, with an icon button
     * beside it. The keyboard done action and the button both submit through onSubmit, and part
     * only decides the field's label.
     */
    public static final void ModeChooserRow(ReplyScope part, Action1 onSubmit, Composer composer, int changed) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(646873558);
        int dirty;
        // Slot 0 of changed (bits 1-3) describes part. If the caller left it empty, the composer
        // compares part and writes 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(part) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) does the same for onSubmit, with 32 for a new instance and 16 for the
        // same one.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (restartGroup.changedInstance(onSubmit) ? 32 : 16) : dirty;
        // 0x13 selects bit 0 and the low bit of each slot, and 18 means both slots report
        // unchanged with bit 0 clear. Only then, and only if the composer is skipping, the
        // previous output is kept.
        if ((dirty2 & 0x13) == 18 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startReplaceableGroup(-1366824738);
            Object remembered = restartGroup.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            // The query state is created once per call site and never reset, so typed text
            // survives recomposition. It is not saved across process restore.
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf("", ComposerEmptyKey.structural);
                restartGroup.updateRememberedValue(remembered);
            }
            BooleanState query = (BooleanState) remembered;
            restartGroup.endReplaceableGroup(false);
            EmptyModifier companion = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement start = Arrangements.start;
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(new SpacedBy(8), AlignmentCompanion.centerVertically, restartGroup, 54);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, fillWidth);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            // Emitting a layout node needs an applier of the expected type. Anything else is
            // reported by invalidApplier and the call is abandoned before a node is started.
            if (!(restartGroup.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // startNode is followed by createNode on first insertion or useNode when reusing the
            // existing node. The setters below then apply policy, locals, hash and modifier in
            // that order. The node is closed by the endReplaceableGroup(true) near the end of the
            // branch.
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, rowPolicy, ComposeUiNode.setMeasurePolicy);
            ComposerKt.set(restartGroup, localMap, ComposeUiNode.setLocalMap);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a node update on every recomposition.
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            ComposerKt.set(restartGroup, materialized, ComposeUiNode.setModifier);
            String value = (String) query.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0, coerced into 1.0..Float.MAX_VALUE, with fill true lets the text field
            // take all row width the button does not use.
            LayoutWeightElement element = new LayoutWeightElement(ComposeResources.coerceIn(1.0F, Float.MAX_VALUE), true);
            CardDefaults defaults = CardDefaults.instance;
            long primary = AppColors.primary;
            long surfaceAlt = AppColors.surfaceAlt;
            long white;
            long textColor = white = Colors.white;
            CardColors colors = CardDefaults.textFieldColors(white, textColor, 0L, 0L, primary, primary, surfaceAlt, restartGroup,
                    2147477244);
            float corner = 12;
            RoundedShape shape = RoundedShapes.rounded(corner);
            TextFieldPadding options = new TextFieldPadding(0, 4, 119);
            restartGroup.startReplaceableGroup(23241878);
            // submitBits is onSubmit's slot, and 32 means the caller reported it changed, which
            // rebuilds the done-key action around the new callback. Otherwise the remembered
            // action is reused, so the keyboard handler calls the current onSubmit without
            // allocating on every recomposition.
            int submitBits = dirty2 & 0x70;
            int submitChanged = submitBits == 32 ? 1 : 0;
            Object remembered2 = restartGroup.rememberedValue();
            BooleanState queryState;
            if (submitChanged == 0 && remembered2 != empty) {
                queryState = query;
            } else {
                remembered2 = new SendOnDoneAction(onSubmit, queryState = query, 0);
                restartGroup.updateRememberedValue(remembered2);
            }
            Action1 onDone = (Action1) remembered2;
            restartGroup.endReplaceableGroup(false);
            LambdaAdapter keyboardActions = new LambdaAdapter(31, onDone);
            restartGroup.startReplaceableGroup(23218283);
            Object remembered3 = restartGroup.rememberedValue();
            // The value updater only writes the query state, whose identity never changes, so it
            // is created once.
            if (remembered3 == empty) {
                remembered3 = new QueryUpdater(queryState, 2);
                restartGroup.updateRememberedValue(remembered3);
            }
            Action1 onValueChange = (Action1) remembered3;
            restartGroup.endReplaceableGroup(false);
            // The label lambda captures part, so the field label follows the section passed in.
            OutlinedTextFieldKt.outlinedTextField(value, onValueChange, element, false, false, null, null,
                    ComposableLambdas.create(-1097091687, new ModeLabelContent(2, part), restartGroup), null, null, null,
                    null, null, false, null, options, keyboardActions, true, 0, 0, null, shape, colors, restartGroup,
                    12582960, 12779520, 0, 1867640);
            restartGroup.startReplaceableGroup(23246394);
            int submitChanged2 = submitBits == 32 ? 1 : 0;
            Object remembered4 = restartGroup.rememberedValue();
            // Same rule as the done action: the action is rebuilt when onSubmit changed or on
            // first composition, so the button and the done key share the current callback and
            // query.
            if (submitChanged2 != 0 || remembered4 == empty) {
                remembered4 = new QuerySubmitAction(onSubmit, queryState, 0);
                restartGroup.updateRememberedValue(remembered4);
            }
            ClickAction submit = (ClickAction) remembered4;
            restartGroup.endReplaceableGroup(false);
            IconButtonKt.iconButton(submit,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(companion, primary,
                            RoundedShapes.rounded(corner)), 52),
                    false, null, null, ReplySingletons.submitIcon, restartGroup, 196608, 28);
            // Closes the row node. The restart group is closed just after, outside the skip
            // branch, so it ends on both paths.
            restartGroup.endReplaceableGroup(true);
        }
        // A non-null scope means this call can be re-run alone. ModeChooserRestart re-enters with
        // the same arguments and the original changed flags.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeChooserRestart(part, onSubmit, changed, 2);
        }
    }

    /**
     * Vertical card: an emoji, a large value in primary colour and a small muted label, centred
     * horizontally and laid out from the caller's modifier.
     */
    public static final void StatCard(String value, String label, String emoji, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1994303413);
        int dirty;
        // Four parameters occupy slots 0-3 of changed, at bits 1-3, 4-6, 7-9 and 10-12. Each slot
        // the caller left empty is filled by comparing the argument with its previous value.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(emoji) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus each slot's low bit. 1170 (0x492) is the all-unchanged pattern,
        // so any changed argument or a set bit 0 forces the body to run.
        if ((dirty & 0x493) == 1170 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            long surfaceAlt = AppColors.surfaceAlt;
            float spacing = 18;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.a(modifier, surfaceAlt, RoundedShapes.rounded(spacing)), spacing);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, centerHorizontally, restartGroup, 48);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            if (!(restartGroup.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, columnPolicy, ComposeUiNode.setMeasurePolicy);
            ComposerKt.set(restartGroup, localMap, ComposeUiNode.setLocalMap);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            ComposerKt.set(restartGroup, materialized, ComposeUiNode.setModifier);
            // The emoji slot (bits 7-9) shifts down by 6 into slot 0 of text's flags. Example:
            // dirty 0x100 marks emoji changed; 0x100 >> 6 is 4, which text reads as its first
            // argument changed.
            TextKt.text(emoji, null, 0L, BlockCallUi.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, dirty >> 6 & 0xe | 0xc00, 0, 131062);
            SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 6));
            long valueSize = BlockCallUi.sp(32);
            FontWeights heavy = FontWeights.heavy;
            // value is already in slot 0 and is text's first argument, so dirty & 0xe passes its
            // code through unchanged.
            TextKt.text(value, null, AppColors.primary, valueSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartGroup, dirty & 0xe | 0x30d80, 0, 131026);
            long labelSize = BlockCallUi.sp(11);
            long muted = AppColors.muted;
            long labelLineHeight = BlockCallUi.sp(16);
            // label sits in slot 1, and >> 3 moves its code to text's slot 0.
            TextKt.text(label, null, muted, labelSize, null, null, null, 0L, null, new TextDecoration(3), labelLineHeight, 0,
                    false, 0, 0, null, null, restartGroup, dirty >> 3 & 0xe | 0xd80, 6, 129522);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // StatCardRestart captures all four arguments and the caller's flags for a standalone
            // re-run.
            scope.updateBlock = new StatCardRestart(value, label, emoji, modifier, changed);
        }
    }

    /**
     * Row for one blocked call: a danger-coloured icon, then a column with number and mode name
     * taking the remaining width, then a time label at the end.
     */
    public static final void BlockedCallRow(BlockedCallEntity entity, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(entity, "call");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-76669560);
        // With a single parameter, the skip test masks bit 0 and slot 0's low bit and expects 2,
        // the unchanged code.
        if ((((changed & 6) == 0 ? (restartGroup.changed(entity) ? 4 : 2) | changed : changed) & 3) == 2
                && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Both labels are read on every run. The remembered time text below is keyed only on
            // the timestamp.
            String todayLabel = ComposeResources.stringResource(R.string.home_date_today, restartGroup);
            String earlierLabel = ComposeResources.stringResource(R.string.home_earlier, restartGroup);
            long timestamp = entity.getTimestamp();
            restartGroup.startReplaceableGroup(395958488);
            // changedLong compares the timestamp with its previous value. The text is recomputed
            // on a change or on first composition, and otherwise the stored string is reused.
            boolean timestampChanged = restartGroup.changedLong(timestamp);
            Object remembered = restartGroup.rememberedValue();
            if (timestampChanged || remembered == ComposerEmpty.empty) {
                Locale locale;
                // Uses the French locale with HH:mm. A call at 14:05 today renders as the today
                // label, a space and 14:05; any earlier day uses the earlier label with the same
                // time format.
                DateFormat format = new SimpleDateFormat("HH:mm", locale = Locale.FRENCH);
                // Same calendar day as now gets the "today" prefix
                remembered = (!Intrinsics.areEqual(new SimpleDateFormat("dd/MM/yyyy", locale).format(new Date()),
                        new SimpleDateFormat("dd/MM/yyyy", locale).format(new Date(entity.getTimestamp()))) ? earlierLabel
                                : todayLabel)
                        + " " + format.format(new Date(entity.getTimestamp()));
                restartGroup.updateRememberedValue(remembered);
            }
            String timeLabel = (String) remembered;
            restartGroup.endReplaceableGroup(false);
            EmptyModifier companion = EmptyModifier.instance;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    AppColors.surfaceAlt, RoundedShapes.rounded(14));
            float iconGap = 12;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(background, 16, iconGap);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangements.start, centerVertically, restartGroup, 48);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            boolean hasApplier = restartGroup.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, rowPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            VectorIcon blockedIcon = UiHelpers.blockedIcon();
            long danger = AppColors.danger;
            IconKt.icon(blockedIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), danger, restartGroup, 3504, 0);
            SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.k(iconGap));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The inner column takes all remaining width through weight 1.0 with fill, which
            // pushes the time label to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(ComposeResources.coerceIn(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, AlignmentCompanion.start, restartGroup, 0);
            int hash2 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(restartGroup, element);
            // The applier check made for the outer row is reused for the nested node, since the
            // composer and its applier are the same within one call.
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap2, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
            }
            ComposerKt.set(restartGroup, materialized2, setModifier);
            // The number is shown in white at medium weight above the muted mode name.
            String phoneNumber = entity.getPhoneNumber();
            FontWeights medium = FontWeights.medium;
            TextKt.text(phoneNumber, null, Colors.white, BlockCallUi.sp(15), null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartGroup, 200064, 0, 131026);
            String modeName = entity.getModeName();
            long muted = AppColors.muted;
            TextKt.text(modeName, null, muted, BlockCallUi.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, 3456, 0, 131058);
            // Closes the inner column. The following endReplaceableGroup(true) closes the row
            // after the time label, so the label is a child of the row, not of the column.
            restartGroup.endReplaceableGroup(true);
            TextKt.text(timeLabel, null, muted, BlockCallUi.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, 3456, 0, 131058);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart object receives the flags and the entity.
            scope.updateBlock = new BlockedCallRowRestart(changed, 0, entity);
        }
    }

    /**
     * Packs two floats into one long, the first one in the high 32 bits.
     */
    public static final long packFloatPair(float first, float second) {
        // Example bit pattern: 1.0f and 2.0f give 0x3F800000 << 32 | 0x40000000, which is
        // 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        // Masking with 0xffffffffL stops sign extension. -1.0f has raw bits 0xBF800000, and
        // widened without the mask it would fill the high half with ones and overwrite first.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unspecified = OffsetSupport.unspecified;
        return packed;
    }

    /**
     * Home card: a header with title and subtitle, the status block with its switch, two stat
     * cards side by side, then the recent-calls section showing at most five rows or an empty
     * message.
     */
    public static final void HomeContent(boolean enabled, int blockedCount, String timeSavedLabel, String activeMode,
            List recentCalls, ClickAction onToggle, ClickAction onNavigateHistory, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(timeSavedLabel, "timeSavedLabel");
        Intrinsics.checkNotNullParameter(activeMode, "activeMode");
        Intrinsics.checkNotNullParameter(recentCalls, "recentCalls");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onNavigateHistory, "onNavigateHistory");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1532393871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 1-6 follow the same rule as slot 0: blockedCount is compared as an int, strings
        // through changed, and the list and callbacks through changedInstance.
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInt(blockedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(timeSavedLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(activeMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(recentCalls) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.changedInstance(onToggle) ? 131072 : 65536;
        }
        // The eighth slot, for modifier, is forced to 0xc00000, so its low bit is always set and
        // the skip test never waits on it, whatever the caller passed.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (restartGroup.changedInstance(onNavigateHistory) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        Modifier resolvedModifier;
        // 0x492493 covers bit 0 and the low bits of slots 0-7. 4793490 (0x492492) is the value
        // when every slot reports unchanged.
        if ((dirty2 & 0x492493) == 4793490 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long surface = AppColors.surface;
            float corner = 24;
            Modifier background = androidx.compose.foundation.a_2.a(fillWidth, surface, RoundedShapes.rounded(corner));
            long primary = AppColors.primary;
            Modifier bordered = BorderUtils.border(background, 1, Colors.withAlpha(0.15F, primary), RoundedShapes.rounded(corner));
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(bordered, padding);
            HorizontalArrangement start = Arrangements.start;
            SpacedBy spacedBy = new SpacedBy(14);
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(spacedBy, startAlignment, restartGroup, 6);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            boolean hasApplier = restartGroup.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            ColumnMeasurePolicy headerPolicy = ColumnKt.measurePolicy(Arrangements.top, startAlignment, restartGroup, 0);
            int hash2 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(restartGroup, companion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, headerPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap2, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
            }
            ComposerKt.set(restartGroup, materialized2, setModifier);
            String title = ComposeResources.stringResource(R.string.home_header_title, restartGroup);
            long titleSize = BlockCallUi.sp(16);
            FontWeights strong = FontWeights.strong;
            long white = Colors.white;
            TextKt.text(title, null, white, titleSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartGroup, 200064, 0, 131026);
            SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.b(companion, 4));
            String subtitle = ComposeResources.stringResource(R.string.home_header_subtitle, restartGroup);
            long subtitleSize = BlockCallUi.sp(12);
            long muted = AppColors.muted;
            TextKt.text(subtitle, null, muted, subtitleSize, null, null, null, 0L, null, null, BlockCallUi.sp(17), 0, false,
                    0, 0, null, null, restartGroup, 3456, 6, 130034);
            // Closes the header column, so the status block becomes the outer column's next child.
            restartGroup.endReplaceableGroup(true);
            // Remaps this function's slots for StatusIndicator: enabled stays in slot 0,
            // activeMode moves from slot 3 to slot 1 (>> 6 & 0x70), and onToggle from slot 5 to
            // slot 2 (>> 9 & 0x380). Example: a changed onToggle sets 0x20000, and >> 9 gives
            // 0x100, the changed code for StatusIndicator's third argument.
            int shifted = dirty2 >> 6;
            StatusIndicator(enabled, activeMode, onToggle, null, restartGroup,
                    shifted & 0x70 | dirty2 & 0xe | dirty2 >> 9 & 0x380);
            BoxMeasurePolicy statsPolicy = BoxKt.measurePolicy(new SpacedBy(10), AlignmentCompanion.top, restartGroup, 6);
            int hash3 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap3 = restartGroup.currentCompositionLocalMap();
            Modifier materialized3 = ModifierKt.materialize(restartGroup, fillWidth);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, statsPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap3, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash3)) {
                ColumnLayoutKt.applyCompositeHash(hash3, restartGroup, hash3, setHash);
            }
            ComposerKt.set(restartGroup, materialized3, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Both cards use weighted(companion, true), so they split the row width evenly. Flags
            // 384 (0x180) pre-fill slot 2, the literal emoji, so StatCard neither compares it nor
            // lets it block skipping. The count string is compared normally because slot 0 is left
            // empty.
            StatCard(String.valueOf(blockedCount), ComposeResources.stringResource(R.string.home_stat_blocked, restartGroup),
                    "\ud83d\udee1\ufe0f", rowScope.weighted(companion, true), restartGroup, 384);
            // timeSavedLabel's slot 2, shifted by 6, becomes StatCard's slot 0, so an unchanged
            // label lets that card skip.
            StatCard(timeSavedLabel, ComposeResources.stringResource(R.string.home_stat_time_saved, restartGroup), "\u23f0",
                    rowScope.weighted(companion, true), restartGroup, shifted & 0xe | 0x180);
            // Closes the stats row before the recent-calls column opens.
            restartGroup.endReplaceableGroup(true);
            ColumnMeasurePolicy recentPolicy = ColumnKt.measurePolicy(new SpacedBy(8), startAlignment, restartGroup, 6);
            int hash4 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap4 = restartGroup.currentCompositionLocalMap();
            Modifier materialized4 = ModifierKt.materialize(restartGroup, companion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, recentPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap4, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash4)) {
                ColumnLayoutKt.applyCompositeHash(hash4, restartGroup, hash4, setHash);
            }
            ComposerKt.set(restartGroup, materialized4, setModifier);
            BoxMeasurePolicy headerRowPolicy = BoxKt.measurePolicy(Arrangements.spaceBetween,
                    AlignmentCompanion.centerVertically, restartGroup, 54);
            int hash5 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap5 = restartGroup.currentCompositionLocalMap();
            Modifier materialized5 = ModifierKt.materialize(restartGroup, fillWidth);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, headerRowPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap5, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash5)) {
                ColumnLayoutKt.applyCompositeHash(hash5, restartGroup, hash5, setHash);
            }
            ComposerKt.set(restartGroup, materialized5, setModifier);
            String recentTitle = ComposeResources.stringResource(R.string.home_recent_title, restartGroup);
            FontWeights medium = FontWeights.medium;
            TextKt.text(recentTitle, null, white, BlockCallUi.sp(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartGroup, 200064, 0, 131026);
            String historyLink = ComposeResources.stringResource(R.string.home_recent_see_all, restartGroup);
            long historySize = BlockCallUi.sp(13);
            restartGroup.startReplaceableGroup(-833053697);
            // A value of exactly 1048576 (0x100000) in slot 6 means onNavigateHistory was reported
            // changed. The click callback is then rebuilt, so the link calls the current callback.
            int historyChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = restartGroup.rememberedValue();
            if (historyChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ClickCallback(onNavigateHistory, 0);
                restartGroup.updateRememberedValue(remembered);
            }
            ClickAction openHistory = (ClickAction) remembered;
            restartGroup.endReplaceableGroup(false);
            TextKt.text(historyLink, androidx.compose.foundation.a_2.d(7, companion, null, openHistory, false), primary,
                    historySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 3456, 0,
                    131056);
            restartGroup.endReplaceableGroup(true);
            // An empty list shows a boxed message. Otherwise only the first five calls in list
            // order appear: 8 calls give 5 rows, 3 calls give 3 rows.
            if (recentCalls.isEmpty()) {
                // The empty and filled layouts use replaceable groups with different keys, so
                // switching between them replaces one branch's slots instead of reusing them for
                // the other.
                restartGroup.startReplaceableGroup(-1332183018);
                Modifier emptyBox = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillWidth,
                        AppColors.surfaceAlt, RoundedShapes.rounded(padding)), 32);
                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.center, false);
                int hash6 = restartGroup.compositeKeyHash;
                CompositionLocalMap localMap6 = restartGroup.currentCompositionLocalMap();
                Modifier materialized6 = ModifierKt.materialize(restartGroup, emptyBox);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                restartGroup.startNode();
                if (restartGroup.inserting) {
                    restartGroup.createNode(constructor);
                } else {
                    restartGroup.useNode();
                }
                ComposerKt.set(restartGroup, boxPolicy, setPolicy);
                ComposerKt.set(restartGroup, localMap6, setLocals);
                if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash6)) {
                    ColumnLayoutKt.applyCompositeHash(hash6, restartGroup, hash6, setHash);
                }
                ComposerKt.set(restartGroup, materialized6, setModifier);
                TextKt.text(ComposeResources.stringResource(R.string.home_recent_empty, restartGroup), null, muted, BlockCallUi.sp(13), null,
                        null, null, 0L, null, new TextDecoration(3), BlockCallUi.sp(20), 0, false, 0, 0, null, null,
                        restartGroup, 3456, 6, 129522);
                restartGroup.endReplaceableGroup(true);
                restartGroup.endReplaceableGroup(false);
            } else {
                restartGroup.startReplaceableGroup(-1331678183);
                // take(…, 5) yields a list of at most five, so a long history never emits more
                // rows than that.
                Iterator iterator = CollectionsKt.take(recentCalls, 5).iterator();
                while (iterator.hasNext()) {
                    // Rows are emitted without explicit keys, so they match earlier rows by
                    // position. Flags 0 make each row compare its own entity.
                    BlockedCallRow((BlockedCallEntity) iterator.next(), restartGroup, 0);
                }
                restartGroup.endReplaceableGroup(false);
            }
            // These two closes end the recent-calls column and then the outer card column.
            restartGroup.endReplaceableGroup(true);
            restartGroup.endReplaceableGroup(true);
            // After a full run the restart lambda receives the empty modifier. After a skip it
            // receives the caller's modifier.
            resolvedModifier = companion;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeRestart(enabled, blockedCount, timeSavedLabel, activeMode, recentCalls, onToggle,
                    onNavigateHistory, resolvedModifier, changed, 1);
        }
    }

    /**
     * Full screen: a header box with a back button at the start and a centred title, above a lazy
     * column whose items HomeListContent builds from the same values HomeContent takes.
     */
    public static final void SettingsContent(boolean enabled, int blockedCount, String timeSavedLabel, String activeMode,
            List recentCalls, ClickAction onToggle, ClickAction onNavigateHistory, ClickAction onBack, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(timeSavedLabel, "timeSavedLabel");
        Intrinsics.checkNotNullParameter(activeMode, "activeMode");
        Intrinsics.checkNotNullParameter(recentCalls, "recentCalls");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onNavigateHistory, "onNavigateHistory");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(922455186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInt(blockedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(timeSavedLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(activeMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(recentCalls) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changedInstance(onToggle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changedInstance(onNavigateHistory) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changedInstance(onBack) ? 8388608 : 4194304;
        }
        // All eight slots, onBack included, are compared here, since none is forced as in
        // HomeContent. The mask and the all-unchanged value are the same.
        if ((dirty & 0x492493) == 4793490 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    AppColors.background, GraphicsUtils.rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, AlignmentCompanion.start, restartGroup, 0);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, background);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            boolean hasApplier = restartGroup.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            Modifier headerPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8, 12);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.topStart, false);
            int hash2 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(restartGroup, headerPadding);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, boxPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap2, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
            }
            ComposerKt.set(restartGroup, materialized2, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // onBack sits in slot 7 (bits 22-24). >> 21 & 0xe moves it to slot 0, the button's
            // click argument.
            IconButtonKt.iconButton(onBack, boxScope.a(AlignmentCompanion.centerStart), false, null, null,
                    HistorySingletons.backIcon, restartGroup, dirty >> 21 & 0xe | 0x30000, 28);
            String title = ComposeResources.stringResource(R.string.dashboard_title, restartGroup);
            long titleSize = BlockCallUi.sp(20);
            FontWeights strong = FontWeights.strong;
            long black = Colors.black;
            Modifier centered = boxScope.a(AlignmentCompanion.center);
            long header = AppColors.header;
            float corner = 14;
            Modifier titleBackground = androidx.compose.foundation.a_2.a(centered, header, RoundedShapes.rounded(corner));
            float padding = 16;
            TextKt.text(title, androidx.compose.foundation.layout.b_2.g(titleBackground, padding, 6), black, titleSize, null,
                    strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 200064, 0, 131024);
            restartGroup.endReplaceableGroup(true);
            Modifier listPadding = androidx.compose.foundation.layout.b_2.h(companion, padding, 0.0F, 2);
            SpacedBy spacedBy = new SpacedBy(corner);
            restartGroup.startReplaceableGroup(1296351473);
            // Rebuilds the list content when any captured value is reported changed, using exact
            // codes such as 4 for enabled or 32 for blockedCount, or when recentCalls is a new
            // instance. The lazy column then never runs with stale captures.
            boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | restartGroup.changedInstance(recentCalls) | (0x70000 & dirty) == 131072
                    | (dirty & 0x380000) == 1048576;
            Object remembered = restartGroup.rememberedValue();
            if (contentChanged || remembered == ComposerEmpty.empty) {
                HomeListContent content = new HomeListContent(enabled, blockedCount, timeSavedLabel, activeMode, recentCalls,
                        onToggle, onNavigateHistory);
                restartGroup.updateRememberedValue(content);
                remembered = content;
            }
            Action1 listContent = (Action1) remembered;
            restartGroup.endReplaceableGroup(false);
            // The remembered builder is the list's only content source. Items are spaced by 14,
            // the same value as the header corner.
            LazyColumnKt.lazyColumn(listPadding, null, null, false, spacedBy, null, null, false, listContent, restartGroup,
                    24582, 238);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        // HomeRestart is shared with HomeContent. The final argument 0 and onBack in place of a
        // modifier distinguish this screen's restart.
        if (scope != null) {
            scope.updateBlock = new HomeRestart(enabled, blockedCount, timeSavedLabel, activeMode, recentCalls, onToggle,
                    onNavigateHistory, onBack, changed, 0);
        }
    }

    /**
     * Takes the density from display metrics and the font scale from the current configuration.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        // FontScaleConverters.forScale may return null for a scale it has no table for. A
        // LinearFontScaler with the same factor is then used, so the density always has a
        // converter.
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaler(fontScale) : converter);
    }

    /**
     * Hosts content in a DialogWrapper tied to the current view. The wrapper is rebuilt when view
     * or density change, and its composition is created under this composition's context. It is
     * attached to a disposable effect and updated after every composition with the latest dismiss
     * callback, properties and layout direction.
     */
    public static final void ComposeHostView(ClickAction onDismissRequest, DialogProperties properties,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means properties was omitted. Its slot is marked 0x30 so it never blocks
        // skipping, and a fresh DialogProperties is built once the body runs.
        int propertiesDefault = defaults & 2;
        DialogProperties resolvedProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            resolvedProperties = properties;
        } else if ((changed & 0x30) == 0) {
            resolvedProperties = properties;
            dirty |= restartGroup.changed(properties) ? 32 : 16;
        } else {
            resolvedProperties = properties;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (restartGroup.changedInstance(content) ? 256 : 128) : dirty;
        // Three slots: mask 0x93 and all-unchanged value 146 (0x92).
        if ((dirty2 & 0x93) == 146 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (propertiesDefault != 0) {
                resolvedProperties = new DialogProperties();
            }
            // The host view, density and layout direction are read from locals so the wrapper
            // matches the surrounding composition.
            View view = (View) restartGroup.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) restartGroup.consume(PlatformLocals.localDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) restartGroup.consume(PlatformLocals.localLayoutDirection);
            // The parent context is passed to the dialog's layout before its composition is
            // created.
            CompositionContext parentContext = ComposerKt.rememberCompositionContext(restartGroup);
            // Keeping content in updated state lets the dialog's composition read the newest
            // content without recreating the wrapper.
            BooleanState currentContent = ComposerKt.rememberUpdatedState(content, restartGroup);
            // The UUID is remembered saveably with no keys, so the same id returns after
            // recreation.
            UUID uuid = (UUID) BlockCallUi.rememberSaveableValue(new Object[0], null, DialogIds.uuidFactory, restartGroup,
                    3072, 6);
            // Only view and density key the wrapper. Changes to the dismiss callback, properties
            // or layout direction reach it through the updater below instead.
            boolean viewChanged = restartGroup.changed(view) | restartGroup.changed(density);
            Object remembered = restartGroup.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (viewChanged || remembered == empty) {
                DialogWrapper wrapper = new DialogWrapper(onDismissRequest, resolvedProperties, view, layoutDirection, density,
                        uuid);
                DialogContentLambda contentLambda = new DialogContentLambda(currentContent, 1);
                ComposableLambda dialogContent = new ComposableLambda(488261145, contentLambda, true);
                DialogContentView layout = wrapper.layout;
                // The parent context and the content are set before createComposition, and
                // shouldCreateComposition is set as well. The check below still requires either a parent
                // reference or a view already attached to a window.
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(dialogContent);
                layout.shouldCreateComposition = true;
                if (layout.parentReference == null && !layout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                layout.createComposition();
                // The wrapper is remembered only after createComposition returns. A throw above
                // leaves the slot empty, so the next composition tries again.
                restartGroup.updateRememberedValue(wrapper);
                remembered = wrapper;
            }
            DialogWrapper dialog = (DialogWrapper) remembered;
            // A new DialogDisposer is created whenever the wrapper instance differs from the last
            // one.
            boolean dialogChanged = restartGroup.changedInstance(dialog);
            Object remembered2 = restartGroup.rememberedValue();
            if (dialogChanged || remembered2 == empty) {
                remembered2 = new DialogDisposer(dialog, 0);
                restartGroup.updateRememberedValue(remembered2);
            }
            // The effect is keyed on the wrapper, so each wrapper instance gets its own effect.
            ComposerKt.disposableEffect(dialog, (Action1) remembered2, restartGroup);
            // Codes 4 and 32 mean onDismissRequest and properties were reported changed. With
            // wrapper identity and layout direction, they decide whether a new DialogUpdater is
            // remembered.
            boolean updateChanged = restartGroup.changedInstance(dialog) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32
                    | restartGroup.changed(layoutDirection);
            Object remembered3 = restartGroup.rememberedValue();
            if (updateChanged || remembered3 == empty) {
                restartGroup.updateRememberedValue(remembered3 = new DialogUpdater(dialog, onDismissRequest,
                        resolvedProperties, layoutDirection, 1));
            }
            // sideEffect runs the updater after composition, pushing the current values into the
            // wrapper.
            ComposerKt.sideEffect((ClickAction) remembered3, restartGroup);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // After a skip, resolvedProperties is the argument; after a full run, it is the value
            // given to the wrapper. defaults is passed back so an omitted properties is rebuilt on
            // restart.
            scope.updateBlock = new DialogRestart(onDismissRequest, resolvedProperties, content, changed, defaults);
        }
    }

    /**
     * Same packing as packFloatPair: first's raw bits in the high 32 and second's raw bits
     * zero-extended into the low 32.
     */
    public static final long packFloatPairAlt(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Reply builder screen for one mode: a header, a card naming the active mode, a notice when
     * the reply language is not French, then a lazy list. The list is built from the three reply
     * lists, a preview line and a remembered selected section.
     */
    public static final void ReplyTemplateEditor(AppMode mode, List salutations, List bodies, List endings, String language,
            ClickAction onBack, Action1 onSelect, ActionWithTarget onAdd, Action1 onDelete, Action1 onEdit,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(mode, "activeMode");
        Intrinsics.checkNotNullParameter(salutations, "salutations");
        Intrinsics.checkNotNullParameter(bodies, "bodies");
        Intrinsics.checkNotNullParameter(endings, "endings");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-435978623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(salutations) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(bodies) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(endings) ? 2048 : 1024;
        }
        // defaults bit 0x10 marks language as omitted. Its slot is then fixed at 0x6000, and "FR"
        // is used once the body runs.
        int languageDefault = defaults & 0x10;
        String resolvedLanguage;
        if (languageDefault != 0) {
            dirty |= 0x6000;
            resolvedLanguage = language;
        } else if ((changed & 0x6000) == 0) {
            resolvedLanguage = language;
            dirty |= restartGroup.changed(language) ? 16384 : 8192;
        } else {
            resolvedLanguage = language;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changedInstance(onAdd) ? 8388608 : 4194304;
        }
        // onDelete is slot 8 (bits 25-27), and onEdit gets no slot. The skip mask 0x2492493
        // therefore ends at slot 8, with 38347922 (0x2492492) as the all-unchanged value.
        int dirty2 = (changed & 0x6000000) == 0 ? dirty | (restartGroup.changedInstance(onDelete) ? 67108864 : 33554432)
                : dirty;
        Action1 resolvedOnEdit;
        if ((dirty2 & 0x2492493) == 38347922 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
            resolvedOnEdit = onEdit;
        } else {
            if (languageDefault != 0) {
                resolvedLanguage = "FR";
            }
            ComposerEmptyKey empty = ComposerEmpty.empty;
            restartGroup.startReplaceableGroup(-1916147045);
            Object remembered = restartGroup.rememberedValue();
            // A DefaultCallbacks instance is created once per call site. It becomes the onEdit
            // value handed to the restart lambda after a full run.
            if (remembered == empty) {
                remembered = new DefaultCallbacks(8);
                restartGroup.updateRememberedValue(remembered);
            }
            resolvedOnEdit = (Action1) remembered;
            restartGroup.endReplaceableGroup(false);
            restartGroup.startReplaceableGroup(-1916145773);
            // The three lists are compared with changed, so the preview is recomputed only when
            // one of them differs or on first composition.
            boolean listsChanged = restartGroup.changed(salutations) | restartGroup.changed(bodies) | restartGroup.changed(endings);
            Object remembered2 = restartGroup.rememberedValue();
            if (listsChanged || remembered2 == empty) {
                // Preview joins the first enabled salutation, body and ending
                Iterator iterator = salutations.iterator();
                Object found;
                // Finds the first salutation whose isEnabled is true, or null when none is enabled
                // or the list is empty. The next two loops do the same for bodies and endings.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((ReplyEntity) found).isEnabled());
                ReplyEntity salutation = (ReplyEntity) found;
                String endingText = "";
                String salutationText;
                if (salutation == null || (salutationText = salutation.getText()) == null) {
                    salutationText = "";
                }
                Iterator iterator1 = bodies.iterator();
                Object found1;
                do {
                    if (!iterator1.hasNext()) {
                        found1 = null;
                        break;
                    }
                    found1 = iterator1.next();
                } while (!((ReplyEntity) found1).isEnabled());
                ReplyEntity body = (ReplyEntity) found1;
                String bodyText;
                if (body == null || (bodyText = body.getText()) == null) {
                    // A missing body shows an ellipsis character, while a missing salutation or
                    // ending becomes an empty string that is dropped below.
                    bodyText = "\u2026";
                }
                Iterator iterator2 = endings.iterator();
                Object found2;
                do {
                    if (!iterator2.hasNext()) {
                        found2 = null;
                        break;
                    }
                    found2 = iterator2.next();
                } while (!((ReplyEntity) found2).isEnabled());
                ReplyEntity ending = (ReplyEntity) found2;
                if (ending != null) {
                    String text = ending.getText();
                    if (text != null) {
                        endingText = text;
                    }
                }
                // Blank parts are removed before joining with single spaces. Example: salutation
                // "Hello", no enabled body and ending "Bye" give "Hello … Bye"; with no ending it
                // is "Hello …".
                Iterable parts = CollectionsKt.listOf(new String[]{salutationText, bodyText, endingText});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
                // A limit of -1 means no truncation, so every non-blank part is kept and the "..."
                // truncation marker never appears.
                remembered2 = CollectionsKt.joinToString(nonBlank, " ", "", "", -1, "...", null);
                restartGroup.updateRememberedValue(remembered2);
            }
            String preview = (String) remembered2;
            // endAndStartGroup closes the preview group and opens the next one, returning its
            // remembered slot. The selected section then starts at SALUTATION and persists for
            // this call site.
            Object remembered3 = ColumnLayoutKt.endAndStartGroup(restartGroup, false, -1916135046);
            if (remembered3 == empty) {
                remembered3 = ComposerKt.mutableStateOf(ReplyScope.SALUTATION, ComposerEmptyKey.structural);
                restartGroup.updateRememberedValue(remembered3);
            }
            BooleanState selectedPart = (BooleanState) remembered3;
            restartGroup.endReplaceableGroup(false);
            EmptyModifier companion = EmptyModifier.instance;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    AppColors.background, GraphicsUtils.rectangleShape);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(top, startAlignment, restartGroup, 0);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, background);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            Applier applier = restartGroup.applier;
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            float small = 8;
            Modifier headerPadding = androidx.compose.foundation.layout.b_2.i(companion, small, small, small, small);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy headerPolicy = BoxKt.measurePolicy(Arrangements.start, centerVertically, restartGroup, 48);
            int hash2 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(restartGroup, headerPadding);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, headerPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap2, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
            }
            ComposerKt.set(restartGroup, materialized2, setModifier);
            // onBack is slot 5 (bits 16-18). >> 15 & 0xe moves it to the button's slot 0.
            IconButtonKt.iconButton(onBack, null, false, null, null, ReplySingletons.backIcon, restartGroup,
                    dirty2 >> 15 & 0xe | 0x30000, 30);
            String title = ComposeResources.stringResource(R.string.message_builder_title, restartGroup);
            long titleSize = BlockCallUi.sp(18);
            FontWeights strong = FontWeights.strong;
            long black = Colors.black;
            Modifier titleBackground = androidx.compose.foundation.a_2.a(companion, AppColors.header, RoundedShapes.rounded(small));
            float corner = 12;
            float tiny = 4;
            TextKt.text(title, androidx.compose.foundation.layout.b_2.g(titleBackground, corner, tiny), black, titleSize, null,
                    strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 200064, 0, 131024);
            restartGroup.endReplaceableGroup(true);
            float padding = 16;
            Modifier horizontalPadding = androidx.compose.foundation.layout.b_2.h(companion, padding, 0.0F, 2);
            long primary = AppColors.primary;
            Modifier cardBackground = androidx.compose.foundation.a_2.a(horizontalPadding, Colors.withAlpha(0.15F, primary),
                    RoundedShapes.rounded(corner));
            float borderWidth = 1;
            Modifier bordered = BorderUtils.border(cardBackground, borderWidth, Colors.withAlpha(0.6F, primary),
                    RoundedShapes.rounded(corner));
            float gap = 10;
            Modifier cardPadding = androidx.compose.foundation.layout.b_2.g(bordered, padding, gap);
            BoxMeasurePolicy cardPolicy = BoxKt.measurePolicy(new SpacedBy(gap), centerVertically, restartGroup, 54);
            int hash3 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap3 = restartGroup.currentCompositionLocalMap();
            Modifier materialized3 = ModifierKt.materialize(restartGroup, cardPadding);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, cardPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap3, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash3)) {
                ColumnLayoutKt.applyCompositeHash(hash3, restartGroup, hash3, setHash);
            }
            ComposerKt.set(restartGroup, materialized3, setModifier);
            TextKt.text(mode.getEmoji(), null, 0L, BlockCallUi.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartGroup, 3072, 0, 131062);
            ColumnMeasurePolicy labelPolicy = ColumnKt.measurePolicy(top, startAlignment, restartGroup, 0);
            int hash4 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap4 = restartGroup.currentCompositionLocalMap();
            Modifier materialized4 = ModifierKt.materialize(restartGroup, companion);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, labelPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap4, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash4)) {
                ColumnLayoutKt.applyCompositeHash(hash4, restartGroup, hash4, setHash);
            }
            ComposerKt.set(restartGroup, materialized4, setModifier);
            TextKt.text(ComposeResources.stringResource(R.string.message_active_mode_label, restartGroup), null, primary, BlockCallUi.sp(11), null,
                    FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 199680, 0,
                    131026);
            int modeBits = dirty2 & 0xe;
            // modeBits hands mode's own slot to the label lookup, so it can tell whether the mode
            // changed.
            String modeName = AppModeKt.localizedLabel(mode, restartGroup, modeBits);
            long modeSize = BlockCallUi.sp(20);
            FontWeights heavy = FontWeights.heavy;
            TextKt.text(modeName, null, Colors.white, modeSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, 200064, 0, 131026);
            restartGroup.endReplaceableGroup(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted spacer takes the free width, pushing the hint to the card's far end.
            SpacerKt.spacer(restartGroup, new LayoutWeightElement(ComposeResources.coerceIn(1.0F, Float.MAX_VALUE), true));
            String hint = ComposeResources.stringResource(R.string.message_active_mode_hint, restartGroup);
            long hintSize = BlockCallUi.sp(10);
            long muted = AppColors.muted;
            long hintLineHeight = BlockCallUi.sp(14);
            TextKt.text(hint, null, muted, hintSize, null, null, null, 0L, null, new TextDecoration(6), hintLineHeight, 0,
                    false, 0, 0, null, null, restartGroup, 3072, 6, 129522);
            restartGroup.endReplaceableGroup(true);
            restartGroup.startReplaceableGroup(-481980038);
            // French needs no notice. Other codes switch on String.hashCode (2177 is "DE", 2217
            // "EN", 2222 "ES", 2347 "IT") and confirm with equals, so a different code with the
            // same hash falls through to the raw text.
            if (!Intrinsics.areEqual(resolvedLanguage, "FR")) {
                int hashCode = resolvedLanguage.hashCode();
                String languageName;
                resolveLanguage: {
                    if (hashCode != 2177) {
                        if (hashCode != 2217) {
                            if (hashCode != 2222) {
                                if (hashCode == 2347 && resolvedLanguage.equals("IT")) {
                                    languageName = ColumnLayoutKt.stringResourceInGroup(restartGroup, -481975842, R.string.reply_language_it,
                                            restartGroup, false);
                                    break resolveLanguage;
                                }
                            } else if (resolvedLanguage.equals("ES")) {
                                languageName = ColumnLayoutKt.stringResourceInGroup(restartGroup, -481971810, R.string.reply_language_es,
                                        restartGroup, false);
                                break resolveLanguage;
                            }
                        } else if (resolvedLanguage.equals("EN")) {
                            languageName = ColumnLayoutKt.stringResourceInGroup(restartGroup, -481973826, R.string.reply_language_en,
                                    restartGroup, false);
                            break resolveLanguage;
                        }
                    } else if (resolvedLanguage.equals("DE")) {
                        languageName = ColumnLayoutKt.stringResourceInGroup(restartGroup, -481977858, R.string.reply_language_de,
                                restartGroup, false);
                        break resolveLanguage;
                    }
                    // An unknown code opens and closes an empty group, matching the structure of
                    // the named branches, then shows the code itself: "PT" renders as PT.
                    restartGroup.startReplaceableGroup(-481969819);
                    restartGroup.endReplaceableGroup(false);
                    languageName = resolvedLanguage;
                    resolvedLanguage = languageName;
                }
                Modifier notice = androidx.compose.foundation.layout.b_2.g(BorderUtils.border(
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(companion, padding, 0.0F, 2),
                                Colors.withAlpha(0.15F, AppColors.secondary), RoundedShapes.rounded(corner)),
                        borderWidth, Colors.withAlpha(0.4F, primary), RoundedShapes.rounded(corner)), padding, gap);
                BoxMeasurePolicy noticePolicy = BoxKt.measurePolicy(new SpacedBy(gap), centerVertically, restartGroup, 54);
                int hash5 = restartGroup.compositeKeyHash;
                CompositionLocalMap localMap5 = restartGroup.currentCompositionLocalMap();
                Modifier materialized5 = ModifierKt.materialize(restartGroup, notice);
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                restartGroup.startNode();
                if (restartGroup.inserting) {
                    restartGroup.createNode(constructor);
                } else {
                    restartGroup.useNode();
                }
                ComposerKt.set(restartGroup, noticePolicy, setPolicy);
                ComposerKt.set(restartGroup, localMap5, setLocals);
                if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash5)) {
                    ColumnLayoutKt.applyCompositeHash(hash5, restartGroup, hash5, setHash);
                }
                ComposerKt.set(restartGroup, materialized5, setModifier);
                TextKt.text("\ud83c\udf10", null, 0L, BlockCallUi.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, restartGroup, 3078, 0, 131062);
                // The resolved language name is formatted into the localized notice text.
                TextKt.text(ComposeResources.formattedStringResource(R.string.message_language_notice, new Object[]{languageName}, restartGroup),
                        null, muted, BlockCallUi.sp(12), null, null, null, 0L, null, null, BlockCallUi.sp(18), 0, false, 0,
                        0, null, null, restartGroup, 3072, 6, 130034);
                restartGroup.endReplaceableGroup(true);
            }
            restartGroup.endReplaceableGroup(false);
            SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.b(companion, tiny));
            Modifier listPadding = androidx.compose.foundation.layout.b_2.h(companion, padding, 0.0F, 2);
            SpacedBy spacedBy = new SpacedBy(corner);
            restartGroup.startReplaceableGroup(-481931071);
            boolean modeChanged;
            // modeBits equal to 4 means the caller reported mode changed.
            if (modeBits == 4) {
                modeChanged = true;
            } else {
                modeChanged = false;
            }
            // Exact slot codes detect changes to onSelect (1048576), onAdd (8388608) and onDelete
            // (67108864). preview and the lists are compared directly. Any change rebuilds the
            // ModeListBuilder, so list items capture current values.
            boolean inputsChanged = restartGroup.changed(preview) | modeChanged | restartGroup.changedInstance(salutations)
                    | (dirty2 & 0x380000) == 1048576 | (dirty2 & 0xe000000) == 67108864 | (dirty2 & 0x1c00000) == 8388608;
            boolean listsChanged2 = restartGroup.changedInstance(bodies) | inputsChanged | restartGroup.changedInstance(endings);
            Object remembered4 = restartGroup.rememberedValue();
            if (listsChanged2 || remembered4 == empty) {
                ModeListBuilder listContent = new ModeListBuilder(salutations, bodies, endings, mode, preview, selectedPart,
                        onSelect::invoke, onDelete::invoke, onAdd::invoke);
                restartGroup.updateRememberedValue(listContent);
                remembered4 = listContent;
            }
            Action1 listContent = (Action1) remembered4;
            restartGroup.endReplaceableGroup(false);
            LazyColumnKt.lazyColumn(listPadding, null, null, false, spacedBy, null, null, false, listContent, restartGroup,
                    24582, 238);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeScreenRestart(mode, salutations, bodies, endings, resolvedLanguage, onBack::invoke, onSelect::invoke,
                    onAdd::invoke, onDelete::invoke, resolvedOnEdit::invoke, changed, defaults);
        }
    }

    /**
     * Compact row: an emoji beside a column with a white title and a muted subtitle. Each string
     * keeps its own slot, so unchanged text can skip.
     */
    public static final void InfoCard(String emoji, String title, String subtitle, Composer composer, int changed) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-161891379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(subtitle) ? 256 : 128;
        }
        // Three slots: mask 0x93 and all-unchanged value 146.
        if ((dirty & 0x93) == 146 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long background = AppColors.background;
            float gap = 10;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillWidth, background,
                    RoundedShapes.rounded(gap)), 12, 8);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(new SpacedBy(gap), centerVertically, restartGroup, 54);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            boolean hasApplier = restartGroup.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, rowPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            // emoji is already slot 0. title reaches text's slot 0 through >> 3 and subtitle
            // through >> 6.
            TextKt.text(emoji, null, 0L, BlockCallUi.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartGroup, dirty & 0xe | 0xc00, 0, 131062);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, AlignmentCompanion.start, restartGroup, 0);
            int hash2 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(restartGroup, companion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap2, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
            }
            ComposerKt.set(restartGroup, materialized2, setModifier);
            long titleSize = BlockCallUi.sp(13);
            FontWeights medium = FontWeights.medium;
            TextKt.text(title, null, Colors.white, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = BlockCallUi.sp(11);
            TextKt.text(subtitle, null, AppColors.muted, subtitleSize, null, null, null, 0L, null, null, BlockCallUi.sp(16), 0,
                    false, 0, 0, null, null, restartGroup, dirty >> 6 & 0xe | 0xc00, 6, 130034);
            restartGroup.endReplaceableGroup(true);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestart(emoji, title, subtitle, changed, 0);
        }
    }

    /**
     * Checkbox row for a reply: the row and the checkbox both toggle it, the text dims when the
     * reply is disabled, and a delete button appears only for custom replies.
     */
    public static final void ReplyItem(ReplyEntity reply, ClickAction onToggle, ClickAction onDelete, Composer composer,
            int changed) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(326657862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(reply) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onToggle) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (restartGroup.changedInstance(onDelete) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    AppColors.surfaceAlt, RoundedShapes.rounded(12));
            restartGroup.startReplaceableGroup(1878786377);
            int toggleBits = dirty2 & 0x70;
            int toggleChanged = toggleBits == 32 ? 1 : 0;
            Object remembered = restartGroup.rememberedValue();
            // Rebuilt only when onToggle was reported changed (32) or on first run, so a row click
            // calls the current callback.
            if (toggleChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ClickCallback(onToggle, 7);
                restartGroup.updateRememberedValue(remembered);
            }
            ClickAction toggle = (ClickAction) remembered;
            restartGroup.endReplaceableGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(7, background, null, toggle, false);
            float vertical = 8;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(clickable, 4, vertical, 16, vertical);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangements.start, centerVertically, restartGroup, 48);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            if (!(restartGroup.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, rowPolicy, ComposeUiNode.setMeasurePolicy);
            ComposerKt.set(restartGroup, localMap, ComposeUiNode.setLocalMap);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            ComposerKt.set(restartGroup, materialized, ComposeUiNode.setModifier);
            boolean enabled = reply.isEnabled();
            long primary = AppColors.primary;
            long muted = AppColors.muted;
            // The checkbox's change callback runs onToggle, whatever the new state; onToggle's slot
            // is the second, as here, so toggleBits is passed through without shifting.
            ToggleKt.checkbox(enabled, new ToggleCallback(onToggle, 1), null, false, IconButtonKt.checkboxColors(primary, muted, restartGroup), null,
                    restartGroup, toggleBits);
            String text = reply.getText();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Text colour follows isEnabled on each composition: white when enabled, muted
            // otherwise. The weight gives the text the space between checkbox and button.
            TextKt.text(text, new LayoutWeightElement(ComposeResources.coerceIn(1.0F, Float.MAX_VALUE), true),
                    reply.isEnabled() ? Colors.white : muted, BlockCallUi.sp(13), null, null, null, 0L, null, null,
                    BlockCallUi.sp(20), 0, false, 0, 0, null, null, restartGroup, 3072, 6, 130032);
            restartGroup.startReplaceableGroup(2085790959);
            // The delete button exists only for isCustom replies. The surrounding group holds both
            // outcomes in one slot region.
            if (reply.isCustom()) {
                // onDelete moves from slot 2 to the button's slot 0 through >> 6 & 0xe.
                IconButtonKt.iconButton(onDelete, androidx.compose.foundation.layout.c_2.h(companion, 28), false, null, null,
                        ReplySingletons.deleteIcon, restartGroup, dirty2 >> 6 & 0xe | 0x30030, 28);
            }
            restartGroup.endReplaceableGroup(false);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReplyEntityAction(reply, onToggle, onDelete, changed, 0);
        }
    }

    /**
     * Selectable card for a reply section: emoji and section label on the left, a selected or
     * unselected icon on the right, and a description underneath. The whole card is clickable.
     */
    public static final void ModeItem(ReplyScope part, String description, boolean selected, ClickAction onClick,
            Composer composer, int changed) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1118851090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(part) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long surface = AppColors.surface;
            float corner = 14;
            Modifier background = androidx.compose.foundation.a_2.a(fillWidth, surface, RoundedShapes.rounded(corner));
            restartGroup.startReplaceableGroup(-941651859);
            // 0x1c00 is onClick's slot 3, and 2048 means changed, which rebuilds the click
            // callback.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = restartGroup.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ClickCallback(onClick, 6);
                restartGroup.updateRememberedValue(remembered);
            }
            ClickAction click = (ClickAction) remembered;
            restartGroup.endReplaceableGroup(false);
            Modifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, background, null,
                    click, false), 20, corner);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, AlignmentCompanion.start, restartGroup, 0);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            boolean hasApplier = restartGroup.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(spaceBetween, centerVertically, restartGroup, 54);
            int hash2 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(restartGroup, fillWidth);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, rowPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap2, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
            }
            ComposerKt.set(restartGroup, materialized2, setModifier);
            BoxMeasurePolicy labelPolicy = BoxKt.measurePolicy(Arrangements.start, centerVertically, restartGroup, 48);
            int hash3 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap3 = restartGroup.currentCompositionLocalMap();
            Modifier materialized3 = ModifierKt.materialize(restartGroup, companion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, labelPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap3, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash3)) {
                ColumnLayoutKt.applyCompositeHash(hash3, restartGroup, hash3, setHash);
            }
            ComposerKt.set(restartGroup, materialized3, setModifier);
            long emojiSize = BlockCallUi.sp(20);
            TextKt.text(part.emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartGroup, 3072, 0, 131062);
            SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.k(12));
            // modeLabel supplies the localized section name for part inside its own group.
            String label = modeLabel(part, restartGroup);
            long white = Colors.white;
            FontWeights medium = FontWeights.medium;
            TextKt.text(label, null, white, BlockCallUi.sp(15), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, 200064, 0, 131026);
            restartGroup.endReplaceableGroup(true);
            // selected only chooses the icon; the card's background and text stay the same either
            // way.
            IconKt.icon(selected ? ComposeResources.selectedIcon() : UiHelpers.unselectedIcon(), null, null,
                    AppColors.primary, restartGroup, 48, 4);
            restartGroup.endReplaceableGroup(true);
            SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.b(companion, 6));
            // description's slot 1 moves to slot 0 through >> 3.
            TextKt.text(description, null, AppColors.muted, BlockCallUi.sp(12), null, null, null, 0L, null, null,
                    BlockCallUi.sp(18), 0, false, 0, 0, null, null, restartGroup, 0xe & dirty >> 3 | 0xc00, 6, 130034);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(part, description, selected, onClick, changed, 1);
        }
    }

    /**
     * Registers a back callback with the nearest back dispatcher while composed. The callback is
     * remembered once, and a launched effect keyed on enabled refreshes its enabled flag. It reads
     * onBack through updated state, so the latest lambda runs. The dispatcher owner comes from the
     * composition local, then the view tree, then the context chain, and finding none is an error.
     */
    public static final void BackHandler(boolean enabled, ActionWithTarget onBack, Composer composer, int changed) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: enabled compared as a boolean and onBack through changed. The mask and the
        // all-unchanged value are 0x13 and 18.
        if ((((changed & 0x30) == 0 ? dirty | (restartGroup.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Updated state lets the long-lived callback call whichever onBack the latest
            // composition supplied.
            BooleanState currentOnBack = ComposerKt.rememberUpdatedState(onBack, restartGroup);
            restartGroup.startLegacyGroup(-723524056);
            restartGroup.startLegacyGroup(-3687241);
            Object remembered = restartGroup.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            // A coroutine scope tied to this composition is created once and held in a
            // ComposeHolder. The callback receives it below.
            if (remembered == empty) {
                ScopeImpl coroutineScope = ComposerKt.createCompositionScope(restartGroup);
                ComposeHolder holder = new ComposeHolder(coroutineScope);
                restartGroup.updateRememberedValue(holder);
                remembered = holder;
            }
            restartGroup.endReplaceableGroup(false);
            TaskScope scope = ((ComposeHolder) remembered).scope;
            restartGroup.endReplaceableGroup(false);
            BooleanRef handled = new BooleanRef();
            restartGroup.startLegacyGroup(-1071578855);
            Object remembered2 = restartGroup.rememberedValue();
            // The callback is created once with the first enabled value, the handled flag and the
            // scope. Later enabled values reach it only through the effect below.
            if (remembered2 == empty) {
                remembered2 = new BackCallback(enabled, handled, (ScopeImpl) scope, currentOnBack);
                restartGroup.updateRememberedValue(remembered2);
            }
            BackCallback callback = (BackCallback) remembered2;
            restartGroup.endReplaceableGroup(false);
            Boolean enabledKey = enabled;
            Context ownerContext = null;
            // The effect restarts whenever enabled changes, running BackEffectTask with the
            // remembered callback and the new value.
            ComposerKt.launchedEffect(restartGroup, enabledKey, new BackEffectTask(callback, enabled, handled, null));
            CompositionLocal ownerLocal = BackDispatcherLocals.localOwner;
            restartGroup.startLegacyGroup(-2068013981);
            BackDispatcherOwner owner = (BackDispatcherOwner) restartGroup.consume(BackDispatcherLocals.localOwner);
            restartGroup.startLegacyGroup(1680121597);
            // First fallback: walk from the view through its parents and take the first owner that
            // ViewTreeLookups.ownerLookup maps from them.
            if (owner == null) {
                View view = (View) restartGroup.consume(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (BackDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                        SequencesKt.generateSequence(view, ViewTreeLookups.parentLookup), ViewTreeLookups.ownerLookup));
            }
            restartGroup.endReplaceableGroup(false);
            if (owner == null) {
                // Second fallback: unwrap ContextWrappers from the local context until one is a
                // BackDispatcherOwner. The loop ends once a context is not a ContextWrapper, and
                // that last context is not tested.
                for (Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof BackDispatcherOwner) {
                        ownerContext = context;
                        break;
                    }
                }
                owner = (BackDispatcherOwner) ownerContext;
            }
            restartGroup.endReplaceableGroup(false);
            // Finding no owner from any source is a hard error. The message names the local
            // through which one can be supplied.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            BackDispatcher dispatcher = owner.getBackDispatcher();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) restartGroup
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            restartGroup.startLegacyGroup(-1071576336);
            // A new effect object is remembered when the dispatcher, lifecycle owner or callback
            // changes.
            boolean effectChanged = restartGroup.changed(dispatcher) | restartGroup.changed(lifecycleOwner)
                    | restartGroup.changed(callback);
            Object remembered3 = restartGroup.rememberedValue();
            if (effectChanged || remembered3 == empty) {
                remembered3 = new BackCallbackEffect(dispatcher, lifecycleOwner, callback, 7);
                restartGroup.updateRememberedValue(remembered3);
            }
            Action1 effect = (Action1) remembered3;
            restartGroup.endReplaceableGroup(false);
            // The effect is keyed on lifecycle owner and dispatcher, so a change of either gives
            // the callback a fresh registration through the new effect object.
            ComposerKt.disposableEffectTwoKeys(lifecycleOwner, dispatcher, effect, restartGroup);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Status card whose look depends on enabled. When on, it shows a pulsing shield emoji, active
     * colours and a mode badge. When off, it shows a sleep emoji, muted colours and no badge. The
     * switch calls onToggle.
     */
    public static final void StatusIndicator(boolean enabled, String activeMode, ClickAction onToggle, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(activeMode, "activeMode");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1045304104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(activeMode) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, as in HomeContent, so only enabled, activeMode and
        // onToggle can force a recomposition.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (restartGroup.changedInstance(onToggle) ? 256 : 128) : dirty) | 0xc00;
        Modifier resolvedModifier;
        if ((dirty2 & 0x493) == 1170 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // When enabled, the background is the secondary colour at alpha 0.22; when disabled,
            // it is surfaceAlt.
            long backgroundColor = enabled ? Colors.withAlpha(0.22F, AppColors.secondary) : AppColors.surfaceAlt;
            float corner = 24;
            Modifier background = androidx.compose.foundation.a_2.a(fillWidth, backgroundColor, RoundedShapes.rounded(corner));
            // The border is 1.5 wide in half-opacity primary when enabled, and 1 wide in
            // 0.4-opacity muted when off.
            float borderWidth = enabled ? (float) 1.5 : 1;
            long borderColor;
            if (enabled) {
                borderColor = Colors.withAlpha(0.5F, AppColors.primary);
            } else {
                borderColor = Colors.withAlpha(0.4F, AppColors.muted);
            }
            Modifier padded = androidx.compose.foundation.layout.b_2.f(BorderUtils.border(background, borderWidth, borderColor,
                    RoundedShapes.rounded(corner)), 16);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, centerHorizontally, restartGroup, 48);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            boolean hasApplier = restartGroup.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            // The pulse value animates with a 900 ms tween, repeated as configured. The same state
            // drives both the emoji alpha and the title colour below.
            AnimatedState pulse = Animations.animateFloat(Animations.rememberTransition("statusPulse", restartGroup, 0), 1.0F,
                    Animations.repeatable(Animations.tween(900, 0, null, 6), 2, 4), "statusPulse", restartGroup, 29112, 0);
            String statusEmoji = enabled ? "\ud83d\udee1\ufe0f" : "\ud83d\ude34";
            long emojiSize = BlockCallUi.sp(40);
            Modifier emojiModifier;
            if (enabled) {
                // Alpha is pulse * 0.6 + 0.4, so pulse 0 gives 0.4 and pulse 1 gives 1.0, and the
                // emoji never fully fades. When disabled, the modifier stays static.
                emojiModifier = BlockCallUi.applyAlpha(companion, ((Number) pulse.state.getValue()).floatValue() * 0.6F + 0.4F);
            } else {
                emojiModifier = companion;
            }
            TextKt.text(statusEmoji, emojiModifier, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, 3072, 0, 131060);
            float small = 6;
            SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.b(companion, small));
            int titleGroup;
            int titleResource;
            // Title and description each come from a group keyed per state, keeping the active and
            // paused strings in separate slots.
            if (enabled) {
                titleGroup = -297748834;
                titleResource = R.string.home_status_active;
            } else {
                titleGroup = -297747264;
                titleResource = R.string.home_status_paused;
            }
            String title = ColumnLayoutKt.stringResourceInGroup(restartGroup, titleGroup, titleResource, restartGroup, false);
            long titleSize = BlockCallUi.sp(18);
            FontWeights heavy = FontWeights.heavy;
            long titleColor;
            if (enabled) {
                long primary = AppColors.primary;
                // Title alpha is pulse * 0.5 + 0.5, ranging from 0.5 to 1.0, a smaller swing than
                // the emoji's.
                titleColor = Colors.withAlpha(((Number) pulse.state.getValue()).floatValue() * 0.5F + 0.5F, primary);
            } else {
                titleColor = AppColors.muted;
            }
            TextKt.text(title, null, titleColor, titleSize, null, heavy, null, BlockCallUi.sp(1), null, null, 0L, 0, false, 0,
                    0, null, null, restartGroup, 12782592, 0, 130898);
            SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.b(companion, 4));
            int subtitleGroup;
            int subtitleResource;
            if (enabled) {
                subtitleGroup = -297735069;
                subtitleResource = R.string.home_status_active_desc;
            } else {
                subtitleGroup = -297732443;
                subtitleResource = R.string.home_status_paused_desc;
            }
            String subtitle = ColumnLayoutKt.stringResourceInGroup(restartGroup, subtitleGroup, subtitleResource, restartGroup,
                    false);
            long subtitleSize = BlockCallUi.sp(13);
            long muted = AppColors.muted;
            long subtitleLineHeight = BlockCallUi.sp(19);
            TextKt.text(subtitle, null, muted, subtitleSize, null, null, null, 0L, null, new TextDecoration(3),
                    subtitleLineHeight, 0, false, 0, 0, null, null, restartGroup, 3456, 6, 129522);
            SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.b(companion, 10));
            restartGroup.startReplaceableGroup(-297721951);
            // 0x380 is onToggle's slot 2, and 256 means changed, which rebuilds the switch
            // callback.
            int toggleChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object remembered = restartGroup.rememberedValue();
            if (toggleChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ToggleCallback(onToggle, 0);
                restartGroup.updateRememberedValue(remembered);
            }
            Action1 onCheckedChange = (Action1) remembered;
            restartGroup.endReplaceableGroup(false);
            long black = Colors.black;
            long primary = AppColors.primary;
            // The switch is checked exactly when enabled is true, and it receives enabled's own
            // slot bits.
            androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false,
                    IconButtonKt.switchColors(black, primary, muted, AppColors.surfaceAlt, restartGroup), null, restartGroup,
                    dirty2 & 0xe);
            restartGroup.startReplaceableGroup(-297711983);
            // The badge appears only when enabled. It formats activeMode into the localized
            // active-mode text beside a small emoji.
            if (enabled) {
                SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.b(companion, 8));
                Modifier badge = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(companion,
                        Colors.withAlpha(0.1F, primary), RoundedShapes.rounded(20)), 14, small);
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                BoxMeasurePolicy badgePolicy = BoxKt.measurePolicy(new SpacedBy(small), centerVertically, restartGroup, 54);
                int hash2 = restartGroup.compositeKeyHash;
                CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
                Modifier materialized2 = ModifierKt.materialize(restartGroup, badge);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                restartGroup.startNode();
                if (restartGroup.inserting) {
                    restartGroup.createNode(constructor);
                } else {
                    restartGroup.useNode();
                }
                ComposerKt.set(restartGroup, badgePolicy, setPolicy);
                ComposerKt.set(restartGroup, localMap2, setLocals);
                if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                    ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
                }
                ComposerKt.set(restartGroup, materialized2, setModifier);
                TextKt.text("\ud83c\udfad", null, 0L, BlockCallUi.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, restartGroup, 3078, 0, 131062);
                TextKt.text(ComposeResources.formattedStringResource(R.string.home_mode_active, new Object[]{activeMode}, restartGroup), null,
                        primary, BlockCallUi.sp(12), null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, restartGroup, 200064, 0, 131026);
                restartGroup.endReplaceableGroup(true);
            }
            restartGroup.endReplaceableGroup(false);
            restartGroup.endReplaceableGroup(true);
            resolvedModifier = companion;
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // After a full run the restart gets the empty modifier, and after a skip the caller's.
            scope.updateBlock = new RowRestart(changed, resolvedModifier, activeMode, onToggle, enabled);
        }
    }

    /**
     * Builds bounds from an offset and a size: left and top are the offset, and right and bottom
     * add width and height. Offset (10, 20) with size 30 × 40 gives (10, 20, 40, 60).
     */
    public static final Bounds rectFromOffsetSize(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        float x = Offsets.x(offset);
        float right = Sizes.width(size) + x;
        float y = Offsets.y(offset);
        float bottom = Sizes.height(size) + y;
        return new Bounds(left, top, right, bottom);
    }

    /**
     * Reply choices for one mode: a header with a back button, the mode emoji with its localized
     * label and a subtitle, then a lazy list that ListScreenContent builds from the replies, the
     * toggle, add and delete callbacks, and a draft text state.
     */
    public static final void ModeRepliesSection(AppMode mode, List replies, ClickAction onBack, Action1 onToggle,
            Action1 onAdd, Action1 onDelete, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(replies, "replies");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1742916956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(replies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(onAdd) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changedInstance(onDelete) ? 131072 : 65536;
        }
        // Six slots: mask 0x12493 and all-unchanged value 74898 (0x12492).
        if ((0x12493 & dirty) == 74898 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startReplaceableGroup(-896392742);
            Object remembered = restartGroup.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (remembered == empty) {
                // The draft text starts empty, is remembered once per call site and is passed into
                // ListScreenContent.
                remembered = ComposerKt.mutableStateOf("", ComposerEmptyKey.structural);
                restartGroup.updateRememberedValue(remembered);
            }
            BooleanState draft = (BooleanState) remembered;
            restartGroup.endReplaceableGroup(false);
            EmptyModifier companion = EmptyModifier.instance;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    AppColors.background, GraphicsUtils.rectangleShape);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(top, startAlignment, restartGroup, 0);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, background);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            boolean hasApplier = restartGroup.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            Modifier headerPadding = androidx.compose.foundation.layout.b_2.g(fillWidth, 8, padding);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy headerPolicy = BoxKt.measurePolicy(Arrangements.start, centerVertically, restartGroup, 48);
            int hash2 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(restartGroup, headerPadding);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, headerPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap2, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
            }
            ComposerKt.set(restartGroup, materialized2, setModifier);
            // onBack moves from slot 2 to the button's slot 0 through >> 6 & 0xe.
            IconButtonKt.iconButton(onBack, null, false, null, null, ModeRepliesSingletons.backIcon, restartGroup,
                    dirty >> 6 & 0xe | 0x30000, 30);
            ColumnMeasurePolicy titlePolicy = ColumnKt.measurePolicy(top, startAlignment, restartGroup, 0);
            int hash3 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap3 = restartGroup.currentCompositionLocalMap();
            Modifier materialized3 = ModifierKt.materialize(restartGroup, companion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, titlePolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap3, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash3)) {
                ColumnLayoutKt.applyCompositeHash(hash3, restartGroup, hash3, setHash);
            }
            ComposerKt.set(restartGroup, materialized3, setModifier);
            // The title joins emoji and localized label with one space. mode's slot bits go to the
            // label lookup.
            String title = mode.getEmoji() + " " + AppModeKt.localizedLabel(mode, restartGroup, dirty & 0xe);
            long titleSize = BlockCallUi.sp(20);
            FontWeights strong = FontWeights.strong;
            TextKt.text(title, null, Colors.white, titleSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, 200064, 0, 131026);
            String subtitle = ComposeResources.stringResource(R.string.reply_choices_subtitle, restartGroup);
            long subtitleSize = BlockCallUi.sp(13);
            TextKt.text(subtitle, null, AppColors.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartGroup, 3072, 0, 131058);
            restartGroup.endReplaceableGroup(true);
            restartGroup.endReplaceableGroup(true);
            Modifier listPadding = androidx.compose.foundation.layout.b_2.h(companion, padding, 0.0F, 2);
            SpacedBy spacedBy = new SpacedBy(10);
            restartGroup.startReplaceableGroup(1901311699);
            // The list content is rebuilt when replies is a new instance, or when onToggle (2048),
            // onDelete (131072) or onAdd (16384) was reported changed. onBack is not captured by
            // the list, so it is not checked.
            boolean contentChanged = restartGroup.changedInstance(replies) | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (dirty & 0xe000) == 16384;
            Object remembered2 = restartGroup.rememberedValue();
            if (contentChanged || remembered2 == empty) {
                remembered2 = new ListScreenContent(replies, onToggle, onDelete, onAdd, draft);
                restartGroup.updateRememberedValue(remembered2);
            }
            Action1 listContent = (Action1) remembered2;
            restartGroup.endReplaceableGroup(false);
            LazyColumnKt.lazyColumn(listPadding, null, null, false, spacedBy, null, null, false, listContent, restartGroup,
                    24582, 238);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeScreenContent(mode, replies, onBack, onToggle, onAdd, onDelete, changed);
        }
    }

    /**
     * Switch row for a reply: the text fills the width, a delete button appears for custom
     * replies, and a switch reflects isEnabled.
     */
    public static final void ReplyRow(ReplyEntity reply, ClickAction onToggle, ClickAction onDelete, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-569164996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(reply) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onToggle) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (restartGroup.changedInstance(onDelete) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.a, AppColors.surface, RoundedShapes.rounded(14)), 16, 12);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangements.start, centerVertically, restartGroup, 48);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            if (!(restartGroup.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, rowPolicy, ComposeUiNode.setMeasurePolicy);
            ComposerKt.set(restartGroup, localMap, ComposeUiNode.setLocalMap);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            ComposerKt.set(restartGroup, materialized, ComposeUiNode.setModifier);
            String text = reply.getText();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // As in ReplyItem, the text is white for enabled replies and muted otherwise.
            TextKt.text(text, new LayoutWeightElement(ComposeResources.coerceIn(1.0F, Float.MAX_VALUE), true),
                    reply.isEnabled() ? Colors.white : AppColors.muted, BlockCallUi.sp(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartGroup, 3072, 0, 131056);
            restartGroup.startReplaceableGroup(-1367762690);
            // Only custom replies get the delete button, and onDelete's slot moves to the button's
            // slot 0.
            if (reply.isCustom()) {
                IconButtonKt.iconButton(onDelete, androidx.compose.foundation.layout.c_2.h(companion, 32), false, null, null,
                        ModeRepliesSingletons.deleteIcon, restartGroup, dirty2 >> 6 & 0xe | 0x30030, 28);
            }
            restartGroup.endReplaceableGroup(false);
            boolean enabled = reply.isEnabled();
            restartGroup.startReplaceableGroup(-1367751306);
            // The switch callback is rebuilt only when onToggle is reported changed (32) or on
            // first run.
            int toggleChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered = restartGroup.rememberedValue();
            if (toggleChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ToggleCallback(onToggle, 1);
                restartGroup.updateRememberedValue(remembered);
            }
            Action1 onCheckedChange = (Action1) remembered;
            restartGroup.endReplaceableGroup(false);
            androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false,
                    IconButtonKt.switchColors(Colors.black, AppColors.primary, AppColors.muted, AppColors.surfaceAlt,
                            restartGroup),
                    null, restartGroup, 0);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReplyEntityAction(reply, onToggle, onDelete, changed, 1);
        }
    }

    /**
     * Identical packing to packFloatPair and packFloatPairAlt.
     */
    public static final long packFloatPairThird(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Clickable voice option: the display name and the voice locale's language on the left, and a
     * small dot on the right when selected. Selection also changes background, border, text colour
     * and weight.
     */
    public static final void VoiceRow(Voice voice, String displayName, boolean selected, ClickAction onClick,
            Composer composer, int changed) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-2046033723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(voice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(displayName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // A selected row uses the secondary colour at alpha 0.2; others use the plain surface.
            long backgroundColor = selected ? Colors.withAlpha(0.2F, AppColors.secondary) : AppColors.surface;
            float corner = 14;
            Modifier background = androidx.compose.foundation.a_2.a(fillWidth, backgroundColor, RoundedShapes.rounded(corner));
            float borderWidth;
            // Selected rows get a 1.5-wide primary border, while unselected rows use width 0 with
            // the idleBorder colour.
            if (selected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 0;
            }
            Modifier bordered = BorderUtils.border(background, borderWidth, selected ? AppColors.primary : Colors.idleBorder,
                    RoundedShapes.rounded(corner));
            restartGroup.startReplaceableGroup(-751099922);
            // onClick is slot 3, and 2048 means changed, which rebuilds the click callback.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = restartGroup.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ClickCallback(onClick, 14);
                restartGroup.updateRememberedValue(remembered);
            }
            ClickAction click = (ClickAction) remembered;
            restartGroup.endReplaceableGroup(false);
            Modifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, bordered, null,
                    click, false), 16, corner);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangements.spaceBetween, centerVertically, restartGroup, 54);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            boolean hasApplier = restartGroup.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, rowPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, AlignmentCompanion.start, restartGroup, 0);
            int hash2 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(restartGroup, companion);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap2, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
            }
            ComposerKt.set(restartGroup, materialized2, setModifier);
            // displayName's slot 1 moves to text's slot 0 through >> 3. Selection picks primary
            // and medium weight, otherwise white and plain.
            TextKt.text(displayName, null, selected ? AppColors.primary : Colors.white, BlockCallUi.sp(14), null,
                    selected ? FontWeights.medium : FontWeights.plain, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartGroup, 0xe & dirty >> 3 | 0xc00, 0, 131026);
            // The language name comes from the voice's Locale, rendered in the default locale's
            // language: a French voice on an English-language device shows "French".
            String displayLanguage = voice.getLocale().getDisplayLanguage();
            Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
            TextKt.text(displayLanguage, null, AppColors.muted, BlockCallUi.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, restartGroup, 3072, 0, 131058);
            restartGroup.endReplaceableGroup(true);
            restartGroup.startReplaceableGroup(1522239748);
            // The dot is emitted only for the selected voice, inside its own replaceable group.
            if (selected) {
                BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, 10),
                        AppColors.primary, RoundedShapes.rounded(5)), restartGroup, 0);
            }
            restartGroup.endReplaceableGroup(false);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(voice, displayName, selected, onClick, changed, 5);
        }
    }

    /**
     * Voice settings screen: a header with a back button and title over a lazy list that
     * ModeListBuilder builds from the voices, the rate and pitch states, the selected voice and
     * the callbacks. The local states let sliders and selection react at once, and they are
     * reseeded whenever the caller passes a new rate, pitch or voice name.
     */
    public static final void VoiceSettingsContent(List voices, String selectedVoiceName, float rate, float pitch,
            String replyLanguageLabel, ClickAction onBack, Action1 onSelectVoice, Action1 onRateChange,
            Action1 onPitchChange, Action3 onPreview, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(voices, "voices");
        Intrinsics.checkNotNullParameter(selectedVoiceName, "selectedVoiceName");
        Intrinsics.checkNotNullParameter(replyLanguageLabel, "replyLanguageLabel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSelectVoice, "onSelectVoice");
        Intrinsics.checkNotNullParameter(onRateChange, "onRateChange");
        Intrinsics.checkNotNullParameter(onPitchChange, "onPitchChange");
        Intrinsics.checkNotNullParameter(onPreview, "onPreview");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-405674251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(voices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(selectedVoiceName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedFloat(rate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedFloat(pitch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(replyLanguageLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changedInstance(onSelectVoice) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changedInstance(onRateChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.changedInstance(onPitchChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.changedInstance(onPreview) ? 536870912 : 268435456;
        }
        // Ten slots: mask 0x12492493 and all-unchanged value 306783378 (0x12492492).
        if ((dirty & 0x12492493) == 306783378 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startReplaceableGroup(3657216);
            // A changed rate (code 256 in slot 2) replaces the float state with one seeded from
            // the new rate. Otherwise the state keeps any value set locally. Pitch (slot 3, 2048)
            // follows the same rule.
            int rateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = restartGroup.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (rateChanged != 0 || remembered == empty) {
                remembered = ComposerKt.mutableFloatState(rate);
                restartGroup.updateRememberedValue(remembered);
            }
            FloatState rateState = (FloatState) remembered;
            restartGroup.endReplaceableGroup(false);
            restartGroup.startReplaceableGroup(3659734);
            int pitchChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered2 = restartGroup.rememberedValue();
            if (pitchChanged != 0 || remembered2 == empty) {
                remembered2 = ComposerKt.mutableFloatState(pitch);
                restartGroup.updateRememberedValue(remembered2);
            }
            FloatState pitchState = (FloatState) remembered2;
            restartGroup.endReplaceableGroup(false);
            restartGroup.startReplaceableGroup(3661961);
            // A changed selectedVoiceName (32 in slot 1) reseeds the selection state, discarding
            // any local pick.
            int voiceChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered3 = restartGroup.rememberedValue();
            if (voiceChanged != 0 || remembered3 == empty) {
                remembered3 = ComposerKt.mutableStateOf(selectedVoiceName, ComposerEmptyKey.structural);
                restartGroup.updateRememberedValue(remembered3);
            }
            BooleanState selectedVoice = (BooleanState) remembered3;
            restartGroup.endReplaceableGroup(false);
            EmptyModifier companion = EmptyModifier.instance;
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    AppColors.background, GraphicsUtils.rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, AlignmentCompanion.start, restartGroup, 0);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, background);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            boolean hasApplier = restartGroup.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            float small = 8;
            Modifier headerPadding = androidx.compose.foundation.layout.b_2.g(companion, small, small);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            BoxMeasurePolicy headerPolicy = BoxKt.measurePolicy(Arrangements.start, centerVertically, restartGroup, 48);
            int hash2 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(restartGroup, headerPadding);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, headerPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap2, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
            }
            ComposerKt.set(restartGroup, materialized2, setModifier);
            // onBack is slot 5; >> 15 & 0xe moves it to the button's slot 0.
            IconButtonKt.iconButton(onBack, null, false, null, null, VoiceSingletons.backIcon, restartGroup,
                    dirty >> 15 & 0xe | 0x30000, 30);
            String title = ComposeResources.stringResource(R.string.voice_title, restartGroup);
            long titleSize = BlockCallUi.sp(20);
            FontWeights strong = FontWeights.strong;
            long black = Colors.black;
            TextKt.text(title,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(companion, AppColors.header,
                            RoundedShapes.rounded(small)), 12, 4),
                    black, titleSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup,
                    200064, 0, 131024);
            restartGroup.endReplaceableGroup(true);
            float padding = 16;
            Modifier listPadding = androidx.compose.foundation.layout.b_2.h(companion, padding, 0.0F, 2);
            SpacedBy spacedBy = new SpacedBy(padding);
            restartGroup.startReplaceableGroup(1492756150);
            // The three states are compared through changed, the callbacks by their exact slot
            // codes, and replyLanguageLabel (16384) and voices directly. Any change rebuilds the
            // list builder.
            boolean contentChanged = restartGroup.changed(rateState) | (0x1c00000 & dirty) == 8388608
                    | restartGroup.changed(pitchState) | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | restartGroup.changed(selectedVoice) | (0xe000 & dirty) == 16384 | restartGroup.changedInstance(voices)
                    | (0x380000 & dirty) == 1048576;
            Object remembered4 = restartGroup.rememberedValue();
            if (contentChanged || remembered4 == empty) {
                ModeListBuilder listContent = new ModeListBuilder(voices, rateState, onRateChange::invoke, pitchState, onPitchChange::invoke,
                        onPreview::invoke, selectedVoice, replyLanguageLabel, onSelectVoice::invoke);
                restartGroup.updateRememberedValue(listContent);
                remembered4 = listContent;
            }
            Action1 listContent = (Action1) remembered4;
            restartGroup.endReplaceableGroup(false);
            LazyColumnKt.lazyColumn(listPadding, null, null, false, spacedBy, null, null, false, listContent, restartGroup,
                    24582, 238);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters with the caller's rate, pitch and name, not with the
            // local states.
            scope.updateBlock = new ListSectionUpdater(voices, selectedVoiceName, rate, pitch, replyLanguageLabel, onBack::invoke,
                    onSelectVoice::invoke, onRateChange::invoke, onPitchChange::invoke, onPreview::invoke, changed);
        }
    }

    /**
     * Labelled slider card with the current value, the slider and three scale captions.
     */
    public static final void LanguageRow(String label, float value, FloatRange range, String valueLabel,
            Action1 onValueChange, Composer composer, int changed) {
        // Slider card: a header row with the label and current value text, the slider with app
        // colours, and three muted scale captions.
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(1246045783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedFloat(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(valueLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // Five slots: mask 0x2493 and all-unchanged value 9362 (0x2492).
        if ((dirty & 0x2493) == 9362 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long surface = AppColors.surface;
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillWidth, surface,
                    RoundedShapes.rounded(padding)), 20, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, AlignmentCompanion.start, restartGroup, 0);
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            boolean hasApplier = restartGroup.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            SetBlock setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(restartGroup, columnPolicy, setPolicy);
            SetBlock setLocals = ComposeUiNode.setLocalMap;
            ComposerKt.set(restartGroup, localMap, setLocals);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            SetBlock setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(restartGroup, materialized, setModifier);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            BoxMeasurePolicy headerPolicy = BoxKt.measurePolicy(spaceBetween, AlignmentCompanion.centerVertically, restartGroup, 54);
            int hash2 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap2 = restartGroup.currentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(restartGroup, fillWidth);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, headerPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap2, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash2)) {
                ColumnLayoutKt.applyCompositeHash(hash2, restartGroup, hash2, setHash);
            }
            ComposerKt.set(restartGroup, materialized2, setModifier);
            // label is slot 0 and passes straight through. valueLabel in slot 3 reaches text's
            // slot 0 through >> 9.
            TextKt.text(label, null, Colors.white, BlockCallUi.sp(15), null, FontWeights.subtle, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, restartGroup, dirty & 0xe | 0x30d80, 0, 131026);
            long primary = AppColors.primary;
            long valueSize = BlockCallUi.sp(15);
            FontWeights strong = FontWeights.strong;
            int shifted = dirty >> 9;
            TextKt.text(valueLabel, null, primary, valueSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, shifted & 0xe | 0x30c00, 0, 131026);
            restartGroup.endReplaceableGroup(true);
            SpacerKt.spacer(restartGroup, androidx.compose.foundation.layout.c_2.b(companion, 8));
            SliderDefaults defaults = SliderDefaults.instance;
            long surfaceAlt = AppColors.surfaceAlt;
            long tickColor = Colors.tickColor;
            SliderColors base = SliderDefaults.colorsFor((ColorPalette) restartGroup.consume(PaletteLocals.localPalette));
            // 16L marks an unspecified color, which falls back to the palette default
            long thumbColor = primary != 16L ? primary : base.thumbColor;
            long activeTrackColor = primary != 16L ? primary : base.activeTrackColor;
            long activeTickColor;
            // tickColor, when specified, covers the active and inactive ticks and every disabled
            // colour, so a disabled slider is drawn in that one colour. Only thumb and active
            // track use primary.
            if (tickColor != 16L) {
                activeTickColor = tickColor;
            } else {
                activeTickColor = base.activeTickColor;
            }
            // The inactive track takes surfaceAlt, or the palette default when surfaceAlt is
            // unspecified.
            long inactiveTrackColor = surfaceAlt == 16L ? base.inactiveTrackColor : surfaceAlt;
            long inactiveTickColor = tickColor != 16L ? tickColor : base.inactiveTickColor;
            long disabledThumbColor = tickColor != 16L ? tickColor : base.disabledThumbColor;
            long disabledActiveTrackColor = tickColor != 16L ? tickColor : base.disabledActiveTrackColor;
            long disabledActiveTickColor = tickColor != 16L ? tickColor : base.disabledActiveTickColor;
            long disabledInactiveTrackColor = tickColor != 16L ? tickColor : base.disabledInactiveTrackColor;
            long disabledInactiveTickColor = tickColor != 16L ? tickColor : base.disabledInactiveTickColor;
            // Flag remap for the slider's argument order: value moves from slot 1 to slot 0 (>> 3
            // & 0xe), onValueChange from slot 4 to slot 1 (>> 9 & 0x70), and range from slot 2 to
            // slot 4 (<< 6 & 0xe000).
            SliderKt.slider(value, onValueChange, null, false, range, 29, null,
                    new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                            disabledInactiveTickColor),
                    null, restartGroup, shifted & 0x70 | (dirty >> 3 & 0xe | 0x30000) | dirty << 6 & 0xe000);
            BoxMeasurePolicy captionPolicy = BoxKt.measurePolicy(spaceBetween, AlignmentCompanion.top, restartGroup, 6);
            int hash3 = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap3 = restartGroup.currentCompositionLocalMap();
            Modifier materialized3 = ModifierKt.materialize(restartGroup, fillWidth);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, captionPolicy, setPolicy);
            ComposerKt.set(restartGroup, localMap3, setLocals);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash3)) {
                ColumnLayoutKt.applyCompositeHash(hash3, restartGroup, hash3, setHash);
            }
            ComposerKt.set(restartGroup, materialized3, setModifier);
            // The three captions are spread by spaceBetween: min at the start, mid in the centre,
            // max at the end.
            String lowCaption = ComposeResources.stringResource(R.string.voice_scale_min, restartGroup);
            long muted = AppColors.muted;
            TextKt.text(lowCaption, null, muted, BlockCallUi.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartGroup, 3072, 0, 131058);
            TextKt.text(ComposeResources.stringResource(R.string.voice_scale_mid, restartGroup), null, muted, BlockCallUi.sp(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 3072, 0, 131058);
            TextKt.text(ComposeResources.stringResource(R.string.voice_scale_max, restartGroup), null, muted, BlockCallUi.sp(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 3072, 0, 131058);
            restartGroup.endReplaceableGroup(true);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextSectionUpdater(label, value, (E2.a_2) range, valueLabel, onValueChange::invoke, changed);
        }
    }

    /**
     * Emits one layout node with the caller's modifier and EmptyMeasurePolicy, then runs content
     * inside it.
     */
    public static final void ContentScaffold(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 32 : 16;
        }
        // Two slots: mask 0x13 and all-unchanged value 18.
        if ((dirty & 0x13) == 18 && restartGroup.skipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            EmptyMeasurePolicy policy = EmptyMeasurePolicy.instance;
            int hash = restartGroup.compositeKeyHash;
            CompositionLocalMap localMap = restartGroup.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(restartGroup, modifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            // Only content's slot survives the shifts and masks, so contentFlags >> 6 & 0xe equals
            // dirty >> 3 & 0xe. Example: dirty 0x20 (content changed) gives 4 to content.invoke,
            // and unchanged 0x10 gives 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(restartGroup.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(restartGroup, policy, ComposeUiNode.setMeasurePolicy);
            ComposerKt.set(restartGroup, localMap, ComposeUiNode.setLocalMap);
            SetBlock setHash = ComposeUiNode.setCompositeHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.rememberedValue(), hash)) {
                ColumnLayoutKt.applyCompositeHash(hash, restartGroup, hash, setHash);
            }
            ComposerKt.set(restartGroup, materialized, ComposeUiNode.setModifier);
            // content runs inside the node before it is closed, so whatever it emits becomes the
            // node's children.
            content.invoke(restartGroup, contentFlags >> 6 & 0xe);
            restartGroup.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Attaches suppressed to exception. Anything thrown on the way, checked exceptions included,
     * leaves through rethrowUnchecked.
     */
    public static void addSuppressedCompat(Throwable exception, Throwable suppressed) {
        try {
            Intrinsics.checkNotNullParameter(exception, "<this>");
            Intrinsics.checkNotNullParameter(suppressed, "exception");
            // Throwable.addSuppressed rejects a throwable suppressing itself, so the same object
            // is simply ignored.
            if (exception != suppressed) {
                Integer sdkVersion = AndroidVersion.sdkVersion;
                // Below SDK 19 the reflected method is invoked if it was found, and nothing
                // happens otherwise. An unknown (null) version or 19 and above call
                // Throwable.addSuppressed directly.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method method = SuppressedReflection.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(exception, suppressed);
                    }
                } else {
                    exception.addSuppressed(suppressed);
                }
            }
        } catch (Throwable thrown) {
            // The throwable passes through rethrowUnchecked, so even a checked exception is thrown
            // without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a Bundle from key/value pairs, choosing the put method by the value's runtime type.
     */
    public static final Bundle toBundle(Pair... pairs) {
        // The Bundle is pre-sized to the pair count. A later pair with a repeated key replaces the
        // earlier value.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored through putString, so the key exists with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                BundleSizeApi.putSize(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                BundleSizeApi.putSizeF(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Element access check over the half-open range 0..size-1. With size 3, index 2 passes while 3
     * and -1 throw; with size 0, every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ColumnLayoutKt.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any Throwable, checked ones
     * included, is thrown as is without wrapping. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
