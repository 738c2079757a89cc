/*
 * Renders the blocked-calls history screen as a hand-expanded composable. It first builds change
 * bits for its ten parameters and skips when all read unchanged; otherwise it resolves defaulted
 * callbacks from remembered slots, keeps the selected filter mode and the info-dialog flag in
 * remembered state, and emits one column holding the header row, the mode chips, the explanation
 * for the selected mode, an optional row of recent entries, and either an empty message or the
 * filtered list. Remembered slots are read in a fixed sequence, so groups must open and close in
 * the same order on every run. Last, it registers a restart lambda with the values it used.
 */
package app.ui.callblock;

import com.torsaria.R;
import E.W_2;
import L.t1_2;
import L.x0_2;
import O.W0_2;
import O.X_2;
import O.c0_2;
import O.o0_2;
import O.s0_2;

import actions.BoundAction;
import app.ui.compose.NoOpAction;
import actions.HistoryExportAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torsaria.database.entities.BlockedCallEntity;
import phone.number.RecentCallEntry;
import app.ui.compose.ActionSuspendLambda;
import screens.BlockMode;
import screens.BlockedCallsScreenRestart;
import app.ui.compose.DefaultAction;
import app.ui.compose.LabelComposable;
import app.ui.compose.ListContent;
import app.ui.compose.ModeListSingletons;
import app.ui.compose.FlagToggleAction;

import j1.V_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import theme.ThemeColors;
import widgets.HistoryExportIcon;
import y.f0_2;
import y.g0_2;

/**
 * Abstract, so it is never instantiated itself; BlockedCallsScreen is static and uses no instance
 * state.
 */
public abstract class BlockedCallsHistory extends ComposeUtils implements V_2 {

