package app.ui.callblock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose.BackScreenRestart;
import app.ui.compose.CallbackInvoker;
import app.ui.compose.LanguageItemContent;
import app.ui.compose.ScreenLambdas;
import app.ui.compose.SectionTextContent;
import app.ui.compose.TextRowRestart;
import app.ui.compose.ToggleComposable;
import checks.Checks;
import common.CommonUtils;
import font.Weight;
import functions.Action;
import functions.Callback;
import graphics.Colors;
import graphics.Rectangle;
import icons.AppIcons;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FlowRows;
import layout.RowPolicy;
import layout.Rows;
import layout.Spaced;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Controls;
import material.IconComponent;
import material.TextComponents;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import outline.ComposeHelpers;
import provider.ComposableProvider;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import shape.Shapes;
import style.TextAlignment;
import theme.AppColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorImage;

/**
 * Each composable here takes a changed bit mask with a few bits per parameter. Bits 1 and 2 belong
 * to the first parameter and bits 4 and 5 to the second. When a parameter's bits are zero the
 * function compares the value itself and records 4 (differs) or 2 (same), or 32 and 16 for the
 * second parameter.
 */
public abstract class ComposeUtils implements ComposableProvider {

    /**
     * Shows a label and the version literal in one card row, pushed to opposite ends. When both
     * inputs report unchanged, the whole body is skipped.
     */
    public static final void showVersionRow(String label, Composer composer, int changed) {
        Checks.notNullParameter(label, "label");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-174224973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The version is a literal, yet it goes through the same change bits as a parameter so
        // that the second text call can be fed its slot.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (impl.changed("1.0.0") ? 32 : 16) : dirty;
        // Mask 0x13 tests bit 0 and one bit from each parameter. The body is skipped only when bit
        // 0 is clear, both parameters read as unchanged (2 and 16), and the composer allows
        // skipping.
        if ((dirty2 & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    AppColors.cardBackground, Shapes.rounded(14)), 20, 16);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, impl, 6);
            int keyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
            NodeFactory factory = NodeSetters.create;
            // invalidApplier is not expected to return. The throw null ends the branch so no code
            // runs past a bad applier, and if invalidApplier did return it would raise a
            // NullPointerException.
            if (!(impl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created on first insertion; on later passes the existing node at this slot
            // is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(impl, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(impl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant write on every recomposition.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, materialized, NodeSetters.setModifier);
            TextComponents.text(label, null, Colors.white, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty2 & 0xe | 0xd80, 0, 131058);
            // Shifting right by 3 moves the second parameter's bits into the first-parameter slot
            // that text expects. For example, dirty2 = 0x12 gives 0x12 >> 3 & 0xe = 2.
            TextComponents.text("1.0.0", null, AppColors.secondaryText, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, dirty2 >> 3 & 0xe | 0xd80, 0, 131058);
            // Closes the row opened by startReusableNode. Every start needs exactly one end, or
            // the slot table goes out of step.
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed mask and the label, so this row can run
            // again by itself after an invalidation.
            scope.block = new TextRowRestart(changed, 0, label);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Full about screen. It has a top bar, a centered icon and title block, info rows, and a
     * footer held at the bottom by a weighted spacer.
     */
    public static final void showAboutScreen(Action onBack, Composer composer, int changed) {
        Checks.notNullParameter(onBack, "onBack");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1966770775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 3: bit 0 must be clear and onBack must read as unchanged
        // (2).
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, AppColors.background, Rectangle.shape);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy screenPolicy = Columns.columnMeasurePolicy(top, start, impl, 0);
            int screenKeyHash = impl.compoundKeyHash;
            LocalMap screenLocals = impl.getCurrentLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(impl, screenModifier);
            NodeFactory factory = NodeSetters.create;
            // The applier is checked once and the result is reused for every nested node below,
            // since it does not change within this call.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(impl, screenPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(impl, screenLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), screenKeyHash)) {
                ComposeHelpers.updateKeyHash(screenKeyHash, impl, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(impl, screenMaterialized, setModifier);

            // Top bar with the back button and the title
            float small = 8;
            float medium = 16;
            Modifier barModifier = androidx.compose.foundation.layout.b_2.g(companion, small, medium);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy barPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int barKeyHash = impl.compoundKeyHash;
            LocalMap barLocals = impl.getCurrentLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(impl, barModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(impl, barPolicy, setMeasurePolicy);
            RuntimeHelpers.set(impl, barLocals, setLocalMap);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), barKeyHash)) {
                ComposeHelpers.updateKeyHash(barKeyHash, impl, barKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, barMaterialized, setModifier);
            // dirty & 0xe passes onBack's change bits through to the button, so it can skip when
            // the callback is unchanged.
            Controls.iconButton(onBack, null, false, null, null, ScreenLambdas.backIcon, impl, dirty & 0xe | 0x30000, 30);
            String title = CommonUtils.stringResource(2131623968, impl);
            long titleSize = TextUnits.sp(20);
            Weight titleWeight = Weight.semiBold;
            long white = Colors.white;
            TextComponents.text(title, null, white, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0,
                    131026);
            // Ends the top bar row. The content column below is a sibling inside the screen
            // column, not a child of the bar.
            impl.end(true);

            // Centered content column
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float large = 32;
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, large, large);
            ColumnPolicy contentPolicy = Columns.columnMeasurePolicy(top, Alignments.centerHorizontally, impl, 48);
            int contentKeyHash = impl.compoundKeyHash;
            LocalMap contentLocals = impl.getCurrentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(impl, contentModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(impl, contentPolicy, setMeasurePolicy);
            RuntimeHelpers.set(impl, contentLocals, setLocalMap);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.updateKeyHash(contentKeyHash, impl, contentKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, contentMaterialized, setModifier);

            // Round badge holding the app icon
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, 100),
                    Colors.withAlpha(0.2F, AppColors.accent), Shapes.rounded(50));
            MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int badgeKeyHash = impl.compoundKeyHash;
            LocalMap badgeLocals = impl.getCurrentLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(impl, badgeModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(impl, badgePolicy, setMeasurePolicy);
            RuntimeHelpers.set(impl, badgeLocals, setLocalMap);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.updateKeyHash(badgeKeyHash, impl, badgeKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, badgeMaterialized, setModifier);
            VectorImage appIcon = AppIcons.appIcon();
            long primary = AppColors.primary;
            IconComponent.icon(appIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 60), primary, impl, 3504, 0);
            // Ends the badge box. The spacer and texts that follow sit in the content column under
            // the badge.
            impl.end(true);
            Spacers.spacer(impl, androidx.compose.foundation.layout.c_2.b(companion, medium));
            TextComponents.text(CommonUtils.stringResource(2131623963, impl), null, white, TextUnits.sp(32), null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 200064, 0, 131026);
            long secondaryText = AppColors.secondaryText;
            // The version also appears as a separate literal in showVersionRow, and changing one
            // does not change the other.
            TextComponents.text("v1.0.0", null, secondaryText, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    3462, 0, 131058);
            Spacers.spacer(impl, androidx.compose.foundation.layout.c_2.b(companion, small));
            TextComponents.text(CommonUtils.stringResource(2131623967, impl), null, primary, TextUnits.sp(16), null, null, null, 0L, null, new TextAlignment(3), TextUnits.sp(24), 0,
                    false, 0, 0, null, null, impl, 3456, 6, 129522);
            impl.end(true);

