package app.ui.callblock;

import calls.CallItemRestarter;
import composeutil.ColumnLayoutKt;
import coroutines.ScopedCoroutine;
import fonts.FontWeights;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import graphics.BaseColors;
import graphics.ColorFactory;
import helpers.StringChecks;
import helpers.UiHelpers;
import icons.IconSet;
import intrinsics.Checks;
import intrinsics.TypeChecks;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.IconButtonKt;
import material.IconKt;
import material.TextKt;
import results.FailedResult;
import results.JobStates;
import runtime.BooleanState;
import runtime.ComposerApi;
import runtime.ComposerEmptyKey;
import runtime.ComposerRuntime;
import runtime.Composers;
import runtime.LocalsMap;
import runtime.MutableBooleanState;
import runtime.NodeApplier;
import runtime.RuntimeOps;
import runtime.ScopeUpdateScope;
import shapes.CornerShapes;
import suspension.SuspendMarkers;
import theme.Palette;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import uinode.NodeConstructor;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;
import vectors.VectorImage;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torsaria.database.entities.BlockedCallEntity;

import app.ui.compose.ActionLambda2;
import app.ui.compose.BlockedCallsContent;
import app.ui.compose.FlagToggleAction;
import app.ui.compose.ModeListSingletons;
import app.ui.compose.ReplyToolbarAction;

import nodes.ComposableProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Compose building blocks for the call-blocking screens.
public abstract class ComposeUtils implements ComposableProvider {

