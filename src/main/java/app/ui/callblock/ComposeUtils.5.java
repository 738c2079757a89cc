package app.ui.callblock;

import app.ui.column.ColumnLayoutKt;
import app.ui.text.DividerKt;
import app.ui.text.IconButtonKt;
import app.ui.text.TextKt;

import app.ui.runtime.Applier;
import app.ui.runtime.ComposeUiNodeFactory;
import app.ui.runtime.Composables;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmptyKey;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.ReadableState;
import app.ui.runtime.ScopeUpdateScope;
import app.ui.runtime.ValueState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose.ParameterisedAction;
import app.ui.compose.RegionLambda;
import app.ui.compose.ToggleComposable;
import app.ui.compose.ToggleComposableEffect;
import app.ui.compose.ValueActionProxy;

import app.function.Action;
import app.function.ParamAction;
import app.function.ValueAction;
import app.lang.DateMatcher;
import app.ui.base.ComposableProvider;
import app.ui.border.BorderKt;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifierKt;
import app.ui.core.EmptyModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.font.FontWeight;
import app.ui.graphics.Colors;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerKt;
import app.ui.layout.VerticalArrangement;
import app.ui.node.ComposeNodeKt;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeConstructor;
import app.ui.node.SetBlock;
import app.ui.shape.Shapes;
import app.ui.theme.AppColors;
import app.util.ResourceUtils;
import app.util.StringUtils;

/**
 * Each composable here follows the same protocol: open a restart group, build the change mask,
 * skip when nothing changed, and register a restart lambda at the end.
 */
public abstract class ComposeUtils implements ComposableProvider {

    // True when the state's text is blank or equals (ignoring case) one of the given items.
    public static final boolean isEmptyOrMatchesAny(ValueState textState, String... items) {
        // The text is read once for the blank test and again for every item compared.
        boolean blank = StringUtils.isBlankText((String) textState.getValue());
        boolean result = true;
        // Blank text returns true without comparing, so with no items only blank text yields true;
        // "Yes" against ("yes", "no") also yields true.
        if (!blank) {
            for (String item : items) {
                if (StringUtils.equalsIgnoreCase(item, (String) textState.getValue(), true)) {
                    return result;
                }
            }
            return false;
        }
        return result;
    }

    public static final void labeledToggle(String str, boolean z, Action action, Composer composer, int i) {
        DateMatcher.checkParam(str, "label");
        DateMatcher.checkParam(action, "onToggle");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startGroup(406566144);
        int i2;
        // Each parameter owns three bits of the mask: 2 means unchanged and 4 means changed. When
        // the caller already set the label's bits, they are kept as passed.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        // The action is compared by instance, so a new lambda with the same behaviour still counts
        // as changed.
        int i3 = (i & 384) == 0 ? i2 | (startRestartGroup.changedInstance(action) ? 256 : 128) : i2;
        // 147 covers the three "unchanged" bits plus bit 1. With i = 0 and nothing changed, i3 =
        // 2|16|128 = 146, so the body may be skipped. A changed label gives 148, and 148 & 147 =
        // 144 forces recomposition.
        if ((i3 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    AppColors.surface, Shapes.rounded(14)), 20, 4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, Alignment.rowVertical, startRestartGroup, 54);
            int currentCompositeKeyHash = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory = startRestartGroup.getComposeUiNodeFactory();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, modifier);
            ComposeUiNode.FACTORY.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            // If the helper returns instead of throwing, throw null still stops this branch with a
            // NullPointerException.
            if (!(startRestartGroup.applier instanceof Applier)) {
                Composables.throwApplierError();
                throw null;
            }
            // startNode must come before createNode or useNode. A new node is built only while
            // inserting; otherwise the existing node is reused.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composables.set(startRestartGroup, rowPolicy, ComposeNodeKt.setMeasurePolicy);
            Composables.set(startRestartGroup, composeUiNodeFactory, ComposeNodeKt.setDensity);
            SetBlock setBlock = ComposeNodeKt.setLayoutDirection;
            // The node is updated only on first insertion or when the remembered composite key
            // hash differs from the current one.
            if (startRestartGroup.inserting || !DateMatcher.matches(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                ColumnLayoutKt.updateNode(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setBlock);
            }
            Composables.set(startRestartGroup, materialize, ComposeNodeKt.setCompositionLocals);
            TextKt.Text(str, null, Colors.onSurface, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
                    i3 & 14 | 3456, 0, 131058);
            startRestartGroup.startReplaceableGroup(-444044009);
            // The proxy is rebuilt only when the action changed (bits 256) or nothing is
            // remembered yet. Otherwise the cached wrapper is reused.
            boolean z3 = (i3 & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z3 || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new ValueActionProxy(action, 6);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ValueAction valueAction = (ValueAction) rememberedValue;
            startRestartGroup.end(false);
            androidx.compose.material3.a_2.a(z, valueAction, null, null, false,
                    IconButtonKt.IconButtonColors(Colors.thumb, AppColors.accent, AppColors.textSecondary, AppColors.trackOff, startRestartGroup), null, startRestartGroup, i3 >> 3 & 14);
            // This closes the row node opened above; the group nesting must stay balanced.
            startRestartGroup.end(true);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The scope is null when the body read no state. Otherwise the lambda re-runs this
        // composable with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleComposable(str, z, action, i, 1);
        }
    }