            // Information rows
            Modifier infoModifier = androidx.compose.foundation.layout.b_2.h(companion, medium, 0.0F, 2);
            ColumnPolicy infoPolicy = Columns.columnMeasurePolicy(new Spaced(2), start, impl, 6);
            int infoKeyHash = impl.compoundKeyHash;
            LocalMap infoLocals = impl.getCurrentLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(impl, infoModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(impl, infoPolicy, setMeasurePolicy);
            RuntimeHelpers.set(impl, infoLocals, setLocalMap);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), infoKeyHash)) {
                ComposeHelpers.updateKeyHash(infoKeyHash, impl, infoKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, infoMaterialized, setModifier);
            // 48 fills showVersionRow's second-parameter bits, so it does not compare the version
            // literal. The label bits are zero, so the label is still compared.
            showVersionRow(CommonUtils.stringResource(2131623969, impl), impl, 48);
            showInfoRow(CommonUtils.stringResource(2131623964, impl), impl, 0);
            showInfoRow(CommonUtils.stringResource(2131623966, impl), impl, 0);
            impl.end(true);
            // A layout weight must be above zero. With the literal 1.0 this never throws, but a
            // literal of 0 or less would throw IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The spacer sits in the screen column after the info column has closed. Its weight
            // takes the leftover height, which pushes the footer text to the bottom.
            Spacers.spacer(impl, new LayoutWeightElement(CommonUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            TextComponents.text(CommonUtils.stringResource(2131623965, impl), androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, 0.0F, 0.0F, large, 7), secondaryText,
                    TextUnits.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 3504, 0,
                    130544);
            // Closes the screen column. The order of ends (bar, badge, content, info, screen) must
            // mirror the order of the five node starts.
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackScreenRestart(changed, 0, onBack);
        }
    }

    /**
     * Joins items with delimiter between them, with an empty prefix and suffix. For example, ["a",
     * 'b', 3] with ", " gives "a, b, 3", and an empty list gives "".
     */
    public static String joinWithSeparator(List list, String delimiter) {
        // Appendable.append declares IOException, so the body is wrapped and any Throwable is
        // passed to rethrowUnchecked. This includes the NullPointerException from a null list.
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object item = list.get(index);
                boolean isText = true;
                // The delimiter goes before every item except the first, so there is none at
                // either end.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) delimiter);
                }
                // A null item keeps isText true and is appended as a null CharSequence, which
                // StringBuilder writes as "null".
                if (item != null) {
                    isText = item instanceof CharSequence;
                }
                // CharSequences are appended as they are, Characters as a single char, and
                // anything else through String.valueOf.
                if (isText) {
                    ((Appendable) builder).append((CharSequence) item);
                } else if (item instanceof Character) {
                    ((Appendable) builder).append(((Character) item).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(item));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Card with a title, a styled description, a flow of language chips and a hint. The current
     * language and the setter are both passed into the chip content.
     */
    public static final void showLanguageSelector(String language, Callback onSetLanguage, Composer composer, int changed) {
        Checks.notNullParameter(language, "language");
        Checks.notNullParameter(onSetLanguage, "onSetLanguage");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-346815414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as the other two-parameter rows. Here onSetLanguage is compared by
        // instance rather than by equality.
        if ((((changed & 0x30) == 0 ? dirty | (impl.changedInstance(onSetLanguage) ? 32 : 16) : dirty) & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long cardBackground = AppColors.cardBackground;
            float cardPadding = 14;
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillWidth, cardBackground, Shapes.rounded(cardPadding)),
                    20, cardPadding);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int keyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
            NodeFactory factory = NodeSetters.create;
            if (!(impl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(impl, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, materialized, NodeSetters.setModifier);
            TextComponents.text(CommonUtils.stringResource(2131624316, impl), null, Colors.white, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 3456, 0, 131058);
            TextComponents.annotatedText(StyledText.parse(CommonUtils.stringResource(2131624315, impl)), null, AppColors.secondaryText, TextUnits.sp(11), null, null, null, 0L, null, null, TextUnits.sp(16),
                    0, false, 0, 0, null, null, null, impl, 3072, 6, 261106);
            Spacers.spacer(impl, androidx.compose.foundation.layout.c_2.b(companion, 10));
            float chipSpacing = 8;
            // The chip content is a remembered lambda that captures language and onSetLanguage.
            // The chips wrap onto new lines with 8 units between them in both directions.
            FlowRows.flowRow(null, new Spaced(chipSpacing), new Spaced(chipSpacing), 0, 0, null, ComposableLambdas.rememberLambda(-1778119643, new LanguageItemContent(2, language, onSetLanguage), impl), impl,
                    1573296);
            showHintText(CommonUtils.stringResource(2131624327, impl), impl, 0);
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures both arguments and the original mask so the card can be
            // recomposed on its own.
            scope.block = new SectionTextContent(language, onSetLanguage, changed, 1);
        }
    }

    // Reads the five bits of value that start at the given shift
    public static final int fiveBitsAt(int value, int shift) {
        // The result is always in 0..31. For example, value 992 with shift 5 gives 992 >> 5 = 31,
        // then 31 & 0x1f = 31. Sign bits brought in by >> are masked off, and Java uses only the
        // low 5 bits of shift.
        return value >> shift & 0x1f;
    }

    /**
     * Card with a title, a description and a switch, plus a hint below. The card's background
     * changes with isBlocked: accent at 15% alpha when blocked, the normal card color otherwise.
     */
    public static final void showToggleRow(boolean isBlocked, Action onToggle, Composer composer, int changed) {
        Checks.notNullParameter(onToggle, "onToggle");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(119101721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(isBlocked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (impl.changedInstance(onToggle) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillWidth,
                    isBlocked ? Colors.withAlpha(0.15F, AppColors.accent) : AppColors.cardBackground, Shapes.rounded(14)), 20, 10);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy outerPolicy = Columns.columnMeasurePolicy(top, start, impl, 0);
            int outerKeyHash = impl.compoundKeyHash;
            LocalMap outerLocals = impl.getCurrentLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(impl, modifier);
            NodeFactory factory = NodeSetters.create;
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(impl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(impl, outerLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.updateKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(impl, outerMaterialized, setModifier);
            // The inner row spreads the text column and the switch to opposite ends and centers
            // them vertically.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, impl, 54);
            int rowKeyHash = impl.compoundKeyHash;
            LocalMap rowLocals = impl.getCurrentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(impl, fillWidth);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(impl, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(impl, rowLocals, setLocalMap);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 lets the text column take the width the switch leaves, so long descriptions
            // wrap instead of pushing the switch out.
            LayoutWeightElement element = new LayoutWeightElement(CommonUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnPolicy textPolicy = Columns.columnMeasurePolicy(top, start, impl, 0);
            int textKeyHash = impl.compoundKeyHash;
            LocalMap textLocals = impl.getCurrentLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(impl, element);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(impl, textPolicy, setMeasurePolicy);
            RuntimeHelpers.set(impl, textLocals, setLocalMap);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), textKeyHash)) {
                ComposeHelpers.updateKeyHash(textKeyHash, impl, textKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, textMaterialized, setModifier);
            TextComponents.text(CommonUtils.stringResource(2131624318, impl), null, Colors.white, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 3456, 0, 131058);
            String description = CommonUtils.stringResource(2131624317, impl);
            long secondaryText = AppColors.secondaryText;
            TextComponents.text(description, null, secondaryText, TextUnits.sp(11), null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, impl,
                    3072, 6, 130034);
            // Ends the text column. The spacer and the switch are siblings of it inside the row.
            impl.end(true);
            Spacers.spacer(impl, androidx.compose.foundation.layout.c_2.k(12));
            // The replace group gives the remembered callback its own group, so its slot stays
            // aligned across passes.
            impl.startReplaceGroup(780932186);
            // onToggle's bits equal 32 only when it was found to differ from the previous call.
            int callbackChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            // A new CallbackInvoker is built only when onToggle changed or nothing is stored yet.
            // Otherwise the same instance is reused, so the switch is not handed a fresh callback
            // on every pass.
            if (callbackChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new CallbackInvoker(onToggle, 5);
                impl.updateRememberedValue(remembered);
            }
            Callback onCheckedChange = (Callback) remembered;
            impl.end(false);
            androidx.compose.material3.a_2.a(isBlocked, onCheckedChange, null, null, false, Controls.switchColors(Colors.black, AppColors.primary, secondaryText, AppColors.trackColor, impl),
                    null, impl, dirty2 & 0xe);
            // The first end closes the row, and the next end after the hint closes the outer card.
            // These pair with the row and outer column starts.
            impl.end(true);
            showHintText(CommonUtils.stringResource(2131624328, impl), impl, 0);
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleComposable(isBlocked, onToggle, changed, 3);
        }
    }
}