    /**
     * Card row with the phone number at size 28, then a column holding contactName and badge. All
     * three strings take part in the skip check.
     */
    public static final void PhoneInfoCard(String phoneNumber, String contactName, String badge, ComposerApi $composer, int $changed) {
        int dirty;
        ComposerRuntime $composer2 = (ComposerRuntime) $composer;
        $composer2.startRestartGroup(-1984027005);
        // Each parameter owns a three-bit slot in $changed (masks 6, 48, 384). A zero slot means
        // the caller gave no answer, so the composer compares the value itself and records 4 for
        // changed or 2 for unchanged in that slot.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer2.changed(phoneNumber) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer2.changed(contactName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer2.changed(badge) ? 256 : 128;
        }
        // Skip only when every parameter is marked unchanged (2, 16 and 128 set) and bit 0 is
        // clear. The mask 147 covers exactly those four bits, so any parameter marked changed (4,
        // 32 or 256 above) loses its unchanged bit and forces the body to run.
        if ((dirty & 147) == 146 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.base;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long color = ColorFactory.fromArgb(4279900698L);
            // corner (14) also sets the spacer width between the number and the name column.
            float corner = 14;
            UiModifier cardModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.a(fillElement, color, CornerShapes.rounded(corner)), 16);
            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer2, 0);
            int $compositeKey1 = $composer2.compositeKeyHash;
            LocalsMap compositionLocalMapOfResult1 = $composer2.currentLocals();
            UiModifier materializedModifier1 = ModifierMaterializer.materialize($composer2, cardModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            boolean hasApplier = $composer2.applier instanceof NodeApplier;
            // hasApplier is checked once and reused for every nested node in this call. throw null
            // ends the branch for the compiler and would raise NullPointerException if
            // invalidApplier returned.
            if (!hasApplier) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A new node is created only while inserting. Otherwise the node already at this slot
            // is reused and just the updates below are applied.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.applyUpdate($composer2, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeOps.applyUpdate($composer2, compositionLocalMapOfResult1, setLocals);
            NodeSetter updateBlock = NodeOps.setCompositeKeyHash;
            // The composite key is written only for a new node or when the stored value differs,
            // so steady recompositions skip the setter.
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), $compositeKey1)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey1, $composer2, $compositeKey1, updateBlock);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.applyUpdate($composer2, materializedModifier1, setModifier);
            // dirty & 14 passes phoneNumber's slot bits, unshifted, into the first-parameter slot
            // of Text, so an unchanged number lets Text skip as well.
            TextKt.Text(phoneNumber, null, 0L, UnitPacking.packIntFloat(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, dirty & 14 | 3072, 0, 131062);
            Spacers.spacer($composer2, androidx.compose.foundation.layout.c_2.k(corner));
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2, 0);
            int $compositeKey2 = $composer2.compositeKeyHash;
            LocalsMap compositionLocalMapOfResult2 = $composer2.currentLocals();
            UiModifier materializedModifier2 = ModifierMaterializer.materialize($composer2, modifier);
            if (!hasApplier) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RuntimeOps.applyUpdate($composer2, columnMeasurePolicy, setMeasurePolicy);
            RuntimeOps.applyUpdate($composer2, compositionLocalMapOfResult2, setLocals);
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), $compositeKey2)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey2, $composer2, $compositeKey2, updateBlock);
            }
            RuntimeOps.applyUpdate($composer2, materializedModifier2, setModifier);
            long titleSize = UnitPacking.packIntFloat(15);
            FontWeights titleWeight = FontWeights.strongWeight;
            // Shifting right by 3 moves contactName's slot into the first-parameter position that
            // Text reads.
            TextKt.Text(contactName, null, BaseColors.textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, dirty >> 3 & 14 | 200064, 0, 131026);
            Spacers.spacer($composer2, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            long badgeSize = UnitPacking.packIntFloat(13);
            // dirty >> 6 does the same for badge, the third parameter.
            TextKt.Text(badge, null, ColorFactory.fromArgb(4287269514L), badgeSize, null, null, null, 0L, null, null, UnitPacking.packIntFloat(19), 0, false, 0, 0, null, null, $composer2, dirty >> 6 & 14 | 3456, 6, 130034);
            // Two node groups were opened, the row and the column nested in it. The column closes
            // first, then the row, so adding or removing a node means adjusting these closes to
            // match.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original $changed, not dirty, so the comparisons
            // made here are not carried over to the next recomposition.
            endRestartGroup.block = new ReplyToolbarAction(phoneNumber, contactName, badge, $changed, 1);
        }
    }

    // Runs block on the scope's coroutine and completes it with the result, rethrowing a failure.
    public static final Object runUnwrapped(ScopedCoroutine scope, ScopedCoroutine receiver, TwoArgFunction block) {
        try {
            Object result;
            try {
                TypeChecks.checkFunctionArity(2, block);
                result = block.invoke(receiver, scope);
            } catch (Throwable failure) {
                result = new FailedResult(failure, false);
            }
            Object outcome = SuspendMarkers.COROUTINE_SUSPENDED;
            // A suspended block leaves the scope uncompleted and hands the marker back to the
            // caller.
            if (result != outcome) {
                Object state = scope.makeCompletingOnce(result);
                // While children are still running, the suspension marker is returned too. Only a
                // final state is unwrapped or rethrown.
                if (state != JobStates.waitingChildren) {
                    if (state instanceof FailedResult) {
                        // Rethrows the original cause rather than returning the wrapper.
                        throw ((FailedResult) state).cause;
                    }
                    outcome = JobStates.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tappable card showing summary and an icon, with details below only while expanded. The flag
     * lives in this composition slot.
     */
    public static final void ExpandableSection(String summary, String details, ComposerApi $composer, int $changed) {
        int dirty;
        Checks.checkNotNullParameter(summary, "title");
        Checks.checkNotNullParameter(details, "content");
        ComposerRuntime $composer2 = (ComposerRuntime) $composer;
        $composer2.startRestartGroup(784545809);
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer2.changed(summary) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer2.changed(details) ? 32 : 16;
        }
        // Same skip rule for two parameters: 18 is both unchanged markers with bit 0 clear.
        if ((dirty & 19) == 18 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceGroup(-902218675);
            Object objRememberedValue = $composer2.rememberedValue();
            ComposerEmptyKey empty = Composers.empty;
            // Created only on first composition. Later passes read back the same state object,
            // which starts collapsed.
            if (objRememberedValue == empty) {
                objRememberedValue = RuntimeOps.mutableStateOf(Boolean.FALSE, ComposerEmptyKey.policy);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            BooleanState expanded = (BooleanState) objRememberedValue;
            $composer2.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long color = Palette.surface;
            float corner = 14;
            UiModifier modifierBackground = androidx.compose.foundation.a_2.a(fillElement, color, CornerShapes.rounded(corner));
            $composer2.startReplaceGroup(-902212765);
            Object objRememberedValue2 = $composer2.rememberedValue();
            // toggle captures the remembered state once. Because that object never changes, the
            // lambda needs no key.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FlagToggleAction(expanded, 2);
                $composer2.updateRememberedValue(objRememberedValue2);
            }
            NoArgFunction toggle = (NoArgFunction) objRememberedValue2;
            $composer2.endGroup(false);
            UiModifier modifierPadding = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.d(7, modifierBackground, null, toggle, false), 20, corner);
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2, 0);
            int $compositeKey = $composer2.compositeKeyHash;
            LocalsMap compositionLocalMapOfResult = $composer2.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize($composer2, modifierPadding);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            boolean hasApplier = $composer2.applier instanceof NodeApplier;
            if (!hasApplier) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.applyUpdate($composer2, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeOps.applyUpdate($composer2, compositionLocalMapOfResult, setLocals);
            NodeSetter updateBlock = NodeOps.setCompositeKeyHash;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), $compositeKey)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey, $composer2, $compositeKey, updateBlock);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.applyUpdate($composer2, materializedModifier, setModifier);
            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, $composer2, 54);
            int $compositeKey2 = $composer2.compositeKeyHash;
            LocalsMap compositionLocalMapOfResult2 = $composer2.currentLocals();
            UiModifier materializedModifier2 = ModifierMaterializer.materialize($composer2, fillElement);
            if (!hasApplier) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RuntimeOps.applyUpdate($composer2, rowMeasurePolicy, setMeasurePolicy);
            RuntimeOps.applyUpdate($composer2, compositionLocalMapOfResult2, setLocals);
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), $compositeKey2)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey2, $composer2, $compositeKey2, updateBlock);
            }
            RuntimeOps.applyUpdate($composer2, materializedModifier2, setModifier);
            long color2 = BaseColors.textColor;
            long titleSize = UnitPacking.packIntFloat(15);
            FontWeights titleWeight = FontWeights.mediumWeight;
            MutableBooleanState expanded2 = expanded;
            TextKt.Text(summary, null, color2, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, dirty & 14 | 200064, 0, 131026);
            // The icon follows the flag: the collapse icon while expanded, the expand icon
            // otherwise.
            IconKt.Icon(((Boolean) expanded2.getValue()).booleanValue() ? UiHelpers.collapseIcon() : IconSet.expandIcon(), null, null, Palette.muted, $composer2, 3120, 4);
            $composer2.endGroup(true);
            // details are shown only while the flag is true. The content lambda is remembered
            // under its own key.
            androidx.compose.animation.a_2.b((Boolean) expanded2.getValue(), null, null, null, null,
                    ComposableLambdas.remember(-1348053117, new BlockedCallsContent(details, 0), $composer2), $composer2, 1572870, 30);
            // Closes the outer column; the header row closed earlier.
            $composer2.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda2($changed, 0, summary, details);
        }
    }

    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * One blocked-call row: call icon, a weighted column with number, mode name and optional
     * reply, then an end-aligned column with time and buttons. onCall is used only when the number
     * has a digit.
     */
    public static final void BlockedCallItem(BlockedCallEntity call, NoArgFunction onDelete, NoArgFunction onCall, ComposerApi $composer, int $changed) {
        int dirty;
        Checks.checkNotNullParameter(call, "call");
        Checks.checkNotNullParameter(onDelete, "onDelete");
        ComposerRuntime $composer2 = (ComposerRuntime) $composer;
        $composer2.startRestartGroup(-1352765990);
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer2.changed(call) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Lambdas are compared by instance, so a fresh lambda object on every call counts as
            // changed and prevents skipping.
            dirty |= $composer2.changedInstance(onDelete) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer2.changedInstance(onCall) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !$composer2.skipping()) {
            ComposerEmptyKey empty = Composers.empty;
            long callTime = call.getTimestamp();
            $composer2.startReplaceGroup(410734025);
            boolean zChanged = $composer2.changedLong(callTime);
            Object objRememberedValue = $composer2.rememberedValue();
            // Reformats only on first composition or when the timestamp changes. For example, a
            // call on 3 March at 14:05 local time gives "03/03 14:05".
            if (zChanged || objRememberedValue == empty) {
                // Day/month with 24-hour time in the default time zone. No year is shown, so calls
                // a year apart look alike.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM HH:mm", Locale.FRENCH);
                long timestamp = call.getTimestamp();
                objRememberedValue = simpleDateFormat.format(new Date(timestamp));
                $composer2.updateRememberedValue(objRememberedValue);
            }
            String timeText = (String) objRememberedValue;
            $composer2.endGroup(false);
            String phoneNumber = call.getPhoneNumber();
            // A number counts as callable once any character is a digit. An empty or digit-free
            // number hides the call button below.
            boolean isRegistered = false;
            for (int i = 0; i < phoneNumber.length(); i++) {
                if (Character.isDigit(phoneNumber.charAt(i))) {
                    isRegistered = true;
                    break;
                }
            }
            ModifierRoot modifier = ModifierRoot.base;
            UiModifier modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, Palette.surface,
                    CornerShapes.rounded(14));
            // verticalPadding (12) also sets the spacer width after the call icon.
            float verticalPadding = 12;
            UiModifier modifierPadding = androidx.compose.foundation.layout.b_2.g(modifierBackground, 16, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, $composer2, 48);
            int $compositeKey1 = $composer2.compositeKeyHash;
            LocalsMap compositionLocalMapOfResult1 = $composer2.currentLocals();
            UiModifier materializedModifier1 = ModifierMaterializer.materialize($composer2, modifierPadding);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            boolean hasApplier = $composer2.applier instanceof NodeApplier;
            if (!hasApplier) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.applyUpdate($composer2, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeOps.applyUpdate($composer2, compositionLocalMapOfResult1, setLocals);
            NodeSetter updateBlock = NodeOps.setCompositeKeyHash;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), $compositeKey1)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey1, $composer2, $compositeKey1, updateBlock);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.applyUpdate($composer2, materializedModifier1, setModifier);
            VectorImage callIcon = IconSet.callIcon();
            long color2 = Palette.accent;
            IconKt.Icon(callIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), color2, $composer2, 3504, 0);
            Spacers.spacer($composer2, androidx.compose.foundation.layout.c_2.k(verticalPadding));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill lets this column take whatever width the icon, the spacer and the
            // end column leave.
            LayoutWeightElement sWeight = new LayoutWeightElement(UiHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.start, $composer2, 0);
            int $compositeKey2 = $composer2.compositeKeyHash;
            LocalsMap compositionLocalMapOfResult2 = $composer2.currentLocals();
            UiModifier materializedModifier2 = ModifierMaterializer.materialize($composer2, sWeight);
            if (!hasApplier) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RuntimeOps.applyUpdate($composer2, columnMeasurePolicy, setMeasurePolicy);
            RuntimeOps.applyUpdate($composer2, compositionLocalMapOfResult2, setLocals);
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), $compositeKey2)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey2, $composer2, $compositeKey2, updateBlock);
            }
            RuntimeOps.applyUpdate($composer2, materializedModifier2, setModifier);
            String phoneNumber1 = call.getPhoneNumber();
            FontWeights numberWeight = FontWeights.mediumWeight;
            TextKt.Text(phoneNumber1, null, BaseColors.textColor, UnitPacking.packIntFloat(15), null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
            TextKt.Text(call.getModeName(), null, Palette.primary, UnitPacking.packIntFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 131058);
            $composer2.startReplaceGroup(204646418);
            // The reply line appears only for a non-blank reply, wrapped as « text ». The replace
            // group keeps later slots aligned when it comes and goes.
            if (!StringChecks.isBlank(call.getReplyUsed())) {
                TextKt.Text(ColumnLayoutKt.bracketed("« ", call.getReplyUsed(), " »"), null, Palette.muted, UnitPacking.packIntFloat(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 3456, 3072, 122866);
            }
            $composer2.endGroup(false);
            // Closes the weighted column before the end-aligned column opens.
            $composer2.endGroup(true);
            ColumnPolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.end, $composer2, 48);
            int $compositeKey3 = $composer2.compositeKeyHash;
            LocalsMap compositionLocalMapOfResult3 = $composer2.currentLocals();
            UiModifier materializedModifier3 = ModifierMaterializer.materialize($composer2, modifier);
            if (!hasApplier) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RuntimeOps.applyUpdate($composer2, columnMeasurePolicy2, setMeasurePolicy);
            RuntimeOps.applyUpdate($composer2, compositionLocalMapOfResult3, setLocals);
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), $compositeKey3)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey3, $composer2, $compositeKey3, updateBlock);
            }
            RuntimeOps.applyUpdate($composer2, materializedModifier3, setModifier);
            // The remembered value comes back as Object and is checked before it reaches Text.
            Checks.checkNotNull(timeText);
            TextKt.Text(timeText, null, Palette.muted, UnitPacking.packIntFloat(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 131058);
            // gap (4) sets both the space above the buttons and the space between them.
            float gap = 4;
            Spacers.spacer($composer2, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            RowPolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.top, $composer2, 0);
            int $compositeKey4 = $composer2.compositeKeyHash;
            LocalsMap compositionLocalMapOfResult4 = $composer2.currentLocals();
            UiModifier materializedModifier4 = ModifierMaterializer.materialize($composer2, modifier);
            if (!hasApplier) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            RuntimeOps.applyUpdate($composer2, rowMeasurePolicy2, setMeasurePolicy);
            RuntimeOps.applyUpdate($composer2, compositionLocalMapOfResult4, setLocals);
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), $compositeKey4)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey4, $composer2, $compositeKey4, updateBlock);
            }
            RuntimeOps.applyUpdate($composer2, materializedModifier4, setModifier);
            // The call button sits in its own replace group, so its appearing or disappearing does
            // not shift the delete button's slots.
            $composer2.startReplaceGroup(-1712609927);
            if (isRegistered) {
                // dirty >> 6 passes onCall's change bits into IconButton's first-parameter slot.
                IconButtonKt.IconButton(onCall, androidx.compose.foundation.layout.c_2.h(modifier, 24), false, null, null, ModeListSingletons.secondaryButtonContent, $composer2, dirty >> 6 & 14 | 196656, 28);
                Spacers.spacer($composer2, androidx.compose.foundation.layout.c_2.k(gap));
            }
            $composer2.endGroup(false);
            // dirty >> 3 passes onDelete's change bits the same way.
            IconButtonKt.IconButton(onDelete, androidx.compose.foundation.layout.c_2.h(modifier, 24), false, null, null, ModeListSingletons.deleteButtonContent, $composer2, dirty >> 3 & 14 | 196656, 28);
            // Closes the button row, then the end-aligned column, then the outer row, in that
            // order.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallItemRestarter(call, onDelete, onCall, $changed);
        }
    }

    /**
     * Splits value into its high and low 32 bits and repacks them; 0x0000000500000007 gives 5 and
     * 7. The int casts keep sign, so a low half of 0xFFFFFFFF becomes -1.
     */
    public static final long packIntPair(long value) {
        return UnitPacking.packIntsLong((int) (value >> 32), (int) (value & 0xffffffffL));
    }
}