    public static final void checkboxItem(boolean z, Action action, Composer composer, int i) {
        DateMatcher.checkParam(action, "onClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startGroup(1148782376);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(action) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1. Both parameters must be marked unchanged, with bit 1 clear, before
        // skipping is allowed.
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-1160393761);
            // Two independent boolean states are remembered, both starting false; they survive
            // recomposition but not removal of this group.
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerEmptyKey composerEmptyKey = ComposerKt.Empty;
            ComposerEmptyKey composerEmptyKey2 = ComposerEmptyKey.Instance;
            if (rememberedValue == composerEmptyKey) {
                rememberedValue = Composables.mutableStateOf(Boolean.FALSE, composerEmptyKey2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ValueState booleanState = (ValueState) rememberedValue;
            Object rememberToggle = ColumnLayoutKt.rememberToggle(startRestartGroup, false, -1160391937);
            if (rememberToggle == composerEmptyKey) {
                rememberToggle = Composables.mutableStateOf(Boolean.FALSE, composerEmptyKey2);
                startRestartGroup.updateRememberedValue(rememberToggle);
            }
            ValueState booleanState2 = (ValueState) rememberToggle;
            startRestartGroup.end(false);
            // The boxed value is the effect's key, so the effect restarts whenever the checked
            // value changes.
            Boolean valueOf = z;
            startRestartGroup.startReplaceableGroup(-1160389716);
            // The effect is recreated only when the checked value changed (bits equal 4), so it
            // always captures the current value.
            boolean z2 = (i2 & 14) == 4;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (z2 || rememberedValue2 == composerEmptyKey) {
                rememberedValue2 = new ToggleComposableEffect(z, booleanState2, booleanState, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ParamAction paramAction = (ParamAction) rememberedValue2;
            startRestartGroup.end(false);
            Composables.LaunchedEffect(startRestartGroup, valueOf, paramAction);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long background = Colors.withAlpha(0.15F, AppColors.cardTint);
            float f = 14;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, background, Shapes.rounded(f));
            long accent = AppColors.accent;
            Modifier border = BorderKt.border(backgroundModifier, 1, Colors.withAlpha(0.4F, accent), Shapes.rounded(f));
            // The row is clickable only while unchecked; once checked, clicks are ignored.
            boolean z3 = !z;
            startRestartGroup.startReplaceableGroup(-1160375350);
            // The click wrapper is rebuilt only when the action instance changed.
            boolean z4 = (i2 & 112) == 32;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (z4 || rememberedValue3 == composerEmptyKey) {
                rememberedValue3 = new ParameterisedAction(action, 12);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Action clickAction = (Action) rememberedValue3;
            startRestartGroup.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(6, border, null, clickAction, z3);
            float f2 = 20;
            Modifier g = androidx.compose.foundation.layout.b_2.g(clickable, f2, f);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, Alignment.rowVertical, startRestartGroup, 54);
            int currentCompositeKeyHash = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory = startRestartGroup.getComposeUiNodeFactory();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, g);
            ComposeUiNode.FACTORY.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            // The applier check is computed once and reused for the nested column node below.
            boolean hasApplier = startRestartGroup.applier instanceof Applier;
            if (!hasApplier) {
                Composables.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SetBlock setBlock = ComposeNodeKt.setMeasurePolicy;
            Composables.set(startRestartGroup, rowPolicy, setBlock);
            SetBlock setBlock2 = ComposeNodeKt.setDensity;
            Composables.set(startRestartGroup, composeUiNodeFactory, setBlock2);
            SetBlock setBlock3 = ComposeNodeKt.setLayoutDirection;
            // The status text below reads the first remembered state, not the checked parameter.
            ReadableState shownState = booleanState;
            if (startRestartGroup.inserting || !DateMatcher.matches(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                ColumnLayoutKt.updateNode(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setBlock3);
            }
            SetBlock setBlock4 = ComposeNodeKt.setCompositionLocals;
            Composables.set(startRestartGroup, materialize, setBlock4);
            // A layout weight must be greater than zero. The constant 1.0 passes, so this throws
            // only if the constant is changed to zero or less.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight is clamped to at least 1.0, and fill = true lets the text column take the
            // row's remaining width.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ResourceUtils.fitRange(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, Alignment.columnHorizontal, startRestartGroup, 0);
            int i4 = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory2 = startRestartGroup.getComposeUiNodeFactory();
            Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, layoutWeightElement);
            if (!hasApplier) {
                Composables.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composables.set(startRestartGroup, columnPolicy, setBlock);
            Composables.set(startRestartGroup, composeUiNodeFactory2, setBlock2);
            if (startRestartGroup.inserting || !DateMatcher.matches(startRestartGroup.rememberedValue(), i4)) {
                ColumnLayoutKt.updateNode(i4, startRestartGroup, i4, setBlock3);
            }
            Composables.set(startRestartGroup, materialize2, setBlock4);
            String string = ResourceUtils.getString(2131624360, startRestartGroup);
            long titleSize = TextUnits.sp(15);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(string, null, accent, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0,
                    131026);
            int groupKey;
            int stringId;
            // Each branch uses its own group key, so the composer treats the two texts as separate
            // groups when the state flips.
            if ((Boolean) shownState.getValue()) {
                groupKey = 1391435657;
                stringId = 2131624362;
            } else {
                groupKey = 1391437321;
                stringId = 2131624361;
            }
            // Colour and font weight follow the same state as the string: accent and bold when
            // true, secondary and regular when false.
            TextKt.Text(ColumnLayoutKt.groupedString(startRestartGroup, groupKey, stringId, startRestartGroup, false), null,
                    ((Boolean) shownState.getValue()).booleanValue() ? accent : AppColors.textSecondary,
                    TextUnits.sp(11), null, ((Boolean) shownState.getValue()).booleanValue() ? bold : FontWeight.Regular, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, 3072, 0, 131026);
            // This closes the text column; the divider or label that follows sits in the row.
            startRestartGroup.end(true);
            // Checked shows a 2-unit accent divider; unchecked shows a bold text in its place.
            // Separate group keys keep the two from being confused.
            if (z) {
                startRestartGroup.startReplaceableGroup(-1422212049);
                DividerKt.Divider(androidx.compose.foundation.layout.c_2.h(emptyModifier, f2), accent, 2, 0L, 0, startRestartGroup, 390);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1422025832);
                TextKt.Text(ResourceUtils.getString(2131624359, startRestartGroup), null, accent, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, startRestartGroup, 199680, 0, 131026);
                startRestartGroup.end(false);
            }
            // This closes the row node.
            startRestartGroup.end(true);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RegionLambda(z, action, i, 1);
        }
    }

    public static final void toggleItemWithDescription(boolean z, Action action, Composer composer, int i) {
        DateMatcher.checkParam(action, "onToggle");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startGroup(-1395704032);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The toggle value owns bits 2/4 and the action owns bits 16/32; caller-supplied bits are
        // kept as passed.
        int i3 = (i & 48) == 0 ? i2 | (startRestartGroup.changedInstance(action) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The card background is highlighted while the value is true and uses the plain
            // surface otherwise.
            Modifier g = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillElement,
                    z ? Colors.withAlpha(0.15F, AppColors.highlight) : AppColors.surface, Shapes.rounded(14)), 20, 10);
            VerticalArrangement vertical = Arrangement.vertical;
            HorizontalAlignment horizontalAlignment = Alignment.columnHorizontal;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontalAlignment, startRestartGroup, 0);
            int currentCompositeKeyHash = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory = startRestartGroup.getComposeUiNodeFactory();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, g);
            ComposeUiNode.FACTORY.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            boolean hasApplier = startRestartGroup.applier instanceof Applier;
            if (!hasApplier) {
                Composables.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SetBlock setBlock = ComposeNodeKt.setMeasurePolicy;
            Composables.set(startRestartGroup, columnPolicy, setBlock);
            SetBlock setBlock2 = ComposeNodeKt.setDensity;
            Composables.set(startRestartGroup, composeUiNodeFactory, setBlock2);
            SetBlock setBlock3 = ComposeNodeKt.setLayoutDirection;
            if (startRestartGroup.inserting || !DateMatcher.matches(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                ColumnLayoutKt.updateNode(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setBlock3);
            }
            SetBlock setBlock4 = ComposeNodeKt.setCompositionLocals;
            Composables.set(startRestartGroup, materialize, setBlock4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, Alignment.rowVertical, startRestartGroup, 54);
            int i4 = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory2 = startRestartGroup.getComposeUiNodeFactory();
            // The inner row fills the outer column's width; the padding stays on the outer column.
            Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, fillElement);
            if (!hasApplier) {
                Composables.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composables.set(startRestartGroup, rowPolicy, setBlock);
            Composables.set(startRestartGroup, composeUiNodeFactory2, setBlock2);
            if (startRestartGroup.inserting || !DateMatcher.matches(startRestartGroup.rememberedValue(), i4)) {
                ColumnLayoutKt.updateNode(i4, startRestartGroup, i4, setBlock3);
            }
            Composables.set(startRestartGroup, materialize2, setBlock4);
            // As above, the constant weight 1.0 satisfies the positive-weight rule.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ResourceUtils.fitRange(1.0F, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontalAlignment, startRestartGroup, 0);
            int i5 = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory3 = startRestartGroup.getComposeUiNodeFactory();
            Modifier materialize3 = ComposedModifierKt.materialize(startRestartGroup, layoutWeightElement);
            if (!hasApplier) {
                Composables.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composables.set(startRestartGroup, columnPolicy2, setBlock);
            Composables.set(startRestartGroup, composeUiNodeFactory3, setBlock2);
            if (startRestartGroup.inserting || !DateMatcher.matches(startRestartGroup.rememberedValue(), i5)) {
                ColumnLayoutKt.updateNode(i5, startRestartGroup, i5, setBlock3);
            }
            Composables.set(startRestartGroup, materialize3, setBlock4);
            TextKt.Text(ResourceUtils.getString(2131624358, startRestartGroup), null, Colors.onSurface, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, startRestartGroup, 3456, 0, 131058);
            String string = ResourceUtils.getString(2131624357, startRestartGroup);
            long textSecondary = AppColors.textSecondary;
            // The 16 sp line height is applied to the secondary text only.
            TextKt.Text(string, null, textSecondary, TextUnits.sp(11), null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, startRestartGroup,
                    3072, 6, 130034);
            // This closes the weighted text column; the spacer and switch follow in the row.
            startRestartGroup.end(true);
            SpacerKt.Spacer(startRestartGroup, androidx.compose.foundation.layout.c_2.k(12));
            startRestartGroup.startReplaceableGroup(381459265);
            // The switch wrapper is rebuilt only when the action changed (bits 32).
            boolean z2 = (i3 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z2 || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new ValueActionProxy(action, 4);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ValueAction valueAction = (ValueAction) rememberedValue;
            startRestartGroup.end(false);
            androidx.compose.material3.a_2.a(z, valueAction, null, null, false,
                    IconButtonKt.IconButtonColors(Colors.thumb, AppColors.highlight, textSecondary, AppColors.trackOff, startRestartGroup),
                    null, startRestartGroup, i3 & 14);
            // This closes the row, so the collapsible text below is laid out beneath it in the
            // outer column.
            startRestartGroup.end(true);
            CollapsibleText(ResourceUtils.getString(2131624340, startRestartGroup), startRestartGroup, 0);
            // This closes the outer column; every startNode above has a matching end(true).
            startRestartGroup.end(true);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RegionLambda(z, action, i, 2);
        }
    }
}