    /**
     * Blocked-calls screen: header with actions, mode filter chips, the section for the
     * selected mode and the filtered list of blocked calls.
     */
    public static final void BlockedCallsScreen(final List<BlockedCallEntity> calls,
                                                 final y2.c_2 onDelete,
                                                 final y2.c_2 onSelect,
                                                 final List<RecentCallEntry> customBlocks,
                                                 final y2.a_2 onAction,
                                                 final y2.c_2 onToggle, final y2.a_2 onUpgrade, boolean isPremium, final y2.a_2 onDismiss, final y2.a_2 onHelp,
                                                 final O.n_2 composer,
                                                 final int changedFlags,
                                                 final int defaultFlags) {
        // calls and onDelete are checked before anything else; the other parameters are not
        // checked here.
        z2.k.f(calls, "calls");
        z2.k.f(onDelete, "onDelete");
        // The cast requires the caller's O.n_2 to be an O.r_2; any other implementation fails here
        // with ClassCastException before composerImpl is used.
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(2034837558);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 and repeating every
        // three bits (calls 0x6, onDelete 0x30, onSelect 0x180, up to onHelp 0x30000000). Within a
        // slot the higher bit means the value differs from last time and the lower bit means it is
        // the same. A slot already set in changedFlags is trusted as it stands and not compared
        // again.
        if ((changedFlags & 6) == 0) {
            // Worked example: with changedFlags 0 and calls differing, dirty starts at 4. If
            // changedFlags already holds 2 in the calls slot, the else branch copies it and calls
            // is not compared. Either way, every slot already set in changedFlags is carried into
            // dirty.
            dirty = (composerImpl.i(calls) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.i(onDelete) ? 32 : 16;
        }
        // defaultFlags uses one bit per zero-based parameter position: 4 is onSelect (position 2),
        // 8 customBlocks, 0x10 onAction, 0x20 onToggle, 0x40 onUpgrade, 0x80 isPremium, 0x100
        // onDismiss and 0x200 onHelp. calls and onDelete have no default bit.
        int selectDefault = defaultFlags & 4;
        // selectAction starts as the caller's value on every branch. Only the run branch below
        // replaces it, and only when selectDefault is set.
        y2.c_2 selectAction;
        if (selectDefault != 0) {
            // A defaulted parameter sets both bits of its slot. Its real value is chosen later
            // from remembered state, so the caller's value is never compared.
            dirty |= 0x180;
            selectAction = onSelect;
        } else if ((changedFlags & 0x180) == 0) {
            selectAction = onSelect;
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        } else {
            selectAction = onSelect;
        }
        int customBlocksDefault = defaultFlags & 8;
        List<RecentCallEntry> customBlocksValue;
        if (customBlocksDefault != 0) {
            dirty |= 0xc00;
            customBlocksValue = customBlocks;
        } else if ((changedFlags & 0xc00) == 0) {
            customBlocksValue = customBlocks;
            dirty |= composerImpl.i(customBlocks) ? 2048 : 1024;
        } else {
            customBlocksValue = customBlocks;
        }
        int actionDefault = defaultFlags & 0x10;
        if (actionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            // onAction gets no local copy at this point; actionValue is assigned later, in either
            // the skip branch or the run branch.
            dirty |= composerImpl.i(onAction) ? 16384 : 8192;
        }
        int toggleDefault = defaultFlags & 0x20;
        y2.c_2 toggleAction;
        if (toggleDefault != 0) {
            dirty |= 0x30000;
            toggleAction = onToggle;
        } else {
            toggleAction = onToggle;
            if ((changedFlags & 0x30000) == 0) {
                dirty |= composerImpl.i(onToggle) ? 131072 : 65536;
            }
        }
        int upgradeDefault = defaultFlags & 0x40;
        if (upgradeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composerImpl.i(onUpgrade) ? 1048576 : 524288;
        }
        int premiumDefault = 0x80 & defaultFlags;
        if (premiumDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            // isPremium, the only primitive parameter, is compared with h rather than i.
            dirty |= composerImpl.h(isPremium) ? 8388608 : 4194304;
        }
        int dismissDefault = defaultFlags & 0x100;
        if (dismissDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 67108864 : 33554432;
        }
        int helpDefault = defaultFlags & 0x200;
        if (helpDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty |= composerImpl.i(onHelp) ? 536870912 : 268435456;
        }
        y2.a_2 actionValue;
        y2.a_2 upgradeAction;
        y2.a_2 dismissAction;
        y2.a_2 helpAction;
        // The body is skipped only when this test passes and composerImpl.A() returns true. The
        // mask keeps bit 0 and the two low bits of every parameter slot, and each slot must read
        // "same" (binary 10). For example, calls changed gives 4 in its slot, which masks to 0 and
        // forces a run. Defaulted slots (both bits set) still match, because the mask keeps only
        // their lower bit.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.A()) {
            // On skip every parameter keeps the caller's value, defaulted or not;
            // customBlocksValue, selectAction and toggleAction were already set that way above.
            // These raw values are what the restart lambda then stores.
            composerImpl.P();
            actionValue = onAction;
            upgradeAction = onUpgrade;
            dismissAction = onDismiss;
            helpAction = onHelp;
        } else {
            // Remembered slots are compared with this marker using ==, that is by identity, never
            // by equals.
            X_2 empty = O.m_2.a;
            if (selectDefault != 0) {
                // Each V opens a group that must be closed by the r(false) below it. An unbalanced
                // pair shifts every later remembered slot.
                composerImpl.V(926902217);
                Object rememberedSelect = composerImpl.K();
                // K() returns the stored slot, and the empty marker means nothing was stored yet.
                // The default lambda is therefore created once and reused on every recomposition.
                if (rememberedSelect == empty) {
                    // y2.c_2 defaults use NoOpAction and y2.a_2 defaults use DefaultAction,
                    // because the cast that follows each one requires the remembered object to
                    // have that type.
                    rememberedSelect = new NoOpAction(2);
                    composerImpl.f0(rememberedSelect);
                }
                selectAction = (y2.c_2) rememberedSelect;
                composerImpl.r(false);
            }
            if (customBlocksDefault != 0) {
                // Unlike the callback defaults, the customBlocks default is not remembered;
                // m2.v_2.h is assigned again on every run.
                customBlocksValue = m2.v_2.h;
            }
            if (actionDefault != 0) {
                // Each defaulted callback has its own group key, so which of these groups appear
                // depends on defaultFlags. They always come in parameter order, from onSelect to
                // onHelp.
                composerImpl.V(926905641);
                Object rememberedAction = composerImpl.K();
                if (rememberedAction == empty) {
                    rememberedAction = new DefaultAction(0);
                    composerImpl.f0(rememberedAction);
                }
                actionValue = (y2.a_2) rememberedAction;
                composerImpl.r(false);
            } else {
                actionValue = onAction;
            }
            if (toggleDefault != 0) {
                composerImpl.V(926907401);
                Object rememberedToggle = composerImpl.K();
                if (rememberedToggle == empty) {
                    rememberedToggle = new NoOpAction(4);
                    composerImpl.f0(rememberedToggle);
                }
                toggleAction = (y2.c_2) rememberedToggle;
                composerImpl.r(false);
            } else {
                toggleAction = onToggle;
            }
            if (upgradeDefault != 0) {
                composerImpl.V(926908841);
                Object rememberedUpgrade = composerImpl.K();
                if (rememberedUpgrade == empty) {
                    rememberedUpgrade = new DefaultAction(0);
                    composerImpl.f0(rememberedUpgrade);
                }
                upgradeAction = (y2.a_2) rememberedUpgrade;
                composerImpl.r(false);
            } else {
                upgradeAction = onUpgrade;
            }
            if (premiumDefault != 0) {
                // When its default bit is set, isPremium is true, so UpgradeCard then receives
                // false.
                isPremium = true;
            }
            if (dismissDefault != 0) {
                composerImpl.V(926910857);
                Object rememberedDismiss = composerImpl.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DefaultAction(0);
                    composerImpl.f0(rememberedDismiss);
                }
                dismissAction = (y2.a_2) rememberedDismiss;
                composerImpl.r(false);
            } else {
                dismissAction = onDismiss;
            }
            if (helpDefault != 0) {
                composerImpl.V(926911785);
                Object rememberedHelp = composerImpl.K();
                if (rememberedHelp == empty) {
                    rememberedHelp = new DefaultAction(0);
                    composerImpl.f0(rememberedHelp);
                }
                helpAction = (y2.a_2) rememberedHelp;
                composerImpl.r(false);
            } else {
                helpAction = onHelp;
            }
            // context is used only by the export action and by the test that decides when to
            // rebuild it in the header.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.V(926913910);
            Object rememberedMode = composerImpl.K();
            // The mode state and the info state are both created with this same policy, X_2.m.
            X_2 policy = X_2.m;
            if (rememberedMode == empty) {
                // The selected mode starts at TOUS and lives in remembered state, so chip clicks
                // survive recomposition. It is reset only when this group leaves composition.
                rememberedMode = O.d_2.O(BlockMode.TOUS, policy);
                composerImpl.f0(rememberedMode);
            }
            // Every chip's BoundAction captures this same state object, and every later read of
            // the selected mode goes through getValue on it.
            W0_2 selectedMode = (c0_2) rememberedMode;
            // W_2.e closes the mode group and opens the one for showInfo; the r(false) after it
            // closes that second group.
            Object rememberedInfo = W_2.e(composerImpl, false, 926916073);
            if (rememberedInfo == empty) {
                rememberedInfo = O.d_2.O(Boolean.FALSE, policy);
                composerImpl.f0(rememberedInfo);
            }
            c0_2 showInfo = (c0_2) rememberedInfo;
            // This r(false) closes the showInfo group, so the V that follows opens the dialog's
            // wrapper group at the same depth as the mode group.
            composerImpl.r(false);
            composerImpl.V(926917485);
            // The info dialog is composed only while showInfo holds true. Its dismiss lambda is
            // remembered once and closes over the same showInfo state.
            if ((Boolean) showInfo.getValue()) {
                String title = H2.e_2.F(R.string.history_info_title, composerImpl);
                String text = H2.e_2.F(R.string.history_info_text, composerImpl);
                // This group exists only while the dialog shows, nested inside the 926917485
                // group, so its remembered FlagToggleAction belongs to that branch alone.
                composerImpl.V(926922811);
                Object rememberedDismissInfo = composerImpl.K();
                if (rememberedDismissInfo == empty) {
                    rememberedDismissInfo = new FlagToggleAction(showInfo, 3);
                    composerImpl.f0(rememberedDismissInfo);
                }
                y2.a_2 onInfoDismiss = (y2.a_2) rememberedDismissInfo;
                composerImpl.r(false);
                // Title and text are read from resources right before the call; 384 is the flags
                // value passed to showInfoDialog.
                showInfoDialog(title, text, onInfoDismiss, composerImpl, 384);
            }
            // Closes the 926917485 group on both paths, whether or not the dialog branch ran.
            composerImpl.r(false);
            l2.v_2 unit = l2.v_2.a;
            composerImpl.V(926924514);
            // The effect lambda is rebuilt only when onAction's slot reads "changed" (16384 in
            // 0xe000). This keeps the lambda pointed at the current action; the effect itself is
            // keyed on the fixed value unit.
            int actionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedEffect = composerImpl.K();
            if (actionChanged != 0 || rememberedEffect == empty) {
                // ActionSuspendLambda captures actionValue, the resolved action, so when onAction
                // is defaulted the remembered DefaultAction ends up here.
                rememberedEffect = new ActionSuspendLambda(actionValue, null);
                composerImpl.f0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl.r(false);
            O.d_2.f(composerImpl, unit, effect);
            a0.l_2 modifierCompanion = a0.l_2.b;
            a0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ThemeColors.background, app.graphics.H_2.a);
            float largeSpacing = 16;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, largeSpacing, 0.0F, 2);
            y.d_2 verticalArrangement = y.j_2.c;
            a0.e_2 startAlignment = a0.b_2.t;
            y.t_2 columnMeasure = y.r_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, paddedModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            O.e_2 applier = composerImpl.a;
            // applier is declared as O.e_2, so this instanceof test is false only when applier is
            // null. That path calls O.d_2.J() and then reaches throw null, which raises
            // NullPointerException if J returns.
            if (!(applier instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            // O_3 chooses between building the node from nodeFactory and calling i0(). Either way,
            // every node in this method then applies its values in the same order: measure policy,
            // locals, hash, then modifier.
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // These y0.h_2 values are reused by the header, chips, history and box nodes below.
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnMeasure, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            // The composite hash is written only when a node is being inserted or when the stored
            // hash differs from the current one.
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);

            // Header row: help button, title, export button and info button
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // smallSpacing, 8, is reused by the header modifier, the chips arrangement, the
            // history column and the value after the history title.
            float smallSpacing = 8;
            // Mask 13 (binary 1101) marks the first, third and fourth values as defaulted, so only
            // the 8 is applied.
            a0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            a0.f_2 centerVertically = a0.b_2.r;
            g0_2 headerMeasure = f0_2.b(y.j_2.a, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P_3;
            o0_2 headerLocals = composerImpl.n();
            a0.o_2 headerNodeModifier = a0.a_2.d(composerImpl, headerModifier);
            if (!(applier instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, headerMeasure, setMeasurePolicy);
            O.d_2.V(composerImpl, headerLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), headerHash)) {
                W_2.p(headerHash, composerImpl, headerHash, setHash);
            }
            O.d_2.V(composerImpl, headerNodeModifier, setModifier);
            // dirty >> 27 & 0xe moves the onHelp slot (bits 28-30) down to bits 1-3, the first
            // parameter slot of this call.
            x0_2.c(helpAction, null, false, null, null, ModeListSingletons.helpIcon, composerImpl, dirty >> 27 & 0xe | 0x30000, 30);
            String headerTitle = H2.e_2.F(R.string.history_title, composerImpl);
            long titleSize = BlockCallUi.sp(20);
            M0.k titleWeight = M0.k.m;
            long titleColor = h0.s_2.c;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = H2.e_2.k(1.0F, Float.MAX_VALUE);
            // Only the title gets a LayoutWeightElement, with weight 1 and fill true, so it takes
            // the width the row has left between the help button before it and the export and info
            // buttons after it.
            t1_2.b(headerTitle, new LayoutWeightElement(weight, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131024);
            // This group wraps only the remembered HistoryExportAction and is closed before the
            // export button is emitted.
            composerImpl.V(66457834);
            // The export lambda captures isPremium, dismissAction, context and calls. It is
            // rebuilt when the isPremium or onDismiss slot reads "changed", or when context or
            // calls differ from the stored values.
            boolean exportChanged = (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864 | composerImpl.i(context) | composerImpl.i(calls);
            Object rememberedExport = composerImpl.K();
            if (exportChanged || rememberedExport == empty) {
                // The action captures the resolved isPremium, so when the isPremium default bit is
                // set it always receives true.
                rememberedExport = new HistoryExportAction(isPremium, dismissAction, context, calls, 1);
                composerImpl.f0(rememberedExport);
            }
            y2.a_2 onExport = (y2.a_2) rememberedExport;
            composerImpl.r(false);
            // The export button is enabled only when calls is not empty.
            x0_2.c(onExport, null, !calls.isEmpty(), null, null, W.f_2.b(1834576712, new HistoryExportIcon(2, calls, isPremium), composerImpl), composerImpl, 196608,
                    26);
            composerImpl.V(66473912);
            Object rememberedShowInfo = composerImpl.K();
            if (rememberedShowInfo == empty) {
                // This show action works on the same showInfo state as the dialog's dismiss
                // action, each under its own remembered slot.
                rememberedShowInfo = new FlagToggleAction(showInfo, 4);
                composerImpl.f0(rememberedShowInfo);
            }
            y2.a_2 onShowInfo = (y2.a_2) rememberedShowInfo;
            composerImpl.r(false);
            // The flags 196614 are 0x30000 | 6: both bits of the sixth slot, the icon's, and both
            // bits of the first slot, onShowInfo's.
            x0_2.c(onShowInfo, null, false, null, null, ModeListSingletons.infoIcon, composerImpl, 196614, 30);
            // Closes the header row. Each r(true) must follow the children of the node opened
            // before it, or later siblings are attached to the wrong parent.
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));

            // One filter chip per block mode
            g0_2 chipsMeasure = f0_2.b(new y.g(smallSpacing), a0.b_2.q, composerImpl, 6);
            int chipsHash = composerImpl.P_3;
            o0_2 chipsLocals = composerImpl.n();
            a0.o_2 chipsModifier = a0.a_2.d(composerImpl, modifierCompanion);
            if (!(applier instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, chipsMeasure, setMeasurePolicy);
            O.d_2.V(composerImpl, chipsLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), chipsHash)) {
                W_2.p(chipsHash, composerImpl, chipsHash, setHash);
            }
            O.d_2.V(composerImpl, chipsModifier, setModifier);
            composerImpl.V(66486247);
            // modes.getClass() throws NullPointerException if ENTRIES is null; after that, the
            // loop emits one chip for each value the iterator yields.
            s2.b_2 modes = BlockMode.ENTRIES;
            modes.getClass();
            m2.a_2 modeIterator = new m2.a_2(0, modes);
            while (modeIterator.hasNext()) {
                BlockMode mode = (BlockMode) modeIterator.next();
                // A chip is selected when its mode equals the current state value. Exactly one
                // chip is selected, because the state always holds one mode.
                boolean selected = (BlockMode) selectedMode.getValue() == mode;
                // Every chip opens a group under this same key, and each one is closed right after
                // that chip's click action is resolved.
                composerImpl.V(1035329266);
                boolean modeChanged = composerImpl.g(mode);
                Object rememberedModeClick = composerImpl.K();
                if (modeChanged || rememberedModeClick == empty) {
                    // The click lambda is rebuilt when the mode at this loop position differs from
                    // the stored one.
                    rememberedModeClick = new BoundAction(mode, 2, selectedMode);
                    composerImpl.f0(rememberedModeClick);
                }
                y2.a_2 onModeClick = (y2.a_2) rememberedModeClick;
                composerImpl.r(false);
                // The label content comes from a LabelComposable bound to this mode, wrapped by
                // W.f_2.b under key 1375690365.
                W.a_2 label = W.f_2.b(1375690365, new LabelComposable(1, mode), composerImpl);
                float chipHeight = L.E_2.a;
                long selectedContainerColor = ThemeColors.accent;
                long selectedLabelColor = h0.s_2.b;
                long containerColor = ThemeColors.chipBackground;
                long labelColor = ThemeColors.mutedText;
                long unspecified = h0.s_2.g;
                L.r_2 colorScheme = (L.r_2) composerImpl.l(L.t_2.a);
                L.H0_2 defaults = colorScheme.L;
                // The chip default colors are computed once from the color scheme and cached in
                // colorScheme.L, so later chips and later frames reuse them.
                if (defaults == null) {
                    // On the first build, transparent fills both the unselected container slot and
                    // the disabled container slot of the cached defaults.
                    long transparent = h0.s_2.f;
                    long labelDefault = L.t_2.c(colorScheme, N.f_2.r);
                    int iconToken = N.f_2.u;
                    long leadingIconDefault = L.t_2.c(colorScheme, iconToken);
                    long trailingIconDefault = L.t_2.c(colorScheme, iconToken);
                    // The disabled label uses the scheme color at 0.38 alpha.
                    long disabledLabelDefault = h0.s_2.b(0.38F, L.t_2.c(colorScheme, 18));
                    int disabledIconToken = N.f_2.s;
                    long disabledIconBase = L.t_2.c(colorScheme, disabledIconToken);
                    float disabledIconAlpha = N.f_2.k;
                    long disabledLeadingIconDefault = h0.s_2.b(disabledIconAlpha, disabledIconBase);
                    long disabledTrailingIconDefault = h0.s_2.b(disabledIconAlpha, L.t_2.c(colorScheme, disabledIconToken));
                    long selectedContainerDefault = L.t_2.c(colorScheme, N.f_2.n);
                    long disabledSelectedBase = L.t_2.c(colorScheme, N.f_2.l);
                    long disabledSelectedContainerDefault = h0.s_2.b(N.f_2.d, disabledSelectedBase);
                    long selectedLabelDefault = L.t_2.c(colorScheme, N.f_2.q);
                    int selectedIconToken = N.f_2.t;
                    long selectedLeadingIconDefault = L.t_2.c(colorScheme, selectedIconToken);
                    long selectedTrailingIconDefault = L.t_2.c(colorScheme, selectedIconToken);
                    defaults = new L.H0_2(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent, disabledLabelDefault,
                            disabledLeadingIconDefault, disabledTrailingIconDefault, selectedContainerDefault, disabledSelectedContainerDefault,
                            selectedLabelDefault, selectedLeadingIconDefault, selectedTrailingIconDefault);
                    colorScheme.L = defaults;
                }
                // 16L is the unspecified color value: fall back to the scheme defaults
                if (containerColor == 16L) {
                    containerColor = defaults.a;
                }
                // Only the container, label, selected container and selected label colors come
                // from ThemeColors or h0.s_2; every other slot passes unspecified and takes the
                // cached default if it equals 16L.
                long chipLabel = labelColor != 16L ? labelColor : defaults.b;
                long leadingIcon = unspecified != 16L ? unspecified : defaults.c;
                long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
                long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
                long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
                long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
                if (selectedContainerColor == 16L) {
                    selectedContainerColor = defaults.i;
                }
                long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                if (selectedLabelColor == 16L) {
                    selectedLabelColor = defaults.k;
                }
                long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
                long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
                // A fresh L.H0_2 is built for every chip on every pass; only the defaults object
                // is cached. The flags 384 are 0x180, both bits of the third slot, the label's.
                L.q_2.a(selected, onModeClick, label, null, false, null, null, null,
                        new L.H0_2(containerColor, chipLabel, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon,
                                disabledTrailingIcon, selectedContainerColor, disabledSelectedContainer, selectedLabelColor, selectedLeadingIcon,
                                selectedTrailingIcon),
                        null, null, null, composerImpl, 384, 0);
            }
            // The first r(false) closes the 66486247 loop group, and r(true) then closes the chips
            // row node opened above.
            composerImpl.r(false);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeSpacing));

            // Explanation sections for the selected mode
            composerImpl.V(-2051607628);
            // Each section test below reads selectedMode again. Since TOUS, BLOQUES, REPONSES and
            // MANUELS are distinct constants, at most one section is shown for any given value.
            BlockMode value = (BlockMode) selectedMode.getValue();
            BlockMode allMode = BlockMode.TOUS;
            // TOUS also shows UpgradeCard below its section, with !isPremium as the first
            // argument.
            if (value == allMode) {
                ExpandableSection(H2.e_2.F(R.string.history_view_all_title, composerImpl), H2.e_2.F(R.string.history_view_all_text, composerImpl), composerImpl, 0);
                y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeSpacing));
                // Shifts the upgrade slot (bits 19-21) down to bits 4-6 and the dismiss slot (bits
                // 25-27) down to bits 7-9. These become UpgradeCard's second and third parameter
                // slots; for example, upgrade changed (bit 20) becomes 32.
                UpgradeCard(!isPremium, upgradeAction, dismissAction, composerImpl, dirty >> 15 & 0x70 | dirty >> 18 & 0x380);
                y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeSpacing));
            }
            composerImpl.r(false);
            // Each section has its own keyed group, opened and closed whether or not its test
            // passes, so the sequence of groups here is the same for every mode.
            composerImpl.V(-2051592680);
            if ((BlockMode) selectedMode.getValue() == BlockMode.BLOQUES) {
                ExpandableSection(H2.e_2.F(R.string.history_blocked_title, composerImpl), H2.e_2.F(R.string.history_blocked_text, composerImpl), composerImpl, 0);
                y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeSpacing));
            }
            composerImpl.r(false);
            composerImpl.V(-2051582565);
            if ((BlockMode) selectedMode.getValue() == BlockMode.REPONSES) {
                ExpandableSection(H2.e_2.F(R.string.history_replies_title, composerImpl), H2.e_2.F(R.string.history_replies_text, composerImpl), composerImpl, 0);
                y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeSpacing));
            }
            composerImpl.r(false);
            composerImpl.V(-2051572360);
            if ((BlockMode) selectedMode.getValue() == BlockMode.MANUELS) {
                ExpandableSection(H2.e_2.F(R.string.history_manual_title, composerImpl), H2.e_2.F(R.string.history_manual_text, composerImpl), composerImpl, 0);
                y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeSpacing));
            }
            composerImpl.r(false);
            composerImpl.V(-2051561904);
            // The history row appears only in TOUS mode and only when customBlocksValue has
            // entries. With no entries, neither the title nor the spacer is emitted.
            if ((BlockMode) selectedMode.getValue() == allMode && !customBlocksValue.isEmpty()) {
                String historyTitle = H2.e_2.F(R.string.history_recent_title, composerImpl);
                long historySize = BlockCallUi.sp(13);
                M0.k historyWeight = M0.k.l;
                t1_2.b(historyTitle, null, ThemeColors.accent, historySize, null, historyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200064, 0, 131026);
                y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpacing));
                y.b_2 rowArrangement = y.j_2.a;
                // The recent entries are measured by y.r_2.a, the same factory as the root column,
                // with smallSpacing between them.
                y.t_2 historyMeasure = y.r_2.a(new y.g(smallSpacing), startAlignment, composerImpl, 6);
                int historyHash = composerImpl.P_3;
                o0_2 historyLocals = composerImpl.n();
                a0.o_2 historyModifier = a0.a_2.d(composerImpl, modifierCompanion);
                y0.k.f.getClass();
                y0.i_2 historyFactory = y0.j_2.b;
                if (!(applier instanceof O.e_2)) {
                    O.d_2.J();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O_3) {
                    composerImpl.m(historyFactory);
                } else {
                    composerImpl.i0();
                }
                O.d_2.V(composerImpl, historyMeasure, y0.j_2.f);
                O.d_2.V(composerImpl, historyLocals, y0.j_2.e);
                y0.h_2 historySetHash = y0.j_2.g;
                if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), historyHash)) {
                    W_2.p(historyHash, composerImpl, historyHash, historySetHash);
                }
                O.d_2.V(composerImpl, historyModifier, y0.j_2.d);
                composerImpl.V(66565410);
                // Every entry opens a group under the same key, 1035407616, and closes it once its
                // click action is resolved.
                for (RecentCallEntry entry : customBlocksValue) {
                    composerImpl.V(1035407616);
                    // The click lambda for an entry is rebuilt when onToggle's slot reads
                    // "changed" or when this entry differs from the one stored at this position.
                    boolean entryChanged = (dirty & 0x70000) == 131072 | composerImpl.g(entry);
                    Object rememberedEntryClick = composerImpl.K();
                    if (entryChanged || rememberedEntryClick == empty) {
                        // The action binds the resolved toggleAction to this entry, so when
                        // onToggle is defaulted the entries get the remembered NoOpAction.
                        rememberedEntryClick = new BoundAction(toggleAction, 1, entry);
                        composerImpl.f0(rememberedEntryClick);
                    }
                    y2.a_2 onEntryClick = (y2.a_2) rememberedEntryClick;
                    composerImpl.r(false);
                    MissedCallEntry(entry, onEntryClick, composerImpl, 0);
                }
                composerImpl.r(false);
                composerImpl.r(true);
                y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeSpacing));
            }
            composerImpl.r(false);

            // Calls shown for the selected mode
            int ordinal = ((BlockMode) selectedMode.getValue()).ordinal();
            List<BlockedCallEntity> filtered;
            if (ordinal != 0) {
                ArrayList<BlockedCallEntity> matches;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        matches = new ArrayList<>();
                        filtered = matches;
                        Iterator<BlockedCallEntity> iterator = calls.iterator();
                        while (iterator.hasNext()) {
                            BlockedCallEntity item = iterator.next();
                            if (H2.d_2.Q(item.getReplyUsed(), "r\u00e8gle personnalis\u00e9e",
                                    false)) {
                                matches.add(item);
                            }
                        }
                    } else {
                        matches = new ArrayList<>();
                        filtered = matches;
                        Iterator<BlockedCallEntity> iterator = calls.iterator();
                        while (iterator.hasNext()) {
                            BlockedCallEntity item = iterator.next();
                            if (!z2.k.a(item.getModeName(), "Auto")) {
                                matches.add(item);
                            }
                        }
                    }
                } else {
                    matches = new ArrayList<>();
                    filtered = matches;
                    Iterator<BlockedCallEntity> iterator = calls.iterator();
                    while (iterator.hasNext()) {
                        BlockedCallEntity item = iterator.next();
                        if (z2.k.a(item.getModeName(), "Auto")) {
                            matches.add(item);
                        }
                    }
                }
            } else {
                // The unfiltered branch hands the caller's list through as it is; the other
                // branches build a new list each composition.
                filtered = calls;
            }
            // When nothing matches the mode, a full-size box with a single message replaces the
            // list.
            if (filtered.isEmpty()) {
                // The empty branch and the list branch use different group keys, 827104149 and
                // 827312779, so the two layouts never share a group.
                composerImpl.V(827104149);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                w0.H_2 boxMeasure = y.n_2.e(a0.b_2.l, false);
                int boxHash = composerImpl.P_3;
                o0_2 boxLocals = composerImpl.n();
                a0.o_2 boxModifier = a0.a_2.d(composerImpl, fillMaxSize);
                y0.k.f.getClass();
                y0.i_2 boxFactory = y0.j_2.b;
                if (!(applier instanceof O.e_2)) {
                    O.d_2.J();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O_3) {
                    composerImpl.m(boxFactory);
                } else {
                    composerImpl.i0();
                }
                O.d_2.V(composerImpl, boxMeasure, y0.j_2.f);
                O.d_2.V(composerImpl, boxLocals, y0.j_2.e);
                y0.h_2 boxSetHash = y0.j_2.g;
                if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), boxHash)) {
                    W_2.p(boxHash, composerImpl, boxHash, boxSetHash);
                }
                O.d_2.V(composerImpl, boxModifier, y0.j_2.d);
                t1_2.b(H2.e_2.F(R.string.history_empty, composerImpl), null, ThemeColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 384, 0, 131066);
                // r(true) closes the box node and r(false) then closes the 827104149 group, the
                // reverse of the order they were opened in.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.V(827312779);
                y.b_2 listArrangement = y.j_2.a;
                y.g itemSpacing = new y.g(10);
                composerImpl.V(-2051520127);
                // The list content is rebuilt when the filtered list, onDelete (slot 0x70 equal to
                // 32) or onSelect (slot 0x380 equal to 256) changes.
                boolean contentChanged = composerImpl.i(filtered) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                Object rememberedContent = composerImpl.K();
                if (contentChanged || rememberedContent == empty) {
                    // ListContent captures onDelete as it was passed, since it has no default,
                    // together with the resolved selectAction.
                    rememberedContent = new ListContent(filtered, onDelete, selectAction);
                    composerImpl.f0(rememberedContent);
                }
                y2.c_2 listContent = (y2.c_2) rememberedContent;
                composerImpl.r(false);
                // The list items are spaced 10 apart.
                l2.x_2.b(null, null, null, false, itemSpacing, null, null, false, listContent, composerImpl, 24576, 239);
                composerImpl.r(false);
            }
            // This r(true) closes the root column node, which was opened before the header.
            composerImpl.r(true);
        }
        // The scope is non-null only when this call can be restarted on its own. It stores the
        // resolved values together with the original changedFlags and defaultFlags, so defaulted
        // parameters are resolved again from remembered state on restart.
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // After a skip this receives the caller's own arguments, because nothing was resolved.
            // After a run it receives the defaults taken from remembered slots, and isPremium is
            // true whenever its default bit is on.
            scope.d = new BlockedCallsScreenRestart(calls, onDelete, selectAction, customBlocksValue, actionValue, toggleAction, upgradeAction, isPremium,
                    dismissAction, helpAction, changedFlags, defaultFlags);
        }
    }
}
