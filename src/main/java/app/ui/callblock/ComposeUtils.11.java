package app.ui.callblock;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;

import app.graphics.ColorFactory;
import app.graphics.Colors;
import app.ui.compose.ButtonGroupUpdater;
import app.ui.compose.CallbackInvoker;
import app.ui.compose.FlagToggleAction;
import app.ui.compose.TabStyles;
import app.ui.compose.ToggleComposable;

import concurrent.Listener;
import concurrent.ResolvableFuture;
import concurrent.Waiter;
import dialog.DismissContent;
import dialog.DismissDialogBlock;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.Vertical;
import material.ButtonDefaults;
import material.MaterialControls;
import material.TextKt;
import measure.BoxMeasurePolicy;
import node.NodeFactory;
import node.NodeUpdaters;
import node.SetterFunction;
import provider.ComposableProvider;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import shape.RoundedShape;
import shape.Shapes;
import style.TextAlign;
import theme.ColorTokens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import updates.ColumnLayoutKt;

/**
 * Holds the call-block screens as static composable functions. Subclasses only supply the abstract
 * future hooks at the bottom.
 */
public abstract class ComposeUtils implements ComposableProvider {

    // Rounds half up to one decimal place.
    public static final String formatRounded(float value) {
        // Both checks must come before the int cast below, because Java casts NaN to 0 and
        // infinities to the int limits.
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0.0f ? "-Infinity" : "Infinity";
        // This is always 1, so factor is always 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        // The cast drops the fraction, so only the distance to the next tenth decides rounding:
        // 2.34 gives 23.4, which truncates to 23 and returns 2.3.
        int truncated = (int) scaled;
        // Exactly half rounds up: 1.25 scales to 12.5, the difference is 0.5, so the result is 13
        // and then 1.3.
        float rounded = scaled - truncated >= 0.5f ? truncated + 1 : truncated;
        float result = rounded / factor;
        // Since decimals is 1, the float form is always returned, for example "2.0" rather than
        // "2".
        return decimals > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Shows ComposeHostView with DismissContent built from the three arguments. In $changed, each
     * argument has a 3-bit slot starting at bit 1: title uses mask 6, content 48 and onDismiss
     * 384.
     */
    public static final void showInfoDialog(
            String title,
            String content,
            Function0 onDismiss,
            Composer composer,
            int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-961008512);
        int $dirty = $changed;
        // An argument is compared only when the caller left its slot empty. The result is 4 (or
        // 32, 256) when it changed and 2 (or 16, 128) when it did not.
        if (($changed & 6) == 0) {
            $dirty |= composer2.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.changed(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 is 128|16|2|1. The value 146 means all three arguments were found unchanged and bit
        // 0 is clear; only then can the body be skipped.
        int skipCtrl = $dirty & 147;
        if (skipCtrl == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Shifting right by 6 moves onDismiss's bits (256/128) to 4/2, the first slot, because
            // onDismiss is ComposeHostView's first argument. The mask 14 keeps only that slot.
            ComposeHost.ComposeHostView(onDismiss, null, ComposableLambdas.composableLambda(1021155543,
                    new DismissContent(content, onDismiss, title), composer2), composer2, 384 | $dirty >> 6 & 14, 2);
        }

        // The restart block gets the caller's $changed, not $dirty, so a restarted call compares
        // every argument again.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DismissDialogBlock(title, content, onDismiss, $changed);
        }
    }

    // High int in the upper 32 bits, low int in the lower 32 bits.
    public static final long packInts(int high, int low) {
        // The mask stops sign extension of low. Without it, packInts(1, -1) would give all ones
        // instead of 0x00000001FFFFFFFF.
        return (long) high << 32 | 0xffffffffL & (long) low;
    }

    /**
     * A full-width rounded card with a title, a subtitle, a switch and collapsible text beneath.
     * checked uses slot mask 6 and onToggle uses 48.
     */
    public static final void ToggleRow(
            boolean checked,
            Function0 onToggle,
            Composer composer,
            int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1490840482);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= composer2.changed(checked) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.changedInstance(onToggle) ? 32 : 16;
        }
        // 19 is 16|2|1. The value 18 means both arguments are unchanged and bit 0 is clear.
        if (($dirty & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // When checked, the card takes the highlight colour at 15% alpha; otherwise it uses
            // the plain surface colour.
            Modifier rowModifier = PaddingKt.g(BackgroundKt.a(fillWidth,
                    checked ? Colors.withAlpha(0.15F, ColorTokens.highlight) : ColorTokens.surface,
                    Shapes.rounded(14)), 20, 10);
            Vertical top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;

            // Outer column holding the row and the detail text
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer2, 0);
            int outerHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap outerLocals = composer2.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierHelper.materialize(composer2, rowModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            // If invalidNodeError returns, throw null raises a NullPointerException, so no node is
            // ever emitted under another applier type.
            boolean isApplier = composer2.applier instanceof Applier;
            if (!isApplier) {
                ComposeOps.invalidNodeError();
                throw null;
            }
            // Three nodes are opened here: outer column, row and text column. Each
            // startReusableNode must be closed by exactly one end(true) in reverse order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            SetterFunction setMeasure = NodeUpdaters.setMeasurePolicy;
            ComposeOps.updateComposer(composer2, outerPolicy, setMeasure);
            SetterFunction setDensity = NodeUpdaters.setCompositionLocalMap;
            ComposeOps.updateComposer(composer2, outerLocals, setDensity);
            SetterFunction setLayout = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids a node update on every recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), outerHash)) {
                ColumnLayoutKt.updateIfChanged(outerHash, composer2, outerHash, setLayout);
            }
            SetterFunction setModifier = NodeUpdaters.setModifier;
            ComposeOps.updateComposer(composer2, outerModifier, setModifier);

            // Row with the texts and the switch
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composer2, 54);
            int rowHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier rowContent = ModifierHelper.materialize(composer2, fillWidth);
            if (!isApplier) {
                ComposeOps.invalidNodeError();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeOps.updateComposer(composer2, rowPolicy, setMeasure);
            ComposeOps.updateComposer(composer2, rowLocals, setDensity);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                ColumnLayoutKt.updateIfChanged(rowHash, composer2, rowHash, setLayout);
            }
            ComposeOps.updateComposer(composer2, rowContent, setModifier);

            // A weight must be positive. With the literal 1.0 this never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(
                    StringResources.coerceAtMost(1.0F, Float.MAX_VALUE), true);

            // Weighted column with title and subtitle
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer2, 0);
            int textHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap textLocals = composer2.getCurrentCompositionLocalMap();
            Modifier textModifier = ModifierHelper.materialize(composer2, element);
            if (!isApplier) {
                ComposeOps.invalidNodeError();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeOps.updateComposer(composer2, textPolicy, setMeasure);
            ComposeOps.updateComposer(composer2, textLocals, setDensity);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), textHash)) {
                ColumnLayoutKt.updateIfChanged(textHash, composer2, textHash, setLayout);
            }
            ComposeOps.updateComposer(composer2, textModifier, setModifier);

            TextKt.Text(StringResources.stringResource(2131624345, composer2), null, Colors.white,
                    TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 3456, 0, 131058);

            String subtitle = StringResources.stringResource(2131624344, composer2);
            long j = ColorTokens.muted;
            TextKt.Text(subtitle, null, j, TextUnits.sp(11), null, null, null, 0L, null, null,
                    TextUnits.sp(16), 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
            // Closes the text column, so the spacer and switch below become siblings inside the
            // row.
            composer2.end(true);

            Spacers.spacer(composer2, SizeKt.k(12));

            composer2.startReplaceGroup(1377096121);
            // 0x70 is onToggle's slot, and 32 means the instance changed. The remembered invoker
            // is rebuilt only then, so the switch keeps the same callback otherwise.
            boolean invalid = ($dirty & 0x70) == 32;
            Object cached = composer2.rememberedValue();
            if (invalid || cached == EmptySlot.empty) {
                cached = new CallbackInvoker(onToggle, 2);
                composer2.updateRememberedValue(cached);
            }
            Function1 onCheckedChange = (Function1) cached;
            composer2.end(false);

            // $dirty & 14 passes checked's slot unchanged, since checked is also the switch's
            // first argument.
            SwitchKt.a(checked, onCheckedChange, null, null, false,
                    MaterialControls.switchColors(Colors.checkedThumb, ColorTokens.accent, j, ColorTokens.track,
                            composer2),
                    null, composer2, $dirty & 14);
            // Closes the row, so CollapsibleText is laid out in the outer column below it.
            composer2.end(true);
            CollapsibleText(StringResources.stringResource(2131624334, composer2), composer2, 0);
            // Closes the outer column.
            composer2.end(true);
        }

        RecomposeScopeImpl scope2 = composer2.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ToggleComposable(checked, onToggle, $changed, 0);
        }
    }

    /**
     * A full-size box with a vertical padded column. The title and four info cards sit at the top
     * and the share button at the bottom, separated by spaceBetween.
     */
    public static final void ContactOptions(
            Function0 onShare,
            Composer composer,
            int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(692902590);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer2.changedInstance(onShare) ? 4 : 2;
        }

        // 3 covers onShare's slot low bit and bit 0. The value 2 means onShare is unchanged.
        if (($dirty & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            FillElement c2 = SizeKt.FillWholeMaxSize;

            Modifier surfaceBg = BackgroundKt.a(c2, ColorFactory.fromArgb(4278848010L), ColorFactory.rectangle);

            BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);

            int safeCurrent = composer2.compoundKeyHash;
            PersistentCompositionLocalMap scope = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer2, surfaceBg);

            NodeFactory factory = NodeUpdaters.constructor;
            boolean isApplier = composer2.applier instanceof Applier;
            if (!isApplier) {
                ComposeOps.invalidNodeError();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            SetterFunction setMeasure = NodeUpdaters.setMeasurePolicy;
            ComposeOps.updateComposer(composer2, policy, setMeasure);
            SetterFunction setDensity = NodeUpdaters.setCompositionLocalMap;
            ComposeOps.updateComposer(composer2, scope, setDensity);
            SetterFunction setLayout = NodeUpdaters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), safeCurrent)) {
                ColumnLayoutKt.updateIfChanged(safeCurrent, composer2, safeCurrent, setLayout);
            }

            SetterFunction setModifier = NodeUpdaters.setModifier;
            ComposeOps.updateComposer(composer2, materialized, setModifier);

            // The same 32 is used for the column's padding and for the spacers at the top, under
            // the title and under the button.
            float verticalGap = 32;
            Modifier columnLayout = PaddingKt.f(c2, verticalGap);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;

            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spaceBetween,
                    centerHorizontally, composer2, 54);

            int nextGroup = composer2.compoundKeyHash;
            PersistentCompositionLocalMap rowScope = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.materialize(composer2, columnLayout);

            if (!isApplier) {
                ComposeOps.invalidNodeError();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeOps.updateComposer(composer2, columnPolicy, setMeasure);
            ComposeOps.updateComposer(composer2, rowScope, setDensity);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), nextGroup)) {
                ColumnLayoutKt.updateIfChanged(nextGroup, composer2, nextGroup, setLayout);
            }

            ComposeOps.updateComposer(composer2, rowModifier, setModifier);

            Spacers.spacer(composer2, SizeKt.b(modifierBase, verticalGap));

            // Column with the title and the info cards
            Vertical top = Arrangements.top;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally,
                    composer2, 48);
            int contentGroup = composer2.compoundKeyHash;
            PersistentCompositionLocalMap contentScope = composer2.getCurrentCompositionLocalMap();
            Modifier contentModifier = ModifierHelper.materialize(composer2, modifierBase);

            if (!isApplier) {
                ComposeOps.invalidNodeError();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeOps.updateComposer(composer2, contentPolicy, setMeasure);
            ComposeOps.updateComposer(composer2, contentScope, setDensity);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), contentGroup)) {
                ColumnLayoutKt.updateIfChanged(contentGroup, composer2, contentGroup, setLayout);
            }

            ComposeOps.updateComposer(composer2, contentModifier, setModifier);

            String title = StringResources.stringResource(2131624279, composer2);

            long fontSize = TextUnits.sp(26);

            FontWeights boldWeight = FontWeights.titleWeight;

            TextKt.Text(title, null, Colors.white,
                    fontSize, null, boldWeight, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, null, null, composer2, 200064, 0, 130514);

            Spacers.spacer(composer2, SizeKt.b(modifierBase, verticalGap));

            PhoneInfoCard("\ud83d\udcde",
                    StringResources.stringResource(2131624274, composer2),
                    StringResources.stringResource(2131624273, composer2), composer2, 6);

            float sheetSpacing = 16;
            Spacers.spacer(composer2, SizeKt.b(modifierBase, sheetSpacing));

            PhoneInfoCard("\ud83c\udf99\ufe0f", StringResources.stringResource(2131624278, composer2),
                    StringResources.stringResource(2131624277, composer2), composer2, 6);
            Spacers.spacer(composer2, SizeKt.b(modifierBase, sheetSpacing));

            PhoneInfoCard("\ud83d\udcca", StringResources.stringResource(2131624276, composer2),
                    StringResources.stringResource(2131624275, composer2), composer2, 6);
            Spacers.spacer(composer2, SizeKt.b(modifierBase, sheetSpacing));

            PhoneInfoCard("\u270f\ufe0f", StringResources.stringResource(2131624272, composer2),
                    StringResources.stringResource(2131624271, composer2), composer2, 6);

            // Closes the title-and-cards column before the button column opens as its sibling.
            composer2.end(true);

            // Column with the action button
            ColumnMeasurePolicy buttonPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally,
                    composer2, 48);
            int compGroupId = composer2.compoundKeyHash;
            PersistentCompositionLocalMap compScope = composer2.getCurrentCompositionLocalMap();
            Modifier compModifier = ModifierHelper.materialize(composer2, modifierBase);

            if (!isApplier) {
                ComposeOps.invalidNodeError();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeOps.updateComposer(composer2, buttonPolicy, setMeasure);
            ComposeOps.updateComposer(composer2, compScope, setDensity);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compGroupId)) {
                ColumnLayoutKt.updateIfChanged(compGroupId, composer2, compGroupId, setLayout);
            }
            ComposeOps.updateComposer(composer2, compModifier, setModifier);

            Modifier btnMod = SizeKt.b(SizeKt.FillWholeMaxWidth, 56);

            RoundedShape btnShape = Shapes.rounded(sheetSpacing);

            PaddingValues btnStyle = ButtonDefaults.contentPadding;

            // $dirty & 14 carries onShare's slot into Button's first slot. 805306416 is
            // 0x30000030: it sets bits in slot 1 (btnMod, 48) and slot 9 (the content lambda,
            // 0x30000000).
            int btnFlags = $dirty & 14 | 805306416;
            MaterialControls.Button(onShare, btnMod, false, btnShape,
                    ButtonDefaults.buttonColors(ColorTokens.accent, 0L, 0L, composer2, 14), null, null, null, null,
                    TabStyles.buttonContent, composer2, btnFlags, 484);
            Spacers.spacer(composer2, SizeKt.b(modifierBase, verticalGap));
            // These three calls close the button column, the padded column and the box, in that
            // order.
            composer2.end(true);
            composer2.end(true);
            composer2.end(true);
        }

        RecomposeScopeImpl finalScope = composer2.endRestartGroup();
        if (finalScope != null) {
            finalScope.block = new ButtonGroupUpdater($changed, 5, onShare);
        }
    }

    /**
     * A three-stage flow kept in remembered state that starts at 0. Stages 0 and 1 move the state
     * forward through remembered actions; any other value shows DeclinedCallCard with onStart.
     */
    public static final void showOnStart(Function0 onStart, Composer composer, int $changed) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2068906081);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= composer2.changedInstance(onStart) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The state is created only on first composition and then kept, so the stage survives
            // recomposition.
            composer2.startReplaceGroup(746592574);
            Object existing = composer2.rememberedValue();
            ComposerEmptyKey empty = EmptySlot.empty;
            if (existing == empty) {
                int initial = 0;
                existing = ComposeOps.mutableStateOf(initial, ComposerEmptyKey.structuralEqualityPolicy);
                composer2.updateRememberedValue(existing);
            }

            MutableState stateHolder = (MutableState) existing;
            composer2.end(false);

            // 0: first screen, 1: contact options, anything else: final screen
            int stage = ((Number) stateHolder.getValue()).intValue();
            if (stage == 0) {
                // Each branch uses its own group key, so a stage change replaces the remembered
                // slots instead of reusing another branch's values.
                composer2.startReplaceGroup(746594606);
                composer2.startReplaceGroup(746595628);

                Object nextStage = composer2.rememberedValue();
                if (nextStage == empty) {
                    // Remembered with no key, which holds because stateHolder is itself remembered
                    // and never replaced.
                    nextStage = new FlagToggleAction(stateHolder, 12);
                    composer2.updateRememberedValue(nextStage);
                }

                Function0 stageAction = (Function0) nextStage;
                composer2.end(false);

                // 6 fills CallCard's first slot, because the remembered action never changes.
                ComposeUtils.CallCard(stageAction, composer2, 6);

                composer2.end(false);
            } else if (stage == 1) {
                composer2.startReplaceGroup(746596527);
                composer2.startReplaceGroup(746597580);

                Object nextAction = composer2.rememberedValue();
                if (nextAction == empty) {
                    nextAction = new FlagToggleAction(stateHolder, 13);
                    composer2.updateRememberedValue(nextAction);
                }

                Function0 continueAction = (Function0) nextAction;
                composer2.end(false);

                ComposeUtils.ContactOptions(continueAction, composer2, 6);

                composer2.end(false);
            } else {
                composer2.startReplaceGroup(746598578);
                // onStart's own slot bits are passed through, since it is also DeclinedCallCard's
                // first argument.
                ComposeUtils.DeclinedCallCard(onStart, composer2, $dirty & 14);
                composer2.end(false);
            }
        }

        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // Like the other restart blocks, this one re-runs with the caller's $changed.
            scope.block = new ButtonGroupUpdater($changed, 2, onStart);
        }
    }

    public abstract boolean casListeners(ResolvableFuture future, Listener listener);

    public abstract boolean casValue(ResolvableFuture future, Object expect, Object update);

    public abstract boolean casWaiters(ResolvableFuture future, Waiter expect, Waiter update);

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);
}
