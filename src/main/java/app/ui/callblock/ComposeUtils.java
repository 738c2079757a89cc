package app.ui.callblock;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import E.W_2;
import com.torsaria.R;
import L.t1_2;
import L.x0_2;
import O.V0;
import O.o0_2;
import O.s0_2;
import androidx.compose.foundation.layout.FillElement;
import app.graphics.N_2;
import j1.V_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose.ActionLambda;
import app.ui.compose.TextPairRestart;
import app.ui.compose.BlockDispatchComposable;
import app.ui.compose.ChooseAction;
import app.ui.compose.LanguageSection;
import app.ui.compose.ModeListSingletons;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import phone.number.RecentCallEntry;
import theme.AppColors;
import y.b0_2;
import y.f0_2;
import y.g0_2;
import O.X_2;
import O.c0_2;
import app.ui.compose.ButtonComposable;
import app.ui.compose.FlagToggleAction;
import app.ui.compose.ListItemRestartAction;
import app.ui.compose.NoOpAction;
import app.ui.compose.ReplyToolbarAction;
import app.ui.compose.StringRestartAction;
import app.ui.compose.ContentSectionLambda;
import app.ui.compose.DefaultAction;
import app.ui.compose.SettingsScreenContent;
import app.ui.nav.MultiLambda;
import arrangement.FixedSpacing;
import arrangement.Spacing;
import arrangement.SpacingDefaults;
import functions.Callback;
import functions.ValueCallback;
import lists.LazyLists;
import provider.ComposableProvider;
import resources.StringResources;
import runtime.ComposerApi;
import runtime.ComposerConstants;
import runtime.ComposerEmptyKey;
import runtime.ComposerEngine;
import runtime.ScopeUpdateScope;
import runtime.StateFactory;
import theme.Palette;
import app.ui.text.DividerKt;
import app.ui.text.IconButtonKt;
import app.ui.runtime.ComposeUiNodeFactory;
import app.ui.runtime.Composables;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.ReadableState;
import app.ui.runtime.ValueState;
import app.ui.compose.ParameterisedAction;
import app.ui.compose.RegionLambda;
import app.ui.compose.ToggleComposable;
import app.ui.compose.ToggleComposableEffect;
import app.ui.compose.ValueActionProxy;
import app.function.Action;
import app.function.ParamAction;
import app.function.ValueAction;
import app.ui.border.BorderKt;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifierKt;
import app.ui.core.EmptyModifier;
import app.ui.font.FontWeight;
import app.ui.graphics.Colors;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnKt;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerKt;
import app.ui.node.ComposeNodeKt;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeConstructor;
import app.ui.node.SetBlock;
import app.util.ResourceUtils;
import O.W0_2;
import P.J;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import app.ui.compose.InfoRowRestart;
import java.util.List;
import app.ui.compose.BackScreenRestart;
import app.ui.compose.CallbackInvoker;
import app.ui.compose.LanguageItemContent;
import app.ui.compose.ScreenLambdas;
import app.ui.compose.SectionTextContent;
import app.ui.compose.TextRowRestart;
import common.CommonUtils;
import font.Weight;
import graphics.Rectangle;
import icons.AppIcons;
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
import node.NodeSetters;
import outline.ComposeHelpers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import shape.Shapes;
import style.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorImage;
import material.TextWidgets;
import material.ToggleColors;
import runtime.RecomposeHandle;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import app.ui.compose.ActionRowContent;
import layout.RowPolicies;
import L.F0_2;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callfilter.BlockerViewModel;
import app.ui.compose.BindingLambda;
import app.ui.compose.DialogButtonLambda;
import app.ui.compose.RegionSection;
import app.ui.nav.BottomBarContent;
import app.ui.nav.ClickAction;
import app.ui.nav.NavHostContent;
import app.ui.nav.RecomposeUpdater;
import java.util.ArrayList;
import java.util.Arrays;
import calls.CallItemRestarter;
import composeutil.ColumnLayoutKt;
import coroutines.ScopedCoroutine;
import fonts.FontWeights;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import graphics.BaseColors;
import graphics.ColorFactory;
import helpers.UiHelpers;
import icons.IconSet;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import material.IconKt;
import material.TextKt;
import results.FailedResult;
import results.JobStates;
import runtime.BooleanState;
import runtime.ComposerRuntime;
import runtime.Composers;
import runtime.LocalsMap;
import runtime.MutableBooleanState;
import runtime.NodeApplier;
import runtime.RuntimeOps;
import shapes.CornerShapes;
import ui.ModifierRoot;
import ui.UiModifier;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;
import com.torsaria.database.entities.BlockedCallEntity;
import app.ui.compose.BlockedCallsContent;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import app.ui.compose.ButtonGroupUpdater;
import app.ui.compose.TabStyles;
import concurrent.Listener;
import concurrent.ResolvableFuture;
import concurrent.Waiter;
import dialog.DismissContent;
import dialog.DismissDialogBlock;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.Vertical;
import material.ButtonDefaults;
import material.MaterialControls;
import measure.BoxMeasurePolicy;
import node.NodeUpdaters;
import node.SetterFunction;
import runtime.ComposeOps;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import shape.RoundedShape;
import style.TextAlign;
import theme.ColorTokens;
import ui.ModifierHelper;

/**
 * Écrans composables plein écran : icône, textes et bouton d'action.
 */
public abstract class ComposeUtils implements V_2, ComposableProvider,
        app.ui.common.ComposableProvider, app.ui.base.ComposableProvider, contracts.ComposableProvider,
        j1.ComposableProvider, nodes.ComposableProvider {

    /**
     * Full-screen card with a circled icon, a title, message lines and a single button that
     * invokes onClose. The composer must be an O.r_2, or the cast fails. Layout nodes are nested
     * as root box, padded column, then header, message and button columns.
     */
    public static final void DeclinedCallCard(y2.a_2 onClose, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(1416812785);
        // Bits de changement : 4 si onClose a changé, 2 sinon
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping happens only when onClose is known unchanged (low bits exactly 2) and the
        // composer allows it. For example, changed = 0 with i() false gives dirty = 2 and the body
        // is skipped; with i() true, dirty = 4, 4 & 3 = 0, and the whole tree is emitted again.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            a0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, app.graphics.H_2.d(4278848010L), app.graphics.H_2.a);
            w0.H_2 rootPolicy = y.n_2.e(a0.b_2.h, false);
            // The key hash is read before n() and d() run for this node, so it reflects the group
            // position where the node is opened.
            int rootKeyHash = composerImpl.P_3;
            o0_2 rootLocals = composerImpl.n();
            a0.o_2 rootModifier = a0.a_2.d(composerImpl, backgroundModifier);
            // getClass() throws if y0.k.f is null; the result itself is discarded.
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // Aborts before any node is started when the applier is not an O.e_2. If J() returns,
            // throw null still raises a NullPointerException.
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            // Every Z() opens a node that must be closed by exactly one r(true), innermost first.
            // The five layout nodes here close at the r(true) calls after the icon, after the
            // header texts, after the message texts, and in the final three calls.
            composerImpl.Z();
            // O_3 is true while inserting, so the node is created from nodeFactory. Otherwise i0()
            // reuses the existing node and the setters below only update it.
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rootPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, rootLocals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written when inserting or when the stored value differs from the one
            // read before the node started. This avoids redundant writes on recomposition.
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rootKeyHash)) {
                W_2.p(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, rootModifier, y0.j_2.d);
            // Padding of 32 on every side is applied over fillMaxSize, not over the background
            // modifier. The background therefore still covers the whole screen.
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 32);
            a0.e_2 centerHorizontally = a0.b_2.u;
            y.t_2 outerColumnPolicy = y.r_2.a(y.j_2.e, centerHorizontally, composerImpl, 54);
            int outerColumnKeyHash = composerImpl.P_3;
            o0_2 outerColumnLocals = composerImpl.n();
            a0.o_2 outerColumnModifier = a0.a_2.d(composerImpl, paddedModifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, outerColumnPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, outerColumnLocals, y0.j_2.e);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), outerColumnKeyHash)) {
                W_2.p(outerColumnKeyHash, composerImpl, outerColumnKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, outerColumnModifier, y0.j_2.d);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 48));
            y.t_2 headerColumnPolicy = y.r_2.a(y.j_2.c, centerHorizontally, composerImpl, 48);
            int headerKeyHash = composerImpl.P_3;
            o0_2 headerLocals = composerImpl.n();
            a0.o_2 headerModifier = a0.a_2.d(composerImpl, modifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, headerColumnPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, headerLocals, y0.j_2.e);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), headerKeyHash)) {
                W_2.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, headerModifier, y0.j_2.d);
            a0.o_2 circleSize = androidx.compose.foundation.layout.c_2.h(modifier, 120);
            // The corner radius of 60 is half of the 120 side, which makes the shape a full
            // circle. Change both together.
            a0.o_2 circleModifier = androidx.compose.foundation.a_2.a(circleSize, h0.s_2.b(0.1f, j2.ColorPalette.PRIMARY), D.e_2.a(60));
            w0.H_2 circlePolicy = y.n_2.e(a0.b_2.l, false);
            int circleKeyHash = composerImpl.P_3;
            o0_2 circleLocals = composerImpl.n();
            a0.o_2 circleNodeModifier = a0.a_2.d(composerImpl, circleModifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, circlePolicy, y0.j_2.f);
            O.d_2.V(composerImpl, circleLocals, y0.j_2.e);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), circleKeyHash)) {
                W_2.p(circleKeyHash, composerImpl, circleKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, circleNodeModifier, y0.j_2.d);
            // The 72 icon sits inside the 120 circle and is centred by the circle's box policy.
            L.J.a(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifier, 72), j2.ColorPalette.PRIMARY, composerImpl, 432, 0);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 32));
            t1_2.b("Tu d\u00e9gages", null, h0.s_2.c, J.L(48), null, M0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            t1_2.b(H2.e_2.F(R.string.onboarding_ready_tagline, composerImpl), null, j2.ColorPalette.PRIMARY, J.L(18), null, null, null, 0L, null, new S0.i_2(3), J.L(26), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 129522);
            composerImpl.r(true);
            y.t_2 messageColumnPolicy = y.r_2.a(y.j_2.c, centerHorizontally, composerImpl, 48);
            int messageKeyHash = composerImpl.P_3;
            o0_2 messageLocals = composerImpl.n();
            a0.o_2 messageModifier = a0.a_2.d(composerImpl, modifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, messageColumnPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, messageLocals, y0.j_2.e);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), messageKeyHash)) {
                W_2.p(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, messageModifier, y0.j_2.d);
            t1_2.b(H2.e_2.F(R.string.onboarding_ready_title, composerImpl), null, h0.s_2.c, J.L(22), null, M0.k.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            t1_2.b(H2.e_2.F(R.string.onboarding_ready_highlight, composerImpl), null, j2.ColorPalette.PRIMARY, J.L(22), null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.r(true);
            y.t_2 buttonColumnPolicy = y.r_2.a(y.j_2.c, centerHorizontally, composerImpl, 48);
            int buttonKeyHash = composerImpl.P_3;
            o0_2 buttonLocals = composerImpl.n();
            a0.o_2 buttonColumnModifier = a0.a_2.d(composerImpl, modifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, buttonColumnPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, buttonLocals, y0.j_2.e);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), buttonKeyHash)) {
                W_2.p(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, buttonColumnModifier, y0.j_2.d);
            a0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
            // dirty & 14 passes only onClose's change bits through as the button's first-argument
            // bits. The other bits come from the fixed constant, so adding parameters here means
            // reworking both masks.
            x0_2.a(onClose, buttonModifier, false, D.e_2.a(16), L.b_2.a(j2.ColorPalette.PRIMARY, 0L, 0L, composerImpl, 14), null, null, null, null, TabStyles.tabBadgeStyle, composerImpl, (dirty & 14) | 805306416, 484);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            t1_2.b(H2.e_2.F(R.string.onboarding_adjust_later, composerImpl), null, app.graphics.H_2.d(4287269514L), J.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 32));
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // Reached on both the skip and the emit paths, so the restart lambda is set either way. A
        // null scope means nothing is registered.
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // Registers a restart that calls back with the original changed mask, not dirty, so
            // the next pass recomputes onClose's bits itself. The second argument is 4 here and 3
            // in CallCard; it is the only value telling the two restarts apart.
            scope.d = new app.ui.compose.ButtonGroupUpdater(changed, 4, onClose);
        }
    }

    /**
     * Full-screen card with a cached phone icon, texts, a rounded panel and a full-width button
     * that invokes onCall. The node nesting and the skip and restart logic match DeclinedCallCard;
     * only the content differs.
     */
    public static final void CallCard(y2.a_2 onCall, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(1925973236);
        // Bits de changement : 4 si onCall a changé, 2 sinon
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onCall) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as DeclinedCallCard: only the low bits equal to 2 (onCall unchanged)
        // together with A() allow the body to be skipped.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            a0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, app.graphics.H_2.d(4278848010L), app.graphics.H_2.a);
            a0.g boxAlignment = a0.b_2.h;
            w0.H_2 rootPolicy = y.n_2.e(boxAlignment, false);
            int rootKeyHash = composerImpl.P_3;
            o0_2 rootLocals = composerImpl.n();
            a0.o_2 rootModifier = a0.a_2.d(composerImpl, backgroundModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rootPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, rootLocals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rootKeyHash)) {
                W_2.p(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, rootModifier, y0.j_2.d);
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 32);
            a0.e_2 centerHorizontally = a0.b_2.u;
            y.t_2 outerColumnPolicy = y.r_2.a(y.j_2.e, centerHorizontally, composerImpl, 54);
            int outerColumnKeyHash = composerImpl.P_3;
            o0_2 outerColumnLocals = composerImpl.n();
            a0.o_2 outerColumnModifier = a0.a_2.d(composerImpl, paddedModifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, outerColumnPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, outerColumnLocals, y0.j_2.e);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), outerColumnKeyHash)) {
                W_2.p(outerColumnKeyHash, composerImpl, outerColumnKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, outerColumnModifier, y0.j_2.d);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 48));
            y.t_2 headerColumnPolicy = y.r_2.a(y.j_2.c, centerHorizontally, composerImpl, 48);
            int headerKeyHash = composerImpl.P_3;
            o0_2 headerLocals = composerImpl.n();
            a0.o_2 headerModifier = a0.a_2.d(composerImpl, modifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, headerColumnPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, headerLocals, y0.j_2.e);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), headerKeyHash)) {
                W_2.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, headerModifier, y0.j_2.d);
            a0.o_2 circleSize = androidx.compose.foundation.layout.c_2.h(modifier, 100);
            // The corner radius of 50 is half of the 100 side, so the background is a full circle.
            // Resizing one without the other gives a rounded square.
            a0.o_2 circleModifier = androidx.compose.foundation.a_2.a(circleSize, h0.s_2.b(0.1f, j2.ColorPalette.PRIMARY), D.e_2.a(50));
            w0.H_2 circlePolicy = y.n_2.e(a0.b_2.l, false);
            int circleKeyHash = composerImpl.P_3;
            o0_2 circleLocals = composerImpl.n();
            a0.o_2 circleNodeModifier = a0.a_2.d(composerImpl, circleModifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, circlePolicy, y0.j_2.f);
            O.d_2.V(composerImpl, circleLocals, y0.j_2.e);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), circleKeyHash)) {
                W_2.p(circleKeyHash, composerImpl, circleKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, circleNodeModifier, y0.j_2.d);
            // Icône Filled.Phone, construite au premier appel puis mise en cache
            m0.f_2 phoneIcon = B2.a_2.f;
            if (phoneIcon == null) {
                m0.e_2 iconBuilder = new m0.e_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = m0.G_2.a;
                N_2 fill = new N_2(h0.s_2.b);
                V0 path = new V0(1);
                path.h(6.62f, 10.79f);
                path.c(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                path.g(2.2f, -2.2f);
                path.c(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                path.c(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.k(20.0f);
                path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.c(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.e(3.5f);
                path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.c(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                path.c(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                path.g(-2.2f, 2.2f);
                path.a();
                m0.e_2.a(iconBuilder, path.h, fill);
                phoneIcon = iconBuilder.b();
                B2.a_2.f = phoneIcon;
            }
            L.J.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 56), j2.ColorPalette.PRIMARY, composerImpl, 432, 0);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            t1_2.b(H2.e_2.F(R.string.onboarding_intro_title, composerImpl), null, h0.s_2.c, J.L(24), null, M0.k.m, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            t1_2.b(H2.e_2.F(R.string.onboarding_intro_caption, composerImpl), null, app.graphics.H_2.d(4287269514L), J.L(15), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The background is applied before the padding of 16, so the rounded colour fills the
            // padded area as well. Swapping the two would leave the padding uncoloured.
            a0.o_2 panelBackground = androidx.compose.foundation.a_2.a(fillMaxWidth, app.graphics.H_2.d(4279900698L), D.e_2.a(12));
            a0.o_2 panelModifier = androidx.compose.foundation.layout.b_2.f(panelBackground, 16);
            // Reuses the root's box alignment, so the panel text is placed the same way the root
            // places its content.
            w0.H_2 panelPolicy = y.n_2.e(boxAlignment, false);
            int panelKeyHash = composerImpl.P_3;
            o0_2 panelLocals = composerImpl.n();
            a0.o_2 panelNodeModifier = a0.a_2.d(composerImpl, panelModifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, panelPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, panelLocals, y0.j_2.e);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), panelKeyHash)) {
                W_2.p(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, panelNodeModifier, y0.j_2.d);
            t1_2.b(H2.e_2.F(R.string.onboarding_intro_highlight, composerImpl), null, j2.ColorPalette.PRIMARY, J.L(14), null, M0.k.k_2, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130514);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 20));
            t1_2.b(H2.e_2.F(R.string.onboarding_intro_text, composerImpl), null, h0.s_2.c, J.L(16), null, null, null, 0L, null, new S0.i_2(3), J.L(28), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 129522);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            t1_2.b(H2.e_2.F(R.string.onboarding_intro_trust, composerImpl), null, app.graphics.H_2.d(4287269514L), J.L(13), null, null, null, 0L, null, new S0.i_2(3), J.L(20), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 129522);
            composerImpl.r(true);
            y.t_2 buttonColumnPolicy = y.r_2.a(y.j_2.c, centerHorizontally, composerImpl, 48);
            int buttonKeyHash = composerImpl.P_3;
            o0_2 buttonLocals = composerImpl.n();
            a0.o_2 buttonColumnModifier = a0.a_2.d(composerImpl, modifier);
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, buttonColumnPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, buttonLocals, y0.j_2.e);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), buttonKeyHash)) {
                W_2.p(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            O.d_2.V(composerImpl, buttonColumnModifier, y0.j_2.d);
            // Unlike DeclinedCallCard's button, this one fills the width before the height of 56
            // is applied.
            x0_2.a(onCall, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 56), false, D.e_2.a(16), L.b_2.a(j2.ColorPalette.PRIMARY, 0L, 0L, composerImpl, 14), null, null, null, null, TabStyles.tabUnselectedStyle, composerImpl, (dirty & 14) | 805306416, 484);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 32));
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // Same restart scheme as DeclinedCallCard, with discriminator 3 and the untouched
            // changed mask.
            scope.d = new app.ui.compose.ButtonGroupUpdater(changed, 3, onCall);
        }
    }

    // Composable building blocks: upgrade button, missed-call entry, language selector and titled text section.
    /**
     * Draws the label in a rounded, accent-coloured clickable row. While loading is true a spinner
     * replaces the trailing icon. The click action is built from loading, onUpgrade and onClick
     * together.
     */
    public static final void UpgradeButton(String label, boolean loading, y2.a_2 onClick, y2.a_2 onUpgrade, O.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onUpgrade, "onUpgrade");
        O.r_2 impl = (O.r_2) composer;
        impl.X(-810951862);
        int dirty = changed;
        // A slot the caller left at 0 is filled from the comparison call: 4 when it returns true,
        // 2 otherwise. A nonzero slot is kept as the caller passed it. The slot masks are 6, 48,
        // 384 and 3072, one per parameter in declaration order.
        if ((changed & 6) == 0) {
            dirty |= impl.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.i(onUpgrade) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1. The skip branch is only considered when bit 0 is clear
        // and each of the four parameter slots holds its 2-bit rather than its 4-bit, and impl.A()
        // also returns true. Otherwise the whole body below runs.
        if ((dirty & 1171) == 1170 && impl.A()) {
            impl.P();
        } else {
            a0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, AppColors.accent,
                    D.e_2.a(10));
            impl.V(-292420308);
            // Each test checks one slot's "changed" value: 112 = 16+32+64 for loading (changed is
            // 32), 7168 = 1024+2048+4096 for onUpgrade (2048), and 896 = 128+256+512 for onClick
            // (256). The label slot is not tested, so a new label alone keeps the old click
            // action.
            boolean inputsChanged = ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            Object remembered = impl.K();
            // The action is rebuilt when any of those three slots reports a change, or when the
            // stored value is still the O.m_2.a sentinel on the first run.
            if (inputsChanged || remembered == O.m_2.a) {
                remembered = new ChooseAction(loading, onUpgrade, onClick, 2);
                impl.f0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            impl.r(false);
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, background, null,
                    clickAction, false), 16, 8);
            g0_2 rowPolicy = f0_2.b(y.j_2.e, a0.b_2.r, impl, 54);
            int keyHash = impl.P_3;
            o0_2 locals = impl.n();
            a0.o_2 materialized = a0.a_2.d(impl, rowModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            if (!(impl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            impl.Z();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            O.d_2.V(impl, rowPolicy, y0.j_2.f);
            O.d_2.V(impl, locals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.K(), keyHash)) {
                W_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            O.d_2.V(impl, materialized, y0.j_2.d);
            long contentColor = h0.s_2.b;
            // (dirty & 14) forwards the label's slot bits into the text call. 0x30d80 is 200064,
            // the same constant MissedCallEntry passes for the number text.
            t1_2.b(label, null, contentColor, BlockCallUi.sp(15), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, (dirty & 14) | 0x30d80, 0, 131026);
            // Both branches draw in contentColor, so the spinner and the trailing icon match the
            // label.
            if (loading) {
                impl.V(-1435623921);
                LoadingSpinner.showSpinner(0, impl);
            } else {
                impl.V(-1435623216);
                L.J.a(B2.a_2.z(), null, null, contentColor, impl, 3120, 4);
            }
            impl.r(false);
            impl.r(true);
        }
        s0_2 scope = impl.t();
        if (scope != null) {
            // The rerun lambda gets the caller's original changed, not dirty, so the slots are
            // worked out again on the next run.
            scope.d = new ActionLambda(label, loading, onClick, onUpgrade, changed);
        }
    }

    /**
     * One card row: missed-call icon, then a weighted column with the number and a formatted time,
     * then a block button that calls onBlock.
     */
    public static final void MissedCallEntry(RecentCallEntry entry, Function0 onBlock, O.n_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(onBlock, "onBlock");
        O.r_2 impl = (O.r_2) composer;
        impl.X(1174304411);
        if ((changed & 6) == 0) {
            dirty = (impl.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.i(onBlock) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1. The skip is considered only when bit 0 is clear and both the entry slot
        // and the onBlock slot carry their 2-bit.
        if ((dirty & 19) == 18 && impl.A()) {
            impl.P();
        } else {
            impl.V(1663596948);
            long timestamp = entry.timestamp;
            // The formatted string is cached per timestamp, so a new SimpleDateFormat is built
            // only when entry.timestamp differs from the last run.
            boolean timestampChanged = impl.f(timestamp);
            Object remembered = impl.K();
            if (timestampChanged || remembered == O.m_2.a) {
                // The pattern gives day, then month, then 24-hour time, with no year. It uses the
                // French locale and the JVM default time zone.
                remembered = new SimpleDateFormat("dd/MM HH:mm", Locale.FRENCH).format(new Date(timestamp));
                impl.f0(remembered);
            }
            String formattedDate = (String) remembered;
            impl.r(false);
            a0.l_2 modifierCompanion = a0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long cardColor = AppColors.cardBackground;
            float cornerRadius = 14;
            a0.o_2 background = androidx.compose.foundation.a_2.a(fillElement, cardColor, D.e_2.a(cornerRadius));
            // The same 12 is both the row's second padding value and the width of the spacer after
            // the icon.
            float spacing = 12;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(background, 16, spacing);
            a0.f_2 verticalAlignment = a0.b_2.r;
            g0_2 rowPolicy = f0_2.b(y.j_2.a, verticalAlignment, impl, 48);
            int keyHash = impl.P_3;
            o0_2 locals = impl.n();
            a0.o_2 materialized = a0.a_2.d(impl, rowModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            boolean hasApplier = impl.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            impl.Z();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(impl, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(impl, locals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.K(), keyHash)) {
                W_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(impl, materialized, setModifier);
            // Builds the PhoneMissed icon once and caches it.
            m0.f_2 icon = a.a_2.i;
            if (icon == null) {
                m0.e_2 iconBuilder = new m0.e_2("Filled.PhoneMissed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = m0.G_2.a;
                N_2 fill = new N_2(h0.s_2.b);
                V0 path = new V0(1);
                path.h(6.5f, 5.5f);
                path.f(12.0f, 11.0f);
                path.g(7.0f, -7.0f);
                path.g(-1.0f, -1.0f);
                path.g(-6.0f, 6.0f);
                path.g(-4.5f, -4.5f);
                path.f(11.0f, 4.5f);
                path.f(11.0f, 3.0f);
                path.f(5.0f, 3.0f);
                path.l(6.0f);
                path.e(1.5f);
                path.f(6.5f, 5.5f);
                path.a();
                path.h(23.71f, 16.67f);
                path.b(20.66f, 13.78f, 16.54f, 12.0f, 12.0f, 12.0f);
                path.b(7.46f, 12.0f, 3.34f, 13.78f, 0.29f, 16.67f);
                path.c(-0.18f, 0.18f, -0.29f, 0.43f, -0.29f, 0.71f);
                path.j(0.11f, 0.53f, 0.29f, 0.71f);
                path.g(2.48f, 2.48f);
                path.c(0.18f, 0.18f, 0.43f, 0.29f, 0.71f, 0.29f);
                path.c(0.27f, 0.0f, 0.52f, -0.11f, 0.7f, -0.28f);
                path.c(0.79f, -0.74f, 1.69f, -1.36f, 2.66f, -1.85f);
                path.c(0.33f, -0.16f, 0.56f, -0.5f, 0.56f, -0.9f);
                path.l(-3.1f);
                path.c(1.45f, -0.48f, 3.0f, -0.73f, 4.6f, -0.73f);
                path.c(1.6f, 0.0f, 3.15f, 0.25f, 4.6f, 0.72f);
                path.l(3.1f);
                path.c(0.0f, 0.39f, 0.23f, 0.74f, 0.56f, 0.9f);
                path.c(0.98f, 0.49f, 1.87f, 1.12f, 2.67f, 1.85f);
                path.c(0.18f, 0.18f, 0.43f, 0.28f, 0.7f, 0.28f);
                path.c(0.28f, 0.0f, 0.53f, -0.11f, 0.71f, -0.29f);
                path.g(2.48f, -2.48f);
                path.c(0.18f, -0.18f, 0.29f, -0.43f, 0.29f, -0.71f);
                path.j(-0.12f, -0.52f, -0.3f, -0.7f);
                path.a();
                m0.e_2.a(iconBuilder, path.h, fill);
                icon = a.a_2.i = iconBuilder.b();
            }
            long secondaryColor = AppColors.secondaryText;
            L.J.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), secondaryColor, impl, 3504, 0);
            y.c_2.a(impl, androidx.compose.foundation.layout.c_2.k(spacing));
            float weight = 1.0f;
            if (weight <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Inside the row, the weighted column takes the width left after the icon and spacer,
            // which pushes the block button to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(H2.e_2.k(1.0f, Float.MAX_VALUE), true);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, impl, 0);
            int columnKeyHash = impl.P_3;
            o0_2 columnLocals = impl.n();
            a0.o_2 columnModifier = a0.a_2.d(impl, layoutWeightElement);
            // This reuses the check result from the row above. The column's node goes through the
            // same setup sequence, with the same factory and setters.
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            impl.Z();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            O.d_2.V(impl, columnPolicy, setMeasurePolicy);
            O.d_2.V(impl, columnLocals, setLocals);
            // The column compares its own key hash, read before its modifier was materialized, not
            // the row's.
            if (impl.O_3 || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                W_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            O.d_2.V(impl, columnModifier, setModifier);
            M0.k titleWeight = M0.k.l;
            long titleColor = h0.s_2.c;
            long titleSize = BlockCallUi.sp(15);
            t1_2.b(entry.number, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 200064, 0, 131026);
            Intrinsics.checkNotNull(formattedDate);
            t1_2.b(formattedDate, null, secondaryColor, BlockCallUi.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 3456, 0, 131058);
            impl.r(true);
            b0_2 defaultPadding = L.b_2.a;
            long actionColor = AppColors.highlight;
            L.a_2 buttonColors = L.b_2.a(h0.s_2.b(0.15f, actionColor), actionColor, 0L, impl, 12);
            float horizontalPadding = 14;
            float verticalPadding = 6;
            // (dirty >> 3) & 14 moves onBlock's slot (bits of 16 and 32) down into the
            // first-argument positions, because onBlock is the first argument here. For example,
            // 32 >> 3 = 4 and 16 >> 3 = 2.
            x0_2.a(onBlock, null, false, null, buttonColors, null, null,
                    new b0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    ModeListSingletons.blockButtonContent, impl, ((dirty >> 3) & 14) | 0x30c00000, 366);
            impl.r(true);
        }
        s0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new BlockDispatchComposable(entry, onBlock, changed, 1);
        }
    }

    /**
     * A card with a title, a styled subtitle, a flowing set of language items and a collapsible
     * note. Each language item gets language, onSetLanguage, enabled and onClick.
     */
    public static final void LanguageSelector(String language, boolean enabled, y2.c_2 onSetLanguage, y2.a_2 onClick, O.n_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onSetLanguage, "onSetLanguage");
        O.r_2 impl = (O.r_2) composer;
        impl.X(-218885765);
        if ((changed & 6) == 0) {
            dirty = (impl.g(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.i(onSetLanguage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && impl.A()) {
            impl.P();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long cardColor = AppColors.cardBackground;
            float cornerRadius = 14;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillElement, cardColor,
                    D.e_2.a(cornerRadius)), 20, cornerRadius);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, impl, 0);
            int keyHash = impl.P_3;
            o0_2 locals = impl.n();
            a0.o_2 materialized = a0.a_2.d(impl, columnModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            if (!(impl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            impl.Z();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            O.d_2.V(impl, columnPolicy, y0.j_2.f);
            O.d_2.V(impl, locals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.K(), keyHash)) {
                W_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            O.d_2.V(impl, materialized, y0.j_2.d);
            t1_2.b(H2.e_2.F(R.string.settings_talk_language_title, impl), null, h0.s_2.c, BlockCallUi.sp(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 3456, 0, 131058);
            t1_2.c(ComposableScreens.emphasizeSegments(H2.e_2.F(R.string.settings_talk_language_desc, impl)), null, AppColors.secondaryText,
                    BlockCallUi.sp(11), null, null, null, 0L, null, null, BlockCallUi.sp(16), 0, false, 0, 0, null, null,
                    null, impl, 3072, 6, 261106);
            y.c_2.a(impl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
            float itemSpacing = 8;
            // The same 8 spacing is used for both arrangement arguments.
            y.G_2.a(null, new y.g(itemSpacing), new y.g(itemSpacing), 0, 0, null,
                    W.f_2.b(1530174934, new LanguageSection(language, onSetLanguage, enabled, onClick), impl), impl, 1573296);
            CollapsibleText(H2.e_2.F(R.string.settings_show_lang_help, impl), impl, 0);
            impl.r(true);
        }
        s0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ActionLambda(language, enabled, onSetLanguage, onClick, changed);
        }
    }

    /**
     * A card with a bold title and a CollapsibleText body.
     */
    public static final void TitledTextSection(String title, String text, O.n_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        O.r_2 impl = (O.r_2) composer;
        impl.X(336364311);
        if ((changed & 6) == 0) {
            dirty = changed | (impl.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.g(text) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.A()) {
            impl.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long cardColor = AppColors.cardBackground;
            float cornerRadius = 14;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillElement, cardColor,
                    D.e_2.a(cornerRadius)), 20, cornerRadius);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, impl, 0);
            int keyHash = impl.P_3;
            o0_2 locals = impl.n();
            a0.o_2 materialized = a0.a_2.d(impl, columnModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            if (!(impl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            impl.Z();
            if (impl.O_3) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            O.d_2.V(impl, columnPolicy, y0.j_2.f);
            O.d_2.V(impl, locals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (impl.O_3 || !Intrinsics.areEqual(impl.K(), keyHash)) {
                W_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            O.d_2.V(impl, materialized, y0.j_2.d);
            t1_2.b(title, null, h0.s_2.c, BlockCallUi.sp(15), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, (dirty & 14) | 0x30d80, 0, 131026);
            // (dirty >> 3) & 14 shifts text's slot from 32/16 to 4/2, so CollapsibleText sees it
            // as its first-parameter slot.
            CollapsibleText(text, impl, (dirty >> 3) & 14);
            impl.r(true);
        }
        s0_2 scope = impl.t();
        if (scope != null) {
            // TextPairRestart takes changed first, then 2, then title and text, unlike
            // ActionLambda's order.
            scope.d = new TextPairRestart(changed, 2, title, text);
        }
    }

    /** Tappable header that shows or hides {@code text} below it. */
    public static final void CollapsibleText(String text, O.n_2 composer, int changed) {
        z2.k.f(text, "text");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(485734439);
        // Each parameter gets a slot of bits in the changed mask. When bits 1–2 are unset, the
        // slot is filled from g(text) with 4 or 2. When the caller already set them, g is not
        // called. Example: changed = 0 with g returning false gives dirty = 2.
        int dirty = (changed & 6) == 0 ? (composerImpl.g(text) ? 4 : 2) | changed : changed;
        // The body is skipped only when the text slot holds 2, bit 0 is clear and A() is false.
        // Any other value recomposes the whole card.
        if ((dirty & 3) != 2 || !composerImpl.A()) {
            composerImpl.V(1807267283);
            Object remembered = composerImpl.K();
            X_2 empty = O.m_2.a;
            // The expanded state is created once, when the slot is empty. It starts as FALSE, so
            // the text is hidden on first composition and keeps its value across recompositions.
            if (remembered == empty) {
                remembered = O.d_2.O(Boolean.FALSE, X_2.m);
                composerImpl.f0(remembered);
            }
            c0_2 expanded = (c0_2) remembered;
            composerImpl.r(false);
            a0.l_2 companion = a0.l_2.b;
            float spacing = 6;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, paddedModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // A node is only emitted under an O.e_2 applier. Otherwise O.d_2.J() is called, and if
            // it returns, `throw null` raises a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            // A new node comes from nodeFactory only in the O_3 branch. Otherwise i0() runs
            // instead.
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            // The hash is written only when O_3 is set or the stored value differs from
            // columnHash. An unchanged hash is not rewritten.
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);
            a0.f_2 verticalAlignment = a0.b_2.r;
            composerImpl.V(-472088632);
            Object rememberedToggle = composerImpl.K();
            // The toggle has no keys. It is built once, because the state object it captures is
            // itself remembered for the life of this group.
            if (rememberedToggle == empty) {
                rememberedToggle = new FlagToggleAction(expanded, 15);
                composerImpl.f0(rememberedToggle);
            }
            y2.a_2 onToggle = (y2.a_2) rememberedToggle;
            composerImpl.r(false);
            a0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(7, companion, null, onToggle, false);
            g0_2 rowPolicy = f0_2.b(y.j_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P_3;
            o0_2 rowLocals = composerImpl.n();
            a0.o_2 rowModifier = a0.a_2.d(composerImpl, clickableModifier);
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowHash)) {
                W_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.V(composerImpl, rowModifier, setModifier);
            m0.f_2 icon = a.a_2.w();
            long tint = app.ui.theme.AppColors.Accent;
            L.J.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 14), tint, composerImpl, 432, 0);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(spacing));
            // The header label switches between two string resources depending on the expanded
            // state.
            t1_2.b(H2.e_2.F(((Boolean) expanded.getValue()).booleanValue() ? R.string.settings_read_less : R.string.settings_show_more, composerImpl), null, tint, BlockCallUi.sp(11), null, M0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.r(true);
            // The collapsible content gets the same expanded value as the header, so the label and
            // the visible text never disagree.
            androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null, null, null, null, W.f_2.b(513750261, new app.ui.compose.BlockedCallsContent(text, 2), composerImpl), composerImpl, 1572870, 30);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        // Block the runtime runs to recompose this group.
        s0_2 scope = composerImpl.t();
        // With no scope there is nothing to restart, and no restart action is stored.
        if (scope != null) {
            scope.d = new StringRestartAction(changed, 4, text);
        }
    }

    /** Rounded card with a label, its value and optional collapsible text. */
    public static final void InfoRow(String label, String value, String extra, O.n_2 composer, int changed) {
        // Slots in changed: label uses bits 1–3 (values 2/4), value uses bits 4–6 (16/32), extra
        // uses bits 7–9 (128/256).
        int flags;
        z2.k.f(label, "label");
        z2.k.f(value, "value");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(1780094610);
        if ((changed & 6) == 0) {
            flags = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.g(value) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? flags | (composerImpl.g(extra) ? 256 : 128) : flags;
        // 147 is 3|16|128 and 146 is 2|16|128. The body is skipped only when bit 0 is clear, every
        // slot holds its lower value and A() is false.
        if ((dirty & 147) != 146 || !composerImpl.A()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillWidth, app.ui.theme.AppColors.CardBackground, D.e_2.a(14)), 20, 16);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, cardModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            boolean hasApplier = composerImpl.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);
            g0_2 rowPolicy = f0_2.b(y.j_2.e, a0.b_2.r, composerImpl, 54);
            int rowHash = composerImpl.P_3;
            o0_2 rowLocals = composerImpl.n();
            a0.o_2 rowModifier = a0.a_2.d(composerImpl, fillWidth);
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowHash)) {
                W_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.V(composerImpl, rowModifier, setModifier);
            t1_2.b(label, null, h0.s_2.c, BlockCallUi.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3456, 0, 131058);
            // Shifting by 3 moves the value slot into bits 1–3, where the text call reads its
            // first argument. Example: 32 >> 3 = 4, and 4 & 14 = 4.
            t1_2.b(value, null, app.ui.theme.AppColors.SecondaryText, BlockCallUi.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072, 0, 131058);
            composerImpl.r(true);
            composerImpl.V(-507195783);
            // The collapsible text appears only for non-null extra. Its slot, bits 7–9, is shifted
            // by 6 into the text slot of CollapsibleText. Example: 256 >> 6 = 4.
            if (extra != null) {
                CollapsibleText(extra, composerImpl, (dirty >> 6) & 14);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        // Block the runtime runs to recompose this group.
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // The raw changed value is stored, not dirty, so slot values are recomputed on the
            // next run.
            scope.d = new ReplyToolbarAction(label, value, extra, changed, 2);
        }
    }

    /** Clickable card row with a title, a trailing indicator and optional collapsible text. */
    public static final void ClickableListItem(H0.f_2 title, boolean flag, String extra, y2.a_2 onClick, y2.a_2 alternateClick, O.n_2 composer, int changed, int defaults) {
        z2.k.f(onClick, "onClick");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(1206696836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits in defaults mark arguments to replace: 2 for flag, 4 for extra, 16 for
        // alternateClick. onClick has no default bit. A defaulted slot is forced to its top value
        // (48, 384, 24576), so its argument is never compared.
        int flagDefault = defaults & 2;
        if (flagDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(flag) ? 32 : 16;
        }
        int extraDefault = defaults & 4;
        String extraValue;
        if (extraDefault != 0) {
            dirty |= 384;
            extraValue = extra;
        } else if ((changed & 384) == 0) {
            extraValue = extra;
            dirty |= composerImpl.g(extra) ? 256 : 128;
        } else {
            extraValue = extra;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        int alternateDefault = defaults & 16;
        y2.a_2 alternateValue;
        if (alternateDefault != 0) {
            dirty |= 24576;
            alternateValue = alternateClick;
        } else if ((changed & 24576) == 0) {
            alternateValue = alternateClick;
            dirty |= composerImpl.i(alternateClick) ? 16384 : 8192;
        } else {
            alternateValue = alternateClick;
        }
        // 9363 is 1|2|16|128|1024|8192, and 9362 is the same without bit 0. Skipping needs every
        // slot at its lower value, bit 0 clear and A() false.
        if ((dirty & 9363) != 9362 || !composerImpl.A()) {
            // Defaults are applied only when the body runs. A defaulted flag becomes false and a
            // defaulted extra becomes null, whatever the caller passed.
            if (flagDefault != 0) {
                flag = false;
            }
            extraValue = extraDefault != 0 ? null : extraValue;
            X_2 empty = O.m_2.a;
            // The default alternate action is a NoOpAction created once and reused, so the click
            // action below is not rebuilt on each run.
            if (alternateDefault != 0) {
                composerImpl.V(-919950187);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new NoOpAction(0);
                    composerImpl.f0(remembered);
                }
                alternateValue = (y2.a_2) remembered;
                composerImpl.r(false);
            }
            a0.l_2 companion = a0.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.o_2 cardModifier = androidx.compose.foundation.a_2.a(fillWidth, app.ui.theme.AppColors.CardBackground, D.e_2.a(14));
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, cardModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            boolean hasApplier = composerImpl.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);
            composerImpl.V(-787044132);
            // Rebuild the click action when flag, onClick or the alternate action changed.
            boolean invalid = ((dirty & 112) == 32) | ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048);
            Object rememberedAction = composerImpl.K();
            // Each test reads one slot: 112 for flag (32), 7168 for onClick (2048) and 57344 for
            // the alternate action (16384). title and extra are not keys because the action does
            // not take them.
            if (invalid || rememberedAction == empty) {
                rememberedAction = new ChooseAction(flag, alternateValue, onClick, 1);
                composerImpl.f0(rememberedAction);
            }
            y2.a_2 clickAction = (y2.a_2) rememberedAction;
            composerImpl.r(false);
            a0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(7, fillWidth, null, clickAction, false);
            float horizontalPadding = 20;
            float verticalPadding = 16;
            // The bottom padding drops from 16 to 0 when extra text follows. The box below then
            // adds its own 12 under the text.
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, horizontalPadding, verticalPadding, horizontalPadding, extraValue != null ? 0 : verticalPadding);
            g0_2 rowPolicy = f0_2.b(y.j_2.e, a0.b_2.r, composerImpl, 54);
            int rowHash = composerImpl.P_3;
            o0_2 rowLocals = composerImpl.n();
            a0.o_2 rowModifier = a0.a_2.d(composerImpl, paddedModifier);
            if (!hasApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowHash)) {
                W_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.V(composerImpl, rowModifier, setModifier);
            t1_2.c(title, null, h0.s_2.c, BlockCallUi.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, (dirty & 14) | 3456, 0, 262130);
            // With flag set, the trailing spot shows PremiumBanner. Otherwise it shows an icon
            // tinted in the secondary text colour.
            if (flag) {
                composerImpl.V(-1071681793);
                BlockCallUi.PremiumBanner(0, composerImpl);
            } else {
                composerImpl.V(-1071681086);
                L.J.a(B2.a_2.z(), null, null, app.ui.theme.AppColors.SecondaryText, composerImpl, 48, 4);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.V(-787028055);
            if (extraValue != null) {
                // The box repeats the row's horizontal padding of 20, so the collapsible text
                // lines up with the title.
                a0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(companion, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                w0.H_2 boxPolicy = y.n_2.e(a0.b_2.h, false);
                int boxHash = composerImpl.P_3;
                o0_2 boxLocals = composerImpl.n();
                a0.o_2 boxMaterialized = a0.a_2.d(composerImpl, boxModifier);
                if (!hasApplier) {
                    O.d_2.J();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                O.d_2.V(composerImpl, boxPolicy, setMeasurePolicy);
                O.d_2.V(composerImpl, boxLocals, setLocals);
                if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), boxHash)) {
                    W_2.p(boxHash, composerImpl, boxHash, setHash);
                }
                O.d_2.V(composerImpl, boxMaterialized, setModifier);
                CollapsibleText(extraValue, composerImpl, (dirty >> 6) & 14);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        // Block the runtime runs to recompose this group.
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // Resolved extraValue and alternateValue are stored together with the original changed
            // and defaults masks.
            scope.d = new ListItemRestartAction(title, flag, extraValue, onClick, alternateValue, changed, defaults);
        }
    }

    /*
     * Abstract holder for the settings screen composable; it keeps no state of its own.
     */
    /**
     * Draws the settings list and, when its remembered flag is set, the activation guide dialog.
     * changed to changed3 carry a three-bit change slot per parameter, ten slots per word, so
     * changed3 only covers the last six parameters. override and flags mark which parameters take
     * their default instead of the value passed.
     */
    public static final void RenderSettings(boolean appEnabled, boolean appAutoReject, boolean appBlockAfterReply,
            boolean appDebugNotifications, boolean appLearnSimpleMode, boolean appLearnNumberMatch,
            boolean appLearnByDefault, boolean appAutoBlockInternational, boolean appAutogestion,
            String simpleFilterPrefix, String simpleFilterCountryIso, String userCountryIso,
            String userCountryDialCode, boolean debugShowMoreLogs, Callback onNavigatePremium,
            Callback onToggleEnabled, Callback onToggleAutoReject, Callback onToggleBlockAfterReply,
            Callback onToggleNotifications, Callback onToggleLearnSimpleMode, Callback onToggleLearnNumberMatch,
            Callback onToggleLearnByDefault, Callback onToggleAutoBlockInternational, Callback onToggleAutogestion,
            ValueCallback onSetSimpleFilterPrefix, ValueCallback onSetSimpleFilterCountryIso,
            ValueCallback onSetUserCountryIso, Callback onNavigateAbout, Callback onNavigateMessageBuilder,
            Callback onNavigateVoiceSettings, Callback onNavigateManual, Callback onToggleUseConfigUserCountry,
            Callback onToggleAlways08InFrance, boolean isImportExportOptionsActive, boolean isTestingActive,
            Callback onTellAndLearnNumberForMe, ComposerApi composer, int changed, int changed1, int changed2,
            int changed3, int override, int flags) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        // The key must stay constant and unique in this function. Every path has to reach
        // endRestartGroup at the bottom, including the skip branch.
        composerImpl.beginRestartGroup(-1702688744);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Slot k of a word sits at bits 1+3k to 3+3k. When the caller left the slot unknown, it is
        // filled with 4 if the composer reports a difference and 2 if not. Example: appEnabled is
        // slot 0, so 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedFlag(appEnabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // appAutoReject is slot 1, bits 4 to 6, so 32 means different and 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFlag(appAutoReject) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFlag(appBlockAfterReply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFlag(appDebugNotifications) ? 2048 : 1024;
        }
        // A defaulted parameter gets both low slot bits set (here 0x6000, slot 4) and is never
        // compared, because its value comes from this function rather than the caller.
        int defaultLearnSimpleMode = override & 0x10;
        if (defaultLearnSimpleMode != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFlag(appLearnSimpleMode) ? 16384 : 8192;
        }
        int defaultLearnNumberMatch = override & 0x20;
        if (defaultLearnNumberMatch != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedFlag(appLearnNumberMatch) ? 131072 : 65536;
        }
        int defaultLearnByDefault = override & 0x40;
        if (defaultLearnByDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedFlag(appLearnByDefault) ? 1048576 : 524288;
        }
        int defaultAutoBlockInternational = override & 0x80;
        if (defaultAutoBlockInternational != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedFlag(appAutoBlockInternational) ? 8388608 : 4194304;
        }
        int defaultAutogestion = override & 0x100;
        if (defaultAutogestion != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedFlag(appAutogestion) ? 67108864 : 33554432;
        }
        int defaultFilterPrefix = override & 0x200;
        if (defaultFilterPrefix != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedValue(simpleFilterPrefix) ? 536870912 : 268435456;
        }
        // dirty1 starts at parameter 10, which is why its first default bit is override bit 10
        // (0x400) while its slot is back at bits 1 to 2.
        int defaultFilterCountryIso = override & 0x400;
        int dirty1;
        if (defaultFilterCountryIso != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedValue(simpleFilterCountryIso) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultCountryIso = override & 0x800;
        if (defaultCountryIso != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedValue(userCountryIso) ? 32 : 16;
        }
        int defaultDialCode = override & 0x1000;
        if (defaultDialCode != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedValue(userCountryDialCode) ? 256 : 128;
        }
        int defaultShowMoreLogs = override & 0x2000;
        if (defaultShowMoreLogs != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedFlag(debugShowMoreLogs) ? 2048 : 1024;
        }
        int defaultNavigatePremium = override & 0x4000;
        if (defaultNavigatePremium != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onNavigatePremium) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleEnabled) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleAutoReject) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleBlockAfterReply) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleNotifications) ? 67108864 : 33554432;
        }
        int defaultToggleLearnSimpleMode = override & 0x80000;
        if (defaultToggleLearnSimpleMode != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleLearnSimpleMode) ? 536870912 : 268435456;
        }
        int defaultToggleLearnNumberMatch = override & 0x100000;
        int dirty2;
        if (defaultToggleLearnNumberMatch != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(onToggleLearnNumberMatch) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultToggleLearnByDefault = override & 0x200000;
        if (defaultToggleLearnByDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changedInstance(onToggleLearnByDefault) ? 32 : 16;
        }
        int defaultToggleAutoBlockInternational = override & 0x400000;
        if (defaultToggleAutoBlockInternational != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changedInstance(onToggleAutoBlockInternational) ? 256 : 128;
        }
        int defaultToggleAutogestion = override & 0x800000;
        // Assigned in every branch so the variable is definitely assigned. The defaults block
        // below only overwrites it when the default bit is set and has no else branch.
        Callback toggleAutogestion;
        if (defaultToggleAutogestion != 0) {
            dirty2 |= 0xc00;
            toggleAutogestion = onToggleAutogestion;
        } else if ((changed2 & 0xc00) == 0) {
            toggleAutogestion = onToggleAutogestion;
            dirty2 |= composerImpl.changedInstance(onToggleAutogestion) ? 2048 : 1024;
        } else {
            toggleAutogestion = onToggleAutogestion;
        }
        int defaultSetFilterPrefix = override & 0x1000000;
        if (defaultSetFilterPrefix != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(onSetSimpleFilterPrefix) ? 16384 : 8192;
        }
        int defaultSetFilterCountryIso = override & 0x2000000;
        if (defaultSetFilterCountryIso != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changedInstance(onSetSimpleFilterCountryIso) ? 131072 : 65536;
        }
        int defaultSetCountryIso = override & 0x4000000;
        if (defaultSetCountryIso != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.changedInstance(onSetUserCountryIso) ? 1048576 : 524288;
        }
        // The navigation callbacks have no default bit, so they are always compared unless the
        // caller already filled their slot.
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.changedInstance(onNavigateAbout) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.changedInstance(onNavigateMessageBuilder) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.changedInstance(onNavigateVoiceSettings) ? 536870912 : 268435456;
        }
        // dirty3 holds only six slots, which is why its skip test below uses the shorter mask
        // 0x12493.
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.changedInstance(onNavigateManual) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // The default mask runs out of room in override and continues in flags for the last
        // parameters.
        int defaultToggleUseConfigUserCountry = flags & 1;
        if (defaultToggleUseConfigUserCountry != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composerImpl.changedInstance(onToggleUseConfigUserCountry) ? 32 : 16;
        }
        int defaultToggleAlways08InFrance = flags & 2;
        if (defaultToggleAlways08InFrance != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= composerImpl.changedInstance(onToggleAlways08InFrance) ? 256 : 128;
        }
        int defaultImportExportOptions = flags & 4;
        if (defaultImportExportOptions != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composerImpl.changedFlag(isImportExportOptionsActive) ? 2048 : 1024;
        }
        int defaultTesting = flags & 8;
        if (defaultTesting != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composerImpl.changedFlag(isTestingActive) ? 16384 : 8192;
        }
        int defaultTellAndLearn = flags & 0x10;
        if (defaultTellAndLearn != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composerImpl.changedInstance(onTellAndLearnNumberForMe) ? 131072 : 65536;
        }
        String filterPrefix;
        String filterCountryIso;
        String dialCode;
        Callback navigatePremium;
        Callback toggleLearnSimpleMode;
        Callback toggleLearnNumberMatch;
        Callback toggleLearnByDefault;
        Callback toggleAutoBlockInternational;
        ValueCallback setFilterPrefix;
        ValueCallback setFilterCountryIso;
        ValueCallback setCountryIso;
        Callback toggleUseConfigUserCountry;
        Callback toggleAlways08InFrance;
        Callback tellAndLearnNumberForMe;
        String countryIso;
        // Nothing relevant changed: skip this recomposition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (0x12493 & dirty3) == 74898 && composerImpl.isSkipping()) {
            // Reached only when each masked word equals its compare value. The mask keeps bit 0
            // plus the low bit of every slot, so the test passes only if bit 0 is clear and every
            // slot reads 2 (same) or 6 (static). A slot reading 4 (different) fails it. Example:
            // 0x12492493 masked against a word of all 2s gives 0x12492492.
            composerImpl.skipToGroupEnd();
            // On this path the raw arguments are kept without defaults so the restart block below
            // can replay them.
            filterPrefix = simpleFilterPrefix;
            filterCountryIso = simpleFilterCountryIso;
            dialCode = userCountryDialCode;
            navigatePremium = onNavigatePremium;
            toggleLearnSimpleMode = onToggleLearnSimpleMode;
            toggleLearnNumberMatch = onToggleLearnNumberMatch;
            toggleLearnByDefault = onToggleLearnByDefault;
            toggleAutoBlockInternational = onToggleAutoBlockInternational;
            setFilterPrefix = onSetSimpleFilterPrefix;
            setFilterCountryIso = onSetSimpleFilterCountryIso;
            setCountryIso = onSetUserCountryIso;
            toggleUseConfigUserCountry = onToggleUseConfigUserCountry;
            toggleAlways08InFrance = onToggleAlways08InFrance;
            tellAndLearnNumberForMe = onTellAndLearnNumberForMe;
            countryIso = userCountryIso;
        } else {
            // Apply default values for arguments flagged in the default masks.
            if (defaultLearnSimpleMode != 0) {
                appLearnSimpleMode = false;
            }
            if (defaultLearnNumberMatch != 0) {
                appLearnNumberMatch = false;
            }
            if (defaultLearnByDefault != 0) {
                appLearnByDefault = false;
            }
            if (defaultAutoBlockInternational != 0) {
                appAutoBlockInternational = false;
            }
            if (defaultAutogestion != 0) {
                // appAutogestion is the one learn or blocking flag whose default is true.
                appAutogestion = true;
            }
            if (defaultFilterPrefix != 0) {
                filterPrefix = "FR";
            } else {
                filterPrefix = simpleFilterPrefix;
            }
            if (defaultFilterCountryIso != 0) {
                filterCountryIso = "";
            } else {
                filterCountryIso = simpleFilterCountryIso;
            }
            if (defaultCountryIso != 0) {
                countryIso = "FR";
            } else {
                countryIso = userCountryIso;
            }
            if (defaultDialCode != 0) {
                dialCode = "";
            } else {
                dialCode = userCountryDialCode;
            }
            if (defaultShowMoreLogs != 0) {
                debugShowMoreLogs = true;
            }
            // EMPTY marks a slot that was never stored, which is different from a stored null.
            ComposerEmptyKey empty = ComposerConstants.EMPTY;
            if (defaultNavigatePremium != 0) {
                // Each defaulted callback is remembered inside its own keyed group, so it keeps
                // the same instance across recompositions. The distinct keys keep the slot table
                // aligned when a parameter switches between its default and a caller value.
                composerImpl.beginReplaceGroup(880904362);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                navigatePremium = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                navigatePremium = onNavigatePremium;
            }
            if (defaultToggleLearnSimpleMode != 0) {
                composerImpl.beginReplaceGroup(880910474);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleLearnSimpleMode = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleLearnSimpleMode = onToggleLearnSimpleMode;
            }
            if (defaultToggleLearnNumberMatch != 0) {
                composerImpl.beginReplaceGroup(880911850);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleLearnNumberMatch = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleLearnNumberMatch = onToggleLearnNumberMatch;
            }
            if (defaultToggleLearnByDefault != 0) {
                composerImpl.beginReplaceGroup(880913418);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleLearnByDefault = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleLearnByDefault = onToggleLearnByDefault;
            }
            if (defaultToggleAutoBlockInternational != 0) {
                composerImpl.beginReplaceGroup(880914730);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleAutoBlockInternational = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleAutoBlockInternational = onToggleAutoBlockInternational;
            }
            // No else branch is needed, since toggleAutogestion already holds the caller's value.
            if (defaultToggleAutogestion != 0) {
                composerImpl.beginReplaceGroup(880916106);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleAutogestion = (Callback) cached;
                composerImpl.endGroup(false);
            }
            if (defaultSetFilterPrefix != 0) {
                composerImpl.beginReplaceGroup(880917418);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new MultiLambda(15);
                    composerImpl.updateRememberedValue(cached);
                }
                setFilterPrefix = (ValueCallback) cached;
                composerImpl.endGroup(false);
            } else {
                setFilterPrefix = onSetSimpleFilterPrefix;
            }
            if (defaultSetFilterCountryIso != 0) {
                composerImpl.beginReplaceGroup(880918922);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new MultiLambda(16);
                    composerImpl.updateRememberedValue(cached);
                }
                setFilterCountryIso = (ValueCallback) cached;
                composerImpl.endGroup(false);
            } else {
                setFilterCountryIso = onSetSimpleFilterCountryIso;
            }
            if (defaultSetCountryIso != 0) {
                composerImpl.beginReplaceGroup(880920362);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new MultiLambda(17);
                    composerImpl.updateRememberedValue(cached);
                }
                setCountryIso = (ValueCallback) cached;
                composerImpl.endGroup(false);
            } else {
                setCountryIso = onSetUserCountryIso;
            }
            if (defaultToggleUseConfigUserCountry != 0) {
                composerImpl.beginReplaceGroup(880926602);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleUseConfigUserCountry = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleUseConfigUserCountry = onToggleUseConfigUserCountry;
            }
            if (defaultToggleAlways08InFrance != 0) {
                composerImpl.beginReplaceGroup(880927786);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                toggleAlways08InFrance = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                toggleAlways08InFrance = onToggleAlways08InFrance;
            }
            if (defaultImportExportOptions != 0) {
                isImportExportOptionsActive = false;
            }
            if (defaultTesting != 0) {
                isTestingActive = false;
            }
            if (defaultTellAndLearn != 0) {
                composerImpl.beginReplaceGroup(880930954);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new DefaultAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                tellAndLearnNumberForMe = (Callback) cached;
                composerImpl.endGroup(false);
            } else {
                tellAndLearnNumberForMe = onTellAndLearnNumberForMe;
            }
            // The dialog flag is seeded from isTestingActive only on the first composition. Later
            // changes to isTestingActive do not reset it.
            composerImpl.beginReplaceGroup(880931892);
            Object dialogStateCached = composerImpl.rememberedValue();
            if (dialogStateCached == empty) {
                dialogStateCached = StateFactory.createState(isTestingActive, ComposerEmptyKey.statePolicy);
                composerImpl.updateRememberedValue(dialogStateCached);
            }
            runtime.ValueState activationGuideDialogVisibleState = (runtime.ValueState) dialogStateCached;
            composerImpl.endGroup(false);
            // This group wraps the optional dialog, so the slots of later remembered values stay
            // aligned whether or not the dialog is shown.
            composerImpl.beginReplaceGroup(880933616);
            if ((Boolean) activationGuideDialogVisibleState.getValue()) {
                String dialogTitle = StringResources.stringResource(R.string.settings_start_guide_title, composerImpl);
                String dialogText = StringResources.stringResource(R.string.settings_start_guide_text, composerImpl);
                composerImpl.beginReplaceGroup(880939004);
                Object dismissCached = composerImpl.rememberedValue();
                if (dismissCached == empty) {
                    // Created once and bound to the remembered state object. This holds because
                    // that object keeps its identity for the life of this composition.
                    dismissCached = new FlagToggleAction(activationGuideDialogVisibleState, 14);
                    composerImpl.updateRememberedValue(dismissCached);
                }
                Callback onDismiss = (Callback) dismissCached;
                composerImpl.endGroup(false);
                showInfoDialog(dialogTitle, dialogText, onDismiss, composerImpl, 384);
            }
            Object textStateCached = layout.ColumnLayoutKt.nextRememberedValue(composerImpl, false, 880940647);
            if (textStateCached == empty) {
                // Remembered so the text survives recomposition. Only the initial value is set
                // here.
                textStateCached = StateFactory.createState("", ComposerEmptyKey.statePolicy);
                composerImpl.updateRememberedValue(textStateCached);
            }
            runtime.ValueState localFirstContactFallbackLogsState = (runtime.ValueState) textStateCached;
            composerImpl.endGroup(false);
            // Labels are resolved on every composition, so a configuration change yields new
            // strings. The content check below then sees those new strings.
            String loadRef = StringResources.stringResource(R.string.settings_app_lang_title, composerImpl);
            String linkRef = StringResources.stringResource(R.string.settings_home_country_title, composerImpl);
            String linkRateDescRef = StringResources.stringResource(R.string.settings_talk_language_title, composerImpl);
            String changeRateDescRef = StringResources.stringResource(R.string.settings_toggle_protection, composerImpl);
            String waitingAnswerRef = StringResources.stringResource(R.string.settings_toggle_alert, composerImpl);
            String hideDescRef = StringResources.stringResource(R.string.settings_toggle_buzz, composerImpl);
            String showFullPhoneDescRef = StringResources.stringResource(R.string.settings_toggle_chime, composerImpl);
            String rejectDescRef = StringResources.stringResource(R.string.settings_toggle_silent, composerImpl);
            String localFiltersRef = StringResources.stringResource(R.string.settings_auto_update_title, composerImpl);
            String choiceRef = StringResources.stringResource(R.string.settings_telemarketing_title, composerImpl);
            String followRef = StringResources.stringResource(R.string.settings_strangers_title, composerImpl);
            String prefixRef = StringResources.stringResource(R.string.settings_foreign_tag, composerImpl);
            String followDescRef = StringResources.stringResource(R.string.settings_sub_message_builder, composerImpl);
            String notifyRef = StringResources.stringResource(R.string.settings_sub_voice, composerImpl);
            String desc2Ref = StringResources.stringResource(R.string.settings_sub_custom_blocks, composerImpl);
            String promptRef = StringResources.stringResource(R.string.settings_sub_premium, composerImpl);
            String notifyDescRef = StringResources.stringResource(R.string.settings_data_header, composerImpl);
            String autoMobileRef = StringResources.stringResource(R.string.settings_threat_list_heading, composerImpl);
            String deleteDescRef = StringResources.stringResource(R.string.settings_sub_manual, composerImpl);
            String autoLearnRef = StringResources.stringResource(R.string.settings_sub_about, composerImpl);
            modifier.UiModifier layoutModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            Palette.screenColor, app.graphics.Shapes.defaultShape), 16, 0.0F, 2);
            Spacing columnSpacing = SpacingDefaults.standard;
            FixedSpacing columnParams = new FixedSpacing(2);
            // Each (dirtyN & slotMask) == value test asks whether one slot reads "different". For
            // example, (dirty & 0x70) == 32 tests appAutoReject and (dirty3 & 0x70) == 32 tests
            // onToggleUseConfigUserCountry. The non-short-circuit | makes every changedValue call
            // run each time, so the values they record stay in the same order. isTestingActive is
            // not checked because the content only sees it through the remembered dialog state.
            composerImpl.beginReplaceGroup(881009041);
            // The list content is rebuilt when any captured argument or label changed.
            boolean contentChanged = (dirty2 & 0x1c00000) == 8388608 | ((dirty & 0x70000) == 131072 | ((dirty & 0xe) == 4
                    | ((dirty1 & 0x1c00) == 2048 | ((dirty3 & 0x70000) == 131072 | composerImpl.changedValue(followDescRef))
                    | (dirty2 & 0xe000000) == 67108864 | (dirty1 & 0xe000) == 16384 | composerImpl.changedValue(notifyRef)
                    | (dirty2 & 0x70000000) == 536870912 | composerImpl.changedValue(desc2Ref) | (dirty3 & 0x70) == 32
                    | composerImpl.changedValue(loadRef) | (dirty1 & 0x380) == 256 | (dirty2 & 0x380000) == 1048576
                    | composerImpl.changedValue(linkRef) | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty2 & 0xe000) == 16384 | composerImpl.changedValue(linkRateDescRef) | (dirty1 & 0x70) == 32
                    | (dirty2 & 0x70000) == 131072 | composerImpl.changedValue(changeRateDescRef)
                    | composerImpl.changedValue(waitingAnswerRef) | composerImpl.changedValue(hideDescRef)
                    | composerImpl.changedValue(showFullPhoneDescRef))
                    | (dirty1 & 0x70000) == 131072 | (dirty & 0x70) == 32 | (dirty1 & 0x380000) == 1048576
                    | (dirty & 0x380) == 256 | (dirty1 & 0x1c00000) == 8388608 | (dirty & 0x1c00) == 2048
                    | (dirty1 & 0xe000000) == 67108864 | composerImpl.changedValue(rejectDescRef)
                    | (dirty & 0xe000000) == 67108864 | (dirty2 & 0x1c00) == 2048 | composerImpl.changedValue(localFiltersRef)
                    | (dirty & 0x380000) == 1048576 | (dirty2 & 0x70) == 32 | composerImpl.changedValue(choiceRef)
                    | (dirty & 0x1c00000) == 8388608 | (dirty2 & 0x380) == 256 | composerImpl.changedValue(followRef)
                    | (dirty & 0xe000) == 16384 | (dirty1 & 0x70000000) == 536870912 | composerImpl.changedValue(prefixRef))
                    | (dirty2 & 0xe) == 4 | composerImpl.changedValue(promptRef) | composerImpl.changedValue(notifyDescRef)
                    | composerImpl.changedValue(autoMobileRef) | (dirty3 & 0x1c00) == 2048 | (dirty3 & 0x380) == 256
                    | composerImpl.changedValue(deleteDescRef) | (dirty3 & 0xe) == 4
                    | composerImpl.changedValue(autoLearnRef));
            // The slot is read even when a rebuild is already known to be needed, so the following
            // updateRememberedValue writes to this same slot.
            Object moduleResult = composerImpl.rememberedValue();
            if (contentChanged || moduleResult == empty) {
                // The content captures the resolved locals, with defaults applied (navigatePremium
                // rather than onNavigatePremium, and so on). Passing raw parameters here would lose
                // the defaults.
                SettingsScreenContent content = new SettingsScreenContent(loadRef, linkRef, linkRateDescRef,
                        changeRateDescRef, waitingAnswerRef, hideDescRef, showFullPhoneDescRef, rejectDescRef,
                        localFiltersRef, choiceRef, followRef, prefixRef, followDescRef, notifyRef, desc2Ref, promptRef,
                        notifyDescRef, autoMobileRef, deleteDescRef, autoLearnRef, tellAndLearnNumberForMe,
                        activationGuideDialogVisibleState, localFirstContactFallbackLogsState, debugShowMoreLogs,
                        onNavigateMessageBuilder, navigatePremium, onNavigateVoiceSettings, toggleUseConfigUserCountry,
                        dialCode, setCountryIso, filterPrefix, filterCountryIso, setFilterPrefix, countryIso,
                        setFilterCountryIso, appEnabled, onToggleEnabled, appAutoReject, onToggleAutoReject,
                        appBlockAfterReply, onToggleBlockAfterReply, appDebugNotifications, onToggleNotifications,
                        appAutogestion, toggleAutogestion, appLearnByDefault, toggleLearnByDefault,
                        appAutoBlockInternational, toggleAutoBlockInternational, appLearnSimpleMode,
                        toggleLearnSimpleMode, appLearnNumberMatch, toggleLearnNumberMatch, isImportExportOptionsActive,
                        toggleAlways08InFrance, onNavigateManual, onNavigateAbout);
                composerImpl.updateRememberedValue(content);
                moduleResult = content;
            }
            // The remembered content object doubles as the list's content callback, so an
            // unchanged screen reuses the same instance.
            ValueCallback contentCallback = (ValueCallback) moduleResult;
            composerImpl.endGroup(false);
            LazyLists.lazyColumn(layoutModifier, null, null, false, columnParams, null, null, false, contentCallback,
                    composerImpl, 24576, 238);
        }
        // Re-run this function with the same arguments when the scope is invalidated.
        ScopeUpdateScope endRestartGroupResult = composerImpl.endRestartGroup();
        // When a restart scope is returned, the block stores the resolved values together with the
        // original masks. A rerun then recomputes the dirty bits from scratch and reapplies the
        // same defaults.
        if (endRestartGroupResult != null) {
            endRestartGroupResult.updateBlock = new ContentSectionLambda(appEnabled, appAutoReject, appBlockAfterReply,
                    appDebugNotifications, appLearnSimpleMode, appLearnNumberMatch, appLearnByDefault,
                    appAutoBlockInternational, appAutogestion, filterPrefix, filterCountryIso, countryIso, dialCode,
                    debugShowMoreLogs, navigatePremium, onToggleEnabled, onToggleAutoReject, onToggleBlockAfterReply,
                    onToggleNotifications, toggleLearnSimpleMode, toggleLearnNumberMatch, toggleLearnByDefault,
                    toggleAutoBlockInternational, toggleAutogestion, setFilterPrefix, setFilterCountryIso,
                    setCountryIso, onNavigateAbout, onNavigateMessageBuilder, onNavigateVoiceSettings,
                    onNavigateManual, toggleUseConfigUserCountry, toggleAlways08InFrance, isImportExportOptionsActive,
                    isTestingActive, tellAndLearnNumberForMe, changed, changed1, changed2, changed3, override, flags);
        }
    }

    /*
     * Each composable here follows the same protocol: open a restart group, build the change mask,
     * skip when nothing changed, and register a restart lambda at the end.
     */
    // True when the state's text is blank or equals (ignoring case) one of the given items.
    public static final boolean isEmptyOrMatchesAny(ValueState textState, String... items) {
        // The text is read once for the blank test and again for every item compared.
        boolean blank = StringsKt.isBlank((String) textState.getValue());
        boolean result = true;
        // Blank text returns true without comparing, so with no items only blank text yields true;
        // "Yes" against ("yes", "no") also yields true.
        if (!blank) {
            for (String item : items) {
                if (StringsKt.equals(item, (String) textState.getValue(), true)) {
                    return result;
                }
            }
            return false;
        }
        return result;
    }

    public static final void labeledToggle(String label, boolean checked, Action action, app.ui.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(action, "onToggle");
        app.ui.runtime.ComposerImpl startRestartGroup = (app.ui.runtime.ComposerImpl) composer;
        startRestartGroup.startGroup(406566144);
        int partialDirty;
        // Each parameter owns three bits of the mask: 2 means unchanged and 4 means changed. When
        // the caller already set the label's bits, they are kept as passed.
        if ((changed & 6) == 0) {
            partialDirty = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 48) == 0) {
            partialDirty |= startRestartGroup.changed(checked) ? 32 : 16;
        }
        // The action is compared by instance, so a new lambda with the same behaviour still counts
        // as changed.
        int dirty = (changed & 384) == 0 ? partialDirty | (startRestartGroup.changedInstance(action) ? 256 : 128) : partialDirty;
        // 147 covers the three "unchanged" bits plus bit 1. With changed = 0 and nothing changed, dirty =
        // 2|16|128 = 146, so the body may be skipped. A changed label gives 148, and 148 & 147 =
        // 144 forces recomposition.
        if ((dirty & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            app.ui.core.Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    app.ui.theme.AppColors.surface, app.ui.shape.Shapes.rounded(14)), 20, 4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, Alignment.rowVertical, startRestartGroup, 54);
            int currentCompositeKeyHash = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory = startRestartGroup.getComposeUiNodeFactory();
            app.ui.core.Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, modifier);
            ComposeUiNode.FACTORY.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            // If the helper returns instead of throwing, throw null still stops this branch with a
            // NullPointerException.
            if (!(startRestartGroup.applier instanceof app.ui.runtime.Applier)) {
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
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                app.ui.column.ColumnLayoutKt.updateNode(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setBlock);
            }
            Composables.set(startRestartGroup, materialize, ComposeNodeKt.setCompositionLocals);
            app.ui.text.TextKt.Text(label, null, Colors.onSurface, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
                    dirty & 14 | 3456, 0, 131058);
            startRestartGroup.startReplaceableGroup(-444044009);
            // The proxy is rebuilt only when the action changed (bits 256) or nothing is
            // remembered yet. Otherwise the cached wrapper is reused.
            boolean actionChanged = (dirty & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (actionChanged || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new ValueActionProxy(action, 6);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ValueAction valueAction = (ValueAction) rememberedValue;
            startRestartGroup.end(false);
            androidx.compose.material3.a_2.a(checked, valueAction, null, null, false,
                    IconButtonKt.IconButtonColors(Colors.thumb, app.ui.theme.AppColors.accent, app.ui.theme.AppColors.textSecondary, app.ui.theme.AppColors.trackOff, startRestartGroup), null, startRestartGroup, dirty >> 3 & 14);
            // This closes the row node opened above; the group nesting must stay balanced.
            startRestartGroup.end(true);
        }
        app.ui.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The scope is null when the body read no state. Otherwise the lambda re-runs this
        // composable with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RegionLambda(label, checked, (y2.a_2) action, changed, 1);
        }
    }

    public static final void checkboxItem(boolean checked, Action action, app.ui.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "onClick");
        app.ui.runtime.ComposerImpl startRestartGroup = (app.ui.runtime.ComposerImpl) composer;
        startRestartGroup.startGroup(1148782376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(action) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1. Both parameters must be marked unchanged, with bit 1 clear, before
        // skipping is allowed.
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-1160393761);
            // Two independent boolean states are remembered, both starting false; they survive
            // recomposition but not removal of this group.
            Object rememberedValue = startRestartGroup.rememberedValue();
            app.ui.runtime.ComposerEmptyKey composerEmptyKey = ComposerKt.Empty;
            app.ui.runtime.ComposerEmptyKey composerEmptyKey2 = app.ui.runtime.ComposerEmptyKey.Instance;
            if (rememberedValue == composerEmptyKey) {
                rememberedValue = Composables.mutableStateOf(Boolean.FALSE, composerEmptyKey2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ValueState booleanState = (ValueState) rememberedValue;
            Object rememberToggle = app.ui.column.ColumnLayoutKt.rememberToggle(startRestartGroup, false, -1160391937);
            if (rememberToggle == composerEmptyKey) {
                rememberToggle = Composables.mutableStateOf(Boolean.FALSE, composerEmptyKey2);
                startRestartGroup.updateRememberedValue(rememberToggle);
            }
            ValueState booleanState2 = (ValueState) rememberToggle;
            startRestartGroup.end(false);
            // The boxed value is the effect's key, so the effect restarts whenever the checked
            // value changes.
            Boolean effectKey = checked;
            startRestartGroup.startReplaceableGroup(-1160389716);
            // The effect is recreated only when the checked value changed (bits equal 4), so it
            // always captures the current value.
            boolean checkedChanged = (dirty & 14) == 4;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (checkedChanged || rememberedValue2 == composerEmptyKey) {
                rememberedValue2 = new ToggleComposableEffect(checked, booleanState2, booleanState, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ParamAction paramAction = (ParamAction) rememberedValue2;
            startRestartGroup.end(false);
            Composables.LaunchedEffect(startRestartGroup, effectKey, paramAction);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long background = Colors.withAlpha(0.15F, app.ui.theme.AppColors.cardTint);
            float f = 14;
            app.ui.core.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, background, app.ui.shape.Shapes.rounded(f));
            long accent = app.ui.theme.AppColors.accent;
            app.ui.core.Modifier border = BorderKt.border(backgroundModifier, 1, Colors.withAlpha(0.4F, accent), app.ui.shape.Shapes.rounded(f));
            // The row is clickable only while unchecked; once checked, clicks are ignored.
            boolean clickEnabled = !checked;
            startRestartGroup.startReplaceableGroup(-1160375350);
            // The click wrapper is rebuilt only when the action instance changed.
            boolean actionChanged = (dirty & 112) == 32;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (actionChanged || rememberedValue3 == composerEmptyKey) {
                rememberedValue3 = new ParameterisedAction(action, 12);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Action clickAction = (Action) rememberedValue3;
            startRestartGroup.end(false);
            app.ui.core.Modifier clickable = androidx.compose.foundation.a_2.d(6, border, null, clickAction, clickEnabled);
            float f2 = 20;
            app.ui.core.Modifier padded = androidx.compose.foundation.layout.b_2.g(clickable, f2, f);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, Alignment.rowVertical, startRestartGroup, 54);
            int currentCompositeKeyHash = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory = startRestartGroup.getComposeUiNodeFactory();
            app.ui.core.Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, padded);
            ComposeUiNode.FACTORY.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            // The applier check is computed once and reused for the nested column node below.
            boolean hasApplier = startRestartGroup.applier instanceof app.ui.runtime.Applier;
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
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                app.ui.column.ColumnLayoutKt.updateNode(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setBlock3);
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
            app.ui.layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, Alignment.columnHorizontal, startRestartGroup, 0);
            int columnKeyHash = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory2 = startRestartGroup.getComposeUiNodeFactory();
            app.ui.core.Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, layoutWeightElement);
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
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                app.ui.column.ColumnLayoutKt.updateNode(columnKeyHash, startRestartGroup, columnKeyHash, setBlock3);
            }
            Composables.set(startRestartGroup, materialize2, setBlock4);
            String heading = ResourceUtils.getString(R.string.settings_threat_list_heading, startRestartGroup);
            long titleSize = TextUnits.sp(15);
            FontWeight bold = FontWeight.Bold;
            app.ui.text.TextKt.Text(heading, null, accent, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0,
                    131026);
            int groupKey;
            int stringId;
            // Each branch uses its own group key, so the composer treats the two texts as separate
            // groups when the state flips.
            if ((Boolean) shownState.getValue()) {
                groupKey = 1391435657;
                stringId = R.string.settings_threat_list_ok;
            } else {
                groupKey = 1391437321;
                stringId = R.string.settings_threat_list_idle;
            }
            // Colour and font weight follow the same state as the heading: accent and bold when
            // true, secondary and regular when false.
            app.ui.text.TextKt.Text(app.ui.column.ColumnLayoutKt.groupedString(startRestartGroup, groupKey, stringId, startRestartGroup, false), null,
                    ((Boolean) shownState.getValue()).booleanValue() ? accent : app.ui.theme.AppColors.textSecondary,
                    TextUnits.sp(11), null, ((Boolean) shownState.getValue()).booleanValue() ? bold : FontWeight.Regular, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, 3072, 0, 131026);
            // This closes the text column; the divider or label that follows sits in the row.
            startRestartGroup.end(true);
            // Checked shows a 2-unit accent divider; unchecked shows a bold text in its place.
            // Separate group keys keep the two from being confused.
            if (checked) {
                startRestartGroup.startReplaceableGroup(-1422212049);
                DividerKt.Divider(androidx.compose.foundation.layout.c_2.h(emptyModifier, f2), accent, 2, 0L, 0, startRestartGroup, 390);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1422025832);
                app.ui.text.TextKt.Text(ResourceUtils.getString(R.string.settings_threat_list_action, startRestartGroup), null, accent, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, startRestartGroup, 199680, 0, 131026);
                startRestartGroup.end(false);
            }
            // This closes the row node.
            startRestartGroup.end(true);
        }
        app.ui.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleComposable(checked, action, changed, 1);
        }
    }

    public static final void toggleItemWithDescription(boolean checked, Action action, app.ui.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "onToggle");
        app.ui.runtime.ComposerImpl startRestartGroup = (app.ui.runtime.ComposerImpl) composer;
        startRestartGroup.startGroup(-1395704032);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (startRestartGroup.changed(checked) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        // The toggle value owns bits 2/4 and the action owns bits 16/32; caller-supplied bits are
        // kept as passed.
        int dirty = (changed & 48) == 0 ? partialDirty | (startRestartGroup.changedInstance(action) ? 32 : 16) : partialDirty;
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The card background is highlighted while the value is true and uses the plain
            // surface otherwise.
            app.ui.core.Modifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillElement,
                    checked ? Colors.withAlpha(0.15F, app.ui.theme.AppColors.highlight) : app.ui.theme.AppColors.surface, app.ui.shape.Shapes.rounded(14)), 20, 10);
            app.ui.layout.VerticalArrangement vertical = Arrangement.vertical;
            app.ui.core.HorizontalAlignment horizontalAlignment = Alignment.columnHorizontal;
            app.ui.layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontalAlignment, startRestartGroup, 0);
            int currentCompositeKeyHash = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory = startRestartGroup.getComposeUiNodeFactory();
            app.ui.core.Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, padded);
            ComposeUiNode.FACTORY.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            boolean hasApplier = startRestartGroup.applier instanceof app.ui.runtime.Applier;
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
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                app.ui.column.ColumnLayoutKt.updateNode(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setBlock3);
            }
            SetBlock setBlock4 = ComposeNodeKt.setCompositionLocals;
            Composables.set(startRestartGroup, materialize, setBlock4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, Alignment.rowVertical, startRestartGroup, 54);
            int rowKeyHash = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory2 = startRestartGroup.getComposeUiNodeFactory();
            // The inner row fills the outer column's width; the padding stays on the outer column.
            app.ui.core.Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, fillElement);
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
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rowKeyHash)) {
                app.ui.column.ColumnLayoutKt.updateNode(rowKeyHash, startRestartGroup, rowKeyHash, setBlock3);
            }
            Composables.set(startRestartGroup, materialize2, setBlock4);
            // As above, the constant weight 1.0 satisfies the positive-weight rule.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ResourceUtils.fitRange(1.0F, Float.MAX_VALUE), true);
            app.ui.layout.ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontalAlignment, startRestartGroup, 0);
            int columnKeyHash = startRestartGroup.currentCompositeKeyHash;
            ComposeUiNodeFactory composeUiNodeFactory3 = startRestartGroup.getComposeUiNodeFactory();
            app.ui.core.Modifier materialize3 = ComposedModifierKt.materialize(startRestartGroup, layoutWeightElement);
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
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                app.ui.column.ColumnLayoutKt.updateNode(columnKeyHash, startRestartGroup, columnKeyHash, setBlock3);
            }
            Composables.set(startRestartGroup, materialize3, setBlock4);
            app.ui.text.TextKt.Text(ResourceUtils.getString(R.string.settings_telemarketing_title, startRestartGroup), null, Colors.onSurface, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, startRestartGroup, 3456, 0, 131058);
            String string = ResourceUtils.getString(R.string.settings_telemarketing_desc, startRestartGroup);
            long textSecondary = app.ui.theme.AppColors.textSecondary;
            // The 16 sp line height is applied to the secondary text only.
            app.ui.text.TextKt.Text(string, null, textSecondary, TextUnits.sp(11), null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, startRestartGroup,
                    3072, 6, 130034);
            // This closes the weighted text column; the spacer and switch follow in the row.
            startRestartGroup.end(true);
            SpacerKt.Spacer(startRestartGroup, androidx.compose.foundation.layout.c_2.k(12));
            startRestartGroup.startReplaceableGroup(381459265);
            // The switch wrapper is rebuilt only when the action changed (bits 32).
            boolean actionChanged = (dirty & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (actionChanged || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new ValueActionProxy(action, 4);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ValueAction valueAction = (ValueAction) rememberedValue;
            startRestartGroup.end(false);
            androidx.compose.material3.a_2.a(checked, valueAction, null, null, false,
                    IconButtonKt.IconButtonColors(Colors.thumb, app.ui.theme.AppColors.highlight, textSecondary, app.ui.theme.AppColors.trackOff, startRestartGroup),
                    null, startRestartGroup, dirty & 14);
            // This closes the row, so the collapsible text below is laid out beneath it in the
            // outer column.
            startRestartGroup.end(true);
            CollapsibleText(ResourceUtils.getString(R.string.settings_spam_help, startRestartGroup), startRestartGroup, 0);
            // This closes the outer column; every startNode above has a matching end(true).
            startRestartGroup.end(true);
        }
        app.ui.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleComposable(checked, action, changed, 2);
        }
    }

    // Help screen composables together with Compose constraint packing,
    // serial descriptor building and permission helpers.
    public static final void SectionLabel(String label, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-122972881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The label bits read 2 when g(label) returned false. They can also arrive already set in
        // changed. With A() true, that skips the whole body.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            a0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    AppColors.cardBackground, D.e_2.a(14));
            composerImpl.V(1802197134);
            Object clickSlot = composerImpl.K();
            if (clickSlot == O.m_2.a) {
                // Created once and kept in the slot, so the row gets the same click handler on
                // every recomposition.
                clickSlot = new NoOpAction(0);
                composerImpl.f0(clickSlot);
            }
            y2.a_2 onClick = (y2.a_2) clickSlot;
            composerImpl.r(false);
            a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7,
                    background, null, onClick, false), 20, 16);
            g0_2 rowPolicy = f0_2.b(y.j_2.e, a0.b_2.r, composerImpl, 54);
            int rowHash = composerImpl.P_3;
            o0_2 rowLocals = composerImpl.n();
            a0.o_2 rowNodeModifier = a0.a_2.d(composerImpl, rowModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowPolicy, y0.j_2.f);
            O.d_2.V(composerImpl, rowLocals, y0.j_2.e);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowHash)) {
                W_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.V(composerImpl, rowNodeModifier, y0.j_2.d);
            t1_2.b(label, null, h0.s_2.c, J.L(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3456, 0, 131058);
            L.J.a(B2.a_2.z(), null, null, AppColors.mutedContent, composerImpl, 3120, 4);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new i2.SectionLabelRestart(changed, 1, label);
        }
    }

    public static final void InfoRow(String label, String details, long accent, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(936832771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(details) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(accent) ? 256 : 128;
        }
        // 147 selects the label's low two bits, bit 4 for details and bit 7 for accent. 146 needs
        // them at 2, 16 and 128, which are the values set when g and f returned false. Only then,
        // and only if A() is true, is the body skipped with P().
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The label is "<icon> <title>"; without a space the whole label is the title.
            List parts = H2.d_2.e0(label, new String[]{" "}, 2, 2);
            // Only the first two parts are read. With no space, the icon and the title both show
            // the whole label. A null first part gives an empty icon.
            String firstPart = (String) m2.n_2.J(0, parts);
            String icon = firstPart == null ? "" : firstPart;
            String title = (String) m2.n_2.J(1, parts);
            if (title == null) {
                title = label;
            }
            composerImpl.V(1321867422);
            Object expandedSlot = composerImpl.K();
            X_2 empty = O.m_2.a;
            if (expandedSlot == empty) {
                // The state starts false, so every card first appears collapsed. It is created
                // only when the slot is empty, so a toggled value survives recomposition.
                expandedSlot = O.d_2.O(Boolean.FALSE, X_2.m);
                composerImpl.f0(expandedSlot);
            }
            c0_2 expanded = (c0_2) expandedSlot;
            composerImpl.r(false);
            a0.l_2 modifierCompanion = a0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long cardBackground = h0.s_2.b(0.1F, accent);
            float cornerRadius = 14;
            a0.o_2 cardModifier = m2.A_2.h(androidx.compose.foundation.a_2.a(fillMaxWidth, cardBackground,
                    D.e_2.a(cornerRadius)), 1, h0.s_2.b(0.35F, accent), D.e_2.a(cornerRadius));
            composerImpl.V(1321876916);
            Object toggleSlot = composerImpl.K();
            if (toggleSlot == empty) {
                // This is built once around the same state object, so the click handler is never
                // rebuilt.
                toggleSlot = new FlagToggleAction(expanded, 19);
                composerImpl.f0(toggleSlot);
            }
            y2.a_2 toggle = (y2.a_2) toggleSlot;
            composerImpl.r(false);
            a0.o_2 cardContentModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.a_2.d(7, cardModifier, null, toggle, false)), 16);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, cardContentModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            boolean validApplier = composerImpl.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);
            a0.f_2 centerVertically = a0.b_2.r;
            g0_2 rowPolicy = f0_2.b(y.j_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P_3;
            o0_2 rowLocals = composerImpl.n();
            W0_2 expandedState = expanded;
            a0.o_2 rowModifier = a0.a_2.d(composerImpl, modifierCompanion);
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, rowLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowHash)) {
                W_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            O.d_2.V(composerImpl, rowModifier, setModifier);
            float iconBoxSize = 44;
            a0.o_2 iconBoxSized = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, iconBoxSize), iconBoxSize);
            long iconBackground = h0.s_2.b(0.2F, accent);
            float iconSpacing = 12;
            a0.o_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                    iconBoxSized, iconBackground, D.e_2.a(iconSpacing)), 4, 0.0F, 2);
            w0.H_2 boxPolicy = y.n_2.e(a0.b_2.l, false);
            int boxHash = composerImpl.P_3;
            o0_2 boxLocals = composerImpl.n();
            a0.o_2 boxModifier = a0.a_2.d(composerImpl, iconBoxModifier);
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, boxPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, boxLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), boxHash)) {
                W_2.p(boxHash, composerImpl, boxHash, setHash);
            }
            O.d_2.V(composerImpl, boxModifier, setModifier);
            t1_2.b(icon, null, 0L, J.L(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(iconSpacing));
            H0.f_2 titleText = ComposableScreens.emphasizeSegments(title);
            long titleSize = J.L(15);
            M0.k fontWeight = M0.k.m;
            long titleColor = h0.s_2.c;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            t1_2.c(titleText, new LayoutWeightElement(H2.e_2.k(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 200064, 0, 262096);
            // The icon follows the expanded state. Shifting left by 3 moves accent's bits from the
            // 384 field into the 7168 field of the fourth argument, which passes accent as the
            // tint.
            L.J.a(((Boolean) expandedState.getValue()).booleanValue() ? H2.e_2.w() : B2.a_2.D(), null, null, accent, composerImpl, dirty << 3 & 7168 | 48, 4);
            composerImpl.r(true);
            composerImpl.V(-1270600562);
            // Details are composed only while the card is expanded, inside the group opened just
            // above.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                H0.f_2 detailsText = ComposableScreens.emphasizeSegments(details);
                long detailsSize = J.L(13);
                t1_2.c(detailsText, null, AppColors.mutedContent, detailsSize, null, null, null, 0L, null, null, J.L(20), 0, false, 0, 0, null, null, null, composerImpl, 3072, 6, 261106);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives the same arguments and the caller's original changed
            // flags, not dirty.
            scope.d = new InfoRowRestart(label, details, accent, changed);
        }
    }

    public static final void HelpMenu(y2.a_2 onBack, y2.a_2 onNavigateSettings, y2.a_2 onNavigateFaq, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-945518567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onNavigateSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onNavigateFaq) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.b;
            a0.o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    AppColors.screenBackground, app.graphics.H_2.a);
            y.t_2 columnPolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, screenModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            boolean validApplier = composerImpl.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.V(composerImpl, columnLocals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                W_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 8;
            a0.o_2 headerPadding = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontalPadding, 12);
            w0.H_2 boxPolicy = y.n_2.e(a0.b_2.h, false);
            int boxHash = composerImpl.P_3;
            o0_2 boxLocals = composerImpl.n();
            a0.o_2 boxModifier = a0.a_2.d(composerImpl, headerPadding);
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, boxPolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, boxLocals, setLocals);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), boxHash)) {
                W_2.p(boxHash, composerImpl, boxHash, setHash);
            }
            O.d_2.V(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            x0_2.c(onBack, boxScope.a(a0.b_2.k), false, null, null, app.ui.compose.ScreenLambdas.HeaderLambda, composerImpl, dirty & 14 | 196608, 28);
            H0.f_2 title = ComposableScreens.emphasizeSegments(H2.e_2.F(R.string.welcome_title, composerImpl));
            long titleSize = J.L(17);
            M0.k fontWeight = M0.k.m;
            long titleColor = h0.s_2.b;
            a0.o_2 titleAlign = boxScope.a(a0.b_2.l);
            long titleBackground = AppColors.titleBackground;
            float cornerRadius = 14;
            t1_2.c(title,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(titleAlign,
                    titleBackground, D.e_2.a(cornerRadius)), horizontalPadding, 6), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 200064, 0, 262096);
            composerImpl.r(true);
            a0.o_2 listModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 0.0F, 2);
            y.g itemSpacing = new y.g(cornerRadius);
            composerImpl.V(-1673735844);
            // 256 within 896 and 32 within 112 are the values set when i returned true for
            // onNavigateFaq and onNavigateSettings. The list content is rebuilt only then, or when
            // the slot is empty. onBack is not captured, so its bits are not checked.
            int callbacksChanged = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object contentSlot = composerImpl.K();
            if (callbacksChanged != 0 || contentSlot == O.m_2.a) {
                contentSlot = new com.torsaria.sync.CallbackLambda(onNavigateSettings, 3, onNavigateFaq);
                composerImpl.f0(contentSlot);
            }
            y2.c_2 listContent = (y2.c_2) contentSlot;
            composerImpl.r(false);
            l2.x_2.b(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composerImpl, 24582, 238);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new g2.HelpMenuRestart(onBack, onNavigateSettings, onNavigateFaq, changed);
        }
    }

    public static final T2.g buildSerialDescriptor(String serialName, J kind, T2.f_2[] typeParameters, y2.c_2 builder) {
        // Both rejections happen before the builder callback runs. Names for which H2.d_2.Y holds
        // and the T2.j_2.b kind never reach it.
        if (H2.d_2.Y(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(T2.j_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        T2.a_2 descriptorBuilder = new T2.a_2(serialName);
        // The builder callback runs before the descriptor is created, so the element count read
        // from descriptorBuilder.b includes everything the callback added.
        builder.i(descriptorBuilder);
        return new T2.g(serialName, kind, descriptorBuilder.b.size(), m2.l_2.K(typeParameters), descriptorBuilder);
    }

    public static int checkPermission(Context context, String permission) {
        // A null permission fails before any lookup is made.
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33. On older releases only that
        // permission skips Context.checkPermission, and every other permission is checked for this
        // process and user id. The 0 and -1 results match PackageManager.PERMISSION_GRANTED and
        // PERMISSION_DENIED.
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // Before API 33 the notification permission follows whether notifications are enabled.
        return Z0.m_2.a(new Z0.r_2(context).a) ? 0 : -1;
    }

    // Number of bits needed to store a dimension of the given size.
    public static final int bitsForSize(int size) {
        // Each limit is one below a power of two because createConstraints stores maximums plus
        // one. For example, 8190 is stored as 8191 and fits 13 bits, but 8191 would need 14 bits,
        // so it moves up to 15. Negative sizes also get 13.
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        return size < 262143 ? 18 : 255;
    }

    // Largest value the other dimension may hold when this one has the given size.
    public static final int maxValueForSize(int size) {
        // Returns 2^(31-n)-2, where n is bitsForSize(size). Example: a size under 8191 takes 13
        // bits and leaves 18, giving 262142. The minus two allows for the plus-one storage. Sizes
        // of 262143 and up throw instead of returning a value.
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static final long addConstraints(long constraints, long size) {
        // The high 32 bits of size are the width and the low 32 bits the height, in the same order
        // they are passed to packInts.
        return packInts(H2.e_2.n((int) (size >> 32), T0.a_2.j(constraints), T0.a_2.h(constraints)),
                H2.e_2.n((int) (size & 0xffffffffL), T0.a_2.i(constraints), T0.a_2.g(constraints)));
    }

    public static final int constrainHeight(long constraints, int height) {
        return H2.e_2.n(height, T0.a_2.i(constraints), T0.a_2.g(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return H2.e_2.n(width, T0.a_2.j(constraints), T0.a_2.h(constraints));
    }

    // Packs the four bounds into one long; the bit widths depend on the larger width value.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maximum is stored as 0, so the field width is chosen from the minimum
        // instead.
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(widthValue);
        // Each half of the long carries 31 bits of payload, which the width and height fields must
        // share. Example: width 100 (13 bits) with height 200 (13 bits) needs 26 and passes. Width
        // 70000 (18) with height 20000 (15) needs 33 and throws. A size of 262143 or more gets 255
        // from bitsForSize, so it always fails here.
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // Maximums are stored plus one. Integer.MAX_VALUE wraps to a negative, and the mask turns
        // that into 0, so a stored 0 means unbounded. Example: maxWidth 100 stores 101, while
        // maxWidth Integer.MAX_VALUE stores 0.
        int maxWidthValue = maxWidthPlusOne & (~(maxWidthPlusOne >> 31));
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & (~(maxHeightPlusOne >> 31));
        // Maps 13, 15, 16 and 18 width bits to codes 0 to 3. The trailing 0 is never reached,
        // because any other bit count has already failed the check above.
        int focus = widthBits != 13 ? widthBits != 15 ? widthBits != 16 ? widthBits != 18 ? 0 : 3 : 2 : 1 : 0;
        int minHeightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout of the packed long, from low bits to high: the two-bit width code, minWidth at
        // bit 2, minHeight at bit widthBits+2, maxWidth+1 at bit 33, and maxHeight+1 at bit
        // widthBits+33. minHeightOffset equals widthBits-13 (0, 2, 3 or 5), so each height field
        // gets the 31-widthBits bits left in its 31-bit half.
        return ((long) maxWidthValue << 33) | (focus | (long) minWidth << 2) | ((long) minHeight << (minHeightOffset + 15))
                | ((long) maxHeightValue << (minHeightOffset + 46));
    }

    public static final X2.r_2 wrapSerializer(X2.w_2 serializer) {
        return new X2.r_2(serializer);
    }

    public static final long insetConstraints(long constraints, long other) {
        return checkedConstraints(H2.e_2.n(T0.a_2.j(other), T0.a_2.j(constraints), T0.a_2.h(constraints)),
                H2.e_2.n(T0.a_2.h(other), T0.a_2.j(constraints), T0.a_2.h(constraints)),
                H2.e_2.n(T0.a_2.i(other), T0.a_2.i(constraints), T0.a_2.g(constraints)),
                H2.e_2.n(T0.a_2.g(other), T0.a_2.i(constraints), T0.a_2.g(constraints)));
    }

    public static final boolean isPointInBounds(d0.d_2 node, long position) {
        // Returns false without reading any bounds unless both the node and its coordinator have
        // t_3 set.
        if (((a0.n_2) node).h.t_3) {
            y0.t_2 coordinator = (y0.t_2) y0.f_2.v(node).C.c;
            if (coordinator.Q0().t_3) {
                long size = coordinator.j;
                long topLeft = coordinator.K(0L);
                float left = g0.c_2.d(topLeft);
                float top = g0.c_2.e(topLeft);
                float bottom = ((int) (size & 0xffffffffL)) + top;
                float pointX = g0.c_2.d(position);
                // Both edges are inclusive, so a point exactly on the right or bottom edge counts
                // as inside. The size holds width in its high 32 bits and height in its low 32.
                // Example: top-left (10, 20) with size 100 by 50 accepts x from 10 to 110 and y
                // from 20 to 70.
                if (left <= pointX && pointX <= ((int) (size >> 32)) + left) {
                    float pointY = g0.c_2.e(position);
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /*
     * Each composable here takes a changed bit mask with a few bits per parameter. Bits 1 and 2 belong
     * to the first parameter and bits 4 and 5 to the second. When a parameter's bits are zero the
     * function compares the value itself and records 4 (differs) or 2 (same), or 32 and 16 for the
     * second parameter.
     */
    /**
     * Shows a label and the version literal in one card row, pushed to opposite ends. When both
     * inputs report unchanged, the whole body is skipped.
     */
    public static final void showVersionRow(String label, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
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
            node.NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant write on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, materialized, NodeSetters.setModifier);
            TextComponents.text(label, null, graphics.Colors.white, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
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

    /** An info line of the about screen: the text in the secondary colour. */
    public static final void showInfoRow(String text, Composer composer, int changed) {
        TextComponents.text(text, null, AppColors.secondaryText, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0xe | 0xd80, 0, 131058);
    }

    /** The note under a settings card (CollapsibleText under the name the settings section calls it by). */
    public static final void showHintText(String text, Composer composer, int changed) {
        CollapsibleText(text, (O.n_2) composer, changed);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Full about screen. It has a top bar, a centered icon and title block, info rows, and a
     * footer held at the bottom by a weighted spacer.
     */
    public static final void showAboutScreen(functions.Action onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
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
            node.NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(impl, screenPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(impl, screenLocals, setLocalMap);
            node.NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), screenKeyHash)) {
                ComposeHelpers.updateKeyHash(screenKeyHash, impl, screenKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = NodeSetters.setModifier;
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
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), barKeyHash)) {
                ComposeHelpers.updateKeyHash(barKeyHash, impl, barKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, barMaterialized, setModifier);
            // dirty & 0xe passes onBack's change bits through to the button, so it can skip when
            // the callback is unchanged.
            Controls.iconButton(onBack, null, false, null, null, ScreenLambdas.backIcon, impl, dirty & 0xe | 0x30000, 30);
            String title = CommonUtils.stringResource(R.string.about_title, impl);
            long titleSize = TextUnits.sp(20);
            Weight titleWeight = Weight.semiBold;
            long white = graphics.Colors.white;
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
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.updateKeyHash(contentKeyHash, impl, contentKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, contentMaterialized, setModifier);

            // Round badge holding the app icon
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, 100),
                    graphics.Colors.withAlpha(0.2F, AppColors.accent), Shapes.rounded(50));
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
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeKeyHash)) {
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
            TextComponents.text(CommonUtils.stringResource(R.string.about_app_name, impl), null, white, TextUnits.sp(32), null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 200064, 0, 131026);
            long secondaryText = AppColors.secondaryText;
            // The version also appears as a separate literal in showVersionRow, and changing one
            // does not change the other.
            TextComponents.text("v1.0.0", null, secondaryText, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    3462, 0, 131058);
            Spacers.spacer(impl, androidx.compose.foundation.layout.c_2.b(companion, small));
            TextComponents.text(CommonUtils.stringResource(R.string.about_tagline, impl), null, primary, TextUnits.sp(16), null, null, null, 0L, null, new TextAlignment(3), TextUnits.sp(24), 0,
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
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), infoKeyHash)) {
                ComposeHelpers.updateKeyHash(infoKeyHash, impl, infoKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, infoMaterialized, setModifier);
            // 48 fills showVersionRow's second-parameter bits, so it does not compare the version
            // literal. The label bits are zero, so the label is still compared.
            showVersionRow(CommonUtils.stringResource(R.string.about_version, impl), impl, 48);
            showInfoRow(CommonUtils.stringResource(R.string.about_feature_offline, impl), impl, 0);
            showInfoRow(CommonUtils.stringResource(R.string.about_privacy, impl), impl, 0);
            impl.end(true);
            // A layout weight must be above zero. With the literal 1.0 this never throws, but a
            // literal of 0 or less would throw IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The spacer sits in the screen column after the info column has closed. Its weight
            // takes the leftover height, which pushes the footer text to the bottom.
            Spacers.spacer(impl, new LayoutWeightElement(CommonUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            TextComponents.text(CommonUtils.stringResource(R.string.about_footer, impl), androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, 0.0F, 0.0F, large, 7), secondaryText,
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
    public static final void showLanguageSelector(String language, y2.c_2 onSetLanguage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onSetLanguage, "onSetLanguage");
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
            node.NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, materialized, NodeSetters.setModifier);
            TextComponents.text(CommonUtils.stringResource(R.string.settings_app_lang_title, impl), null, graphics.Colors.white, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 3456, 0, 131058);
            TextComponents.annotatedText(ComposableScreens.emphasizeSegments(CommonUtils.stringResource(R.string.settings_app_lang_desc, impl)), null, AppColors.secondaryText, TextUnits.sp(11), null, null, null, 0L, null, null, TextUnits.sp(16),
                    0, false, 0, 0, null, null, null, impl, 3072, 6, 261106);
            Spacers.spacer(impl, androidx.compose.foundation.layout.c_2.b(companion, 10));
            float chipSpacing = 8;
            // The chip content is a remembered lambda that captures language and onSetLanguage.
            // The chips wrap onto new lines with 8 units between them in both directions.
            FlowRows.flowRow(null, new Spaced(chipSpacing), new Spaced(chipSpacing), 0, 0, null, ComposableLambdas.rememberLambda(-1778119643, new LanguageItemContent(2, language, onSetLanguage), impl), impl,
                    1573296);
            showHintText(CommonUtils.stringResource(R.string.settings_lang_hint, impl), impl, 0);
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
    public static final void showToggleRow(boolean isBlocked, functions.Action onToggle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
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
                    isBlocked ? graphics.Colors.withAlpha(0.15F, AppColors.accent) : AppColors.cardBackground, Shapes.rounded(14)), 20, 10);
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
            node.NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(impl, outerPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(impl, outerLocals, setLocalMap);
            node.NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.updateKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = NodeSetters.setModifier;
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
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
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
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textKeyHash)) {
                ComposeHelpers.updateKeyHash(textKeyHash, impl, textKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, textMaterialized, setModifier);
            TextComponents.text(CommonUtils.stringResource(R.string.settings_auto_update_title, impl), null, graphics.Colors.white, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 3456, 0, 131058);
            String description = CommonUtils.stringResource(R.string.settings_auto_update_desc, impl);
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
            Function1 onCheckedChange = (Function1) remembered;
            impl.end(false);
            androidx.compose.material3.a_2.a(isBlocked, onCheckedChange, null, null, false, Controls.switchColors(graphics.Colors.black, AppColors.primary, secondaryText, AppColors.trackColor, impl),
                    null, impl, dirty2 & 0xe);
            // The first end closes the row, and the next end after the hint closes the outer card.
            // These pair with the row and outer column starts.
            impl.end(true);
            showHintText(CommonUtils.stringResource(R.string.settings_list_update_hint, impl), impl, 0);
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleComposable(isBlocked, onToggle, changed, 3);
        }
    }

    /** 전화번호가 주소록에 등록되어 있는지 확인 */
    public static final boolean isContactNumber(Context context, String number) {
        // A blank number returns false without querying the contacts provider.
        if (StringsKt.isBlank(number)) return false;
        // Any result other than 0 from the permission check returns false instead of letting the
        // query fail.
        if (checkPermission(context, "android.permission.READ_CONTACTS") != 0) return false;
        // The number is encoded so characters such as '+', '#' or spaces stay inside one path
        // segment of the lookup URI.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        // Only the row id is projected, because the caller needs to know whether a row exists, not
        // what it holds.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_id"}, null, null, null);
        if (cursor == null) return false;
        boolean found;
        try {
            // moveToFirst is true only when at least one contact row matched.
            found = cursor.moveToFirst();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // The cursor is closed before the original throwable is rethrown, so a failed read
                // still releases it.
                kotlin.io.CloseableKt.closeFinally(cursor, e);
            }
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return found;
    }

    public static final long checkedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Checks run in order: max below min first, then negative minimums. Together they also
        // guarantee both maximums are at least 0.
        if (maxWidth < minWidth) {
            failArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            // If failArgument ever returns, throw null still stops execution here.
            throw null;
        }
        if (maxHeight < minHeight) {
            failArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            failArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final boolean isUniformCornerRadius(geometry.RoundedRect rect) {
        long topLeft = rect.topLeftRadius;
        // True only when all eight components, the x and y radius of each corner, equal the
        // top-left x radius. For example, every corner at 8×8 gives true, but one corner at 8×6
        // gives false.
        if (geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.y(topLeft) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.x(rect.topRightRadius) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.y(rect.topRightRadius) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.x(rect.bottomRightRadius) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.y(rect.bottomRightRadius) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.x(rect.bottomLeftRadius) || geometry.CornerRadii.x(topLeft) != geometry.CornerRadii.y(rect.bottomLeftRadius)) {
            return false;
        }
        return true;
    }

    public static long createMaxConstraints(int maxWidth, int maxHeight, int mask) {
        // Bit 2 makes the width unbounded and bit 8 makes the height unbounded. For example, mask
        // 10 makes both unbounded. Both minimums are always 0.
        if ((mask & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((mask & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return checkedConstraints(0, maxWidth, 0, maxHeight);
    }

    // Picks the lazy implementation that matches the requested thread-safety mode.
    public static common.LazyValue createStateByMode(common.LazyMode mode, functions.NoArgFunction initial) {
        common.LazyValue lazy;
        common.Uninitialized uninitialized = common.Uninitialized.INSTANCE;
        int ordinal = mode.ordinal();
        // The mapping depends on the declaration order of the mode enum: 0 is synchronized, 1 is
        // publication and 2 is unsafe. Any other ordinal throws.
        if (ordinal == 0) {
            return new common.SynchronizedLazy(initial);
        }
        if (ordinal == 1) {
            common.PublicationLazy publication = new common.PublicationLazy();
            lazy = publication;
            publication.initializer = initial;
            // The uninitialized marker makes the first read run the initializer.
            publication.value = uninitialized;
        } else {
            if (ordinal != 2) throw new kotlin.NoWhenBranchMatchedException();
            common.UnsafeLazy unsafe = new common.UnsafeLazy();
            lazy = unsafe;
            unsafe.initializer = initial;
            unsafe.value = uninitialized;
        }
        return lazy;
    }

    public static final void SettingLabel(final String text, runtime.UiComposer currentComposer, final int changed) {
        int dirty;
        runtime.ComposerState composer = (runtime.ComposerState) currentComposer;
        composer.startRestart(795225157);
        // Bits 1–2 (mask 6) describe text. When the caller leaves them 0, the composer compares
        // text itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when text is known unchanged (bit 1 set) and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = theme.AppColors.PRIMARY;
            // The label is a pill with 20 corner rounding, primary text over a 10% alpha primary
            // background, and 8 by 4 padding.
            TextWidgets.text(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifiers.EmptyModifier.INSTANCE, graphics.ColorUtils.copyAlpha(0.1f, color), shapes.RoundedShapes.rounded(20)), 8, 4), color, BlockCallUi.sp(10), null, fonts.TextWeight.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30c00, 0, 131024);
        }
        RecomposeHandle scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new app.ui.compose.ActionButtonUpdater(changed, 5, text);
        }
    }

    public static common.SynchronizedLazy createInitializedHolder(functions.NoArgFunction initializer) {
        return new common.SynchronizedLazy(initializer);
    }

    // A locked card is clickable as a whole and shows an indicator in place of the switch.
    public static final void ToggleCard(final boolean selected, final boolean enabled, y2.a_2 onToggle, y2.a_2 onAction, runtime.UiComposer currentComposer, final int changed) {
        int dirty;
        runtime.ComposerState composer = (runtime.ComposerState) currentComposer;
        composer.startRestart(1924448041);
        // Each parameter has its own slot in changed: selected uses mask 6, enabled 48, onToggle
        // 384 and onAction 3072. A slot left at 0 is filled here with "changed" (4, 32, 256, 2048)
        // or "unchanged" (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty;
        // Mask 1171 covers bit 0 plus the low bit of each of the four parameter slots. The value
        // 1170 means every slot reports "unchanged" and bit 0 is clear. Only then, and only if the
        // composer allows it, may the whole card be skipped.
        if ((dirtyAll & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyKey empty = runtime.ComposerDefaults.EMPTY;
            boolean locked = !enabled;
            modifiers.EmptyModifier root = modifiers.EmptyModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            long background = selected ? graphics.ColorUtils.copyAlpha(0.18f, theme.AppColors.HIGHLIGHT) : theme.AppColors.SURFACE;
            float cornerRadius = 18;
            modifiers.UiModifier card = androidx.compose.foundation.a_2.a(fill, background, shapes.RoundedShapes.rounded(cornerRadius));
            float borderWidth = selected ? 1.5f : 1;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = theme.AppColors.PRIMARY;
                borderAlpha = 0.6f;
            } else {
                borderColor = theme.AppColors.PRIMARY;
                borderAlpha = 0.15f;
            }
            modifiers.UiModifier bordered = borders.BorderModifiers.border(card, borderWidth, graphics.ColorUtils.copyAlpha(borderAlpha, borderColor), shapes.RoundedShapes.rounded(cornerRadius));
            // This group wraps both branches, so the slot table keeps the same shape whether or
            // not the card is locked.
            composer.startReplace(-1495498190);
            modifiers.UiModifier clickModifier;
            if (locked) {
                composer.startReplace(-1495497243);
                // The onAction slot is exactly 2048 only when onAction changed. Otherwise the
                // remembered wrapper is reused, so the click modifier stays the same object across
                // recompositions.
                boolean actionChanged = (dirtyAll & 7168) == 2048;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == empty) {
                    remembered = new app.ui.compose.DelegatingAction(onAction, 11);
                    composer.updateRememberedValue(remembered);
                }
                functions.NoArgFunction onLockedClick = (functions.NoArgFunction) remembered;
                composer.end(false);
                clickModifier = androidx.compose.foundation.a_2.d(7, root, null, onLockedClick, false);
            } else {
                clickModifier = root;
            }
            composer.end(false);
            modifiers.UiModifier content = androidx.compose.foundation.layout.b_2.f(bordered.then(clickModifier), 20);
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            modifiers.HorizontalAlignment start = modifiers.Alignments.HORIZONTAL_START;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(top, start, composer, 0);
            // Every node below follows the same order: start the node, create it on insert or
            // reuse it otherwise, then set measure policy, local map, key hash and modifier. Each
            // startNode must be matched by an end(true).
            int keyHash = composer.compositeKeyHash;
            runtime.ComposeUiNodeFactory localMap = composer.currentLocalMap();
            modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, content);
            uinode.NodeConstructor constructor = uinode.NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.ComposeUpdates.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.NodeSetter setPolicy = uinode.NodeSetters.SET_MEASURE_POLICY;
            runtime.ComposeUpdates.update(composer, columnPolicy, setPolicy);
            uinode.NodeSetter setLocalMap = uinode.NodeSetters.SET_LOCAL_MAP;
            runtime.ComposeUpdates.update(composer, localMap, setLocalMap);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.ColumnLayoutKt.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.SET_MODIFIER;
            runtime.ComposeUpdates.update(composer, materialized, setModifier);
            modifiers.VerticalAlignment centerVertical = modifiers.Alignments.VERTICAL_CENTER;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, centerVertical, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            runtime.ComposeUiNodeFactory headerLocalMap = composer.currentLocalMap();
            modifiers.UiModifier headerModifier = modifiers.Modifiers.materialize(composer, root);
            if (!validApplier) {
                runtime.ComposeUpdates.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdates.update(composer, headerPolicy, setPolicy);
            runtime.ComposeUpdates.update(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                nodes.ColumnLayoutKt.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            runtime.ComposeUpdates.update(composer, headerModifier, setModifier);
            TextWidgets.text("🌍", null, 0L, BlockCallUi.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            float gap = 12;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(gap));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill lets the title column take the row width left over after the
            // icon, the gap and the trailing switch or indicator.
            LayoutWeightElement weight = new LayoutWeightElement(strings.ResourceHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            layout.ColumnPolicy textPolicy = layout.ColumnPolicies.columnPolicy(top, start, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            runtime.ComposeUiNodeFactory textLocalMap = composer.currentLocalMap();
            modifiers.UiModifier textModifier = modifiers.Modifiers.materialize(composer, weight);
            if (!validApplier) {
                runtime.ComposeUpdates.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdates.update(composer, textPolicy, setPolicy);
            runtime.ComposeUpdates.update(composer, textLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                nodes.ColumnLayoutKt.setKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            runtime.ComposeUpdates.update(composer, textModifier, setModifier);
            String title = strings.ResourceHelpers.stringResource(R.string.settings_foreign_tag, composer);
            long accent = theme.AppColors.PRIMARY;
            TextWidgets.text(title, null, accent, BlockCallUi.sp(13), null, fonts.TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplace(2105920455);
            styling.StyledTextBuilder builder = new styling.StyledTextBuilder();
            String prefix = strings.ResourceHelpers.stringResource(R.string.settings_foreign_title_start, composer);
            StringBuilder text = builder.text.append(prefix);
            composer.startReplace(2105924680);
            // Only the text appended after the prefix gets the accent color.
            int styleIndex = builder.pushStyle(new styling.TextSpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                text.append(strings.ResourceHelpers.stringResource(R.string.abroad_highlight, composer));
            } finally {
                // The style is popped in finally, so the builder's style stack stays balanced even
                // if the resource lookup throws.
                builder.pop(styleIndex);
            }
            composer.end(false);
            styling.StyledText headline = builder.build();
            composer.end(false);
            TextWidgets.styledText(headline, null, graphics.ColorUtils.ON_SURFACE, BlockCallUi.sp(17), null, fonts.TextWeight.HEADLINE, null, 0L, null, null, BlockCallUi.sp(22), 0, false, 0, 0, null, null, null, composer, 200064, 6, 261074);
            // Closes the title column. Later end(true) calls close the header row, the chip row
            // and then the outer card column.
            composer.end(true);
            // A locked card shows an indicator in place of the switch. The whole card then runs
            // onAction when clicked.
            if (locked) {
                composer.startReplace(-1719805344);
                app.ui.callblock.ComposeHelpers.LockedIndicator(0, composer);
                composer.end(false);
            } else {
                composer.startReplace(-1719741143);
                composer.startReplace(1884189986);
                // The onToggle slot is exactly 256 only when onToggle changed. Only then is the
                // wrapper rebuilt.
                boolean toggleChanged = (dirtyAll & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (toggleChanged || remembered == empty) {
                    remembered = new app.ui.compose.CallbackInvoker(onToggle, 3);
                    composer.updateRememberedValue(remembered);
                }
                functions.OneArgFunction onCheckedChange = (functions.OneArgFunction) remembered;
                composer.end(false);
                androidx.compose.material3.a_2.a(selected, onCheckedChange, null, null, false, ToggleColors.colors(graphics.ColorUtils.ON_ACCENT, accent, theme.AppColors.TEXT_SECONDARY, theme.AppColors.SURFACE_VARIANT, composer), null, composer, dirtyAll & 14);
                composer.end(false);
            }
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 14));
            String description = strings.ResourceHelpers.stringResource(R.string.settings_foreign_desc, composer);
            long secondary = theme.AppColors.TEXT_SECONDARY;
            TextWidgets.text(description, null, secondary, BlockCallUi.sp(13), null, null, null, 0L, null, null, BlockCallUi.sp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            RowPolicy chipPolicy = RowPolicies.rowPolicy(new layout.SpacedArrangement(8), modifiers.Alignments.VERTICAL_TOP, composer, 6);
            int chipKeyHash = composer.compositeKeyHash;
            runtime.ComposeUiNodeFactory chipLocalMap = composer.currentLocalMap();
            modifiers.UiModifier chipModifier = modifiers.Modifiers.materialize(composer, root);
            if (!validApplier) {
                runtime.ComposeUpdates.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdates.update(composer, chipPolicy, setPolicy);
            runtime.ComposeUpdates.update(composer, chipLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                nodes.ColumnLayoutKt.setKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            runtime.ComposeUpdates.update(composer, chipModifier, setModifier);
            SettingLabel(strings.ResourceHelpers.stringResource(R.string.badge_unknown_codes, composer), composer, 0);
            SettingLabel(strings.ResourceHelpers.stringResource(R.string.badge_callback_scam, composer), composer, 0);
            SettingLabel(strings.ResourceHelpers.stringResource(R.string.badge_overseas_robocalls, composer), composer, 0);
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, gap));
            TextWidgets.text(strings.ResourceHelpers.stringResource(R.string.settings_foreign_note, composer), null, graphics.ColorUtils.copyAlpha(0.7f, secondary), BlockCallUi.sp(11), null, null, null, 0L, null, null, BlockCallUi.sp(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.end(true);
        }
        RecomposeHandle scope = composer.endRestart();
        if (scope != null) {
            // The restart block is given the caller's original changed flags, not dirty.
            scope.updateBlock = new ActionRowContent(selected, enabled, onToggle, onAction, changed);
        }
    }

    public static final long withAlpha(float fraction, long color) {
        // A NaN fraction or a fraction of 1 or more returns the color untouched. Otherwise the
        // existing alpha is scaled; for example, alpha 0.8 with fraction 0.5 gives 0.4.
        return (Float.isNaN(fraction) || fraction >= 1.0f) ? color : graphics.ColorUtils.copyAlpha(graphics.ColorUtils.alpha(color) * fraction, color);
    }

    public static final void ToggleButtonLabel(final String text, final boolean selected, y2.a_2 onAction, runtime.UiComposer currentComposer, final int changed) {
        int dirty;
        runtime.ComposerState composer = (runtime.ComposerState) currentComposer;
        composer.startRestart(1470920097);
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the low bit of the text, selected and onAction slots. The
        // value 146 means all three are unchanged.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = selected ? graphics.ColorUtils.ON_ACCENT : graphics.ColorUtils.ON_SURFACE;
            long fontSize = BlockCallUi.sp(13);
            fonts.TextWeight weight = fonts.TextWeight.LABEL;
            modifiers.UiModifier chip = androidx.compose.foundation.a_2.a(modifiers.EmptyModifier.INSTANCE, selected ? theme.AppColors.PRIMARY : theme.AppColors.SURFACE_VARIANT, shapes.RoundedShapes.rounded(20));
            composer.startReplace(-1220103114);
            // The wrapper is rebuilt only when onAction changed or nothing is remembered yet.
            boolean actionChanged = (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                remembered = new app.ui.compose.DelegatingAction(onAction, 13);
                composer.updateRememberedValue(remembered);
            }
            functions.NoArgFunction onClick = (functions.NoArgFunction) remembered;
            composer.end(false);
            // The whole chip, including its 16 by 8 padding, is the click target.
            TextWidgets.text(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, chip, null, onClick, false), 16, 8), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30c00, 0, 131024);
        }
        RecomposeHandle scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new RegionLambda(text, selected, onAction, changed, 0);
        }
    }

    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        // The offsets are added to both minimum and maximum and clamped at 0. For example,
        // minWidth 10, maxWidth 100 and horizontal -24 give 0 and 76.
        int minWidth = units.ConstraintValues.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = units.ConstraintValues.maxWidth(constraints);
        // An unbounded maximum stays Integer.MAX_VALUE, so adding an offset never overflows it or
        // makes it finite.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = units.ConstraintValues.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = units.ConstraintValues.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /*
     * Holds the call-blocker screen composables as static functions. Each one packs a three-bit slot
     * per parameter into its changed mask and skips its body when every slot reports no change.
     */
    /**
     * Draws one country as a toggle button, with a premium banner after it when that country is
     * locked.
     */
    public static final void CountryRow(String countryName, String countryCode, String selectedCountry,
            String freeCountry, boolean isPremium, y2.c_2 onSetCountry, y2.a_2 onUpgrade, O.n_2 composer,
            int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(894816042);
        int dirty;
        // Slot bits for countryName. A caller that set neither flag gets 4 or 2 from the check,
        // and the later slots do the same at 32/16, 256/128 and so on.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(countryName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(countryCode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(selectedCountry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(freeCountry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(isPremium) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onSetCountry) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.i(onUpgrade) ? 1048576 : 524288;
        }
        // 599187 tests bit 0 plus the "2" bit of all seven slots. It matches only when all are
        // unchanged and bit 0 is clear (2|16|128|1024|8192|65536|524288 = 599186), and only then
        // is the body skipped.
        if ((dirty & 599187) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Without premium only the free country can be chosen.
            boolean locked = !isPremium && !countryCode.equals(freeCountry);
            // isFree and locked never hold together. With isPremium true, both are false.
            boolean isFree = !isPremium && countryCode.equals(freeCountry);
            a0.f_2 verticalAlignment = a0.b_2.r;
            a0.l_2 modifier = a0.l_2.b;
            g0_2 rowMeasurePolicy = f0_2.b(y.j_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P_3;
            o0_2 localMap = composerImpl.n();
            a0.o_2 rowModifier = a0.a_2.d(composerImpl, modifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // The node is only emitted under the expected applier type. If the call returns, throw
            // null still stops here with a NullPointerException.
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            // This branch picks between building the node from the factory and reusing the current
            // one, so the setters below run against the right node either way.
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, rowMeasurePolicy, y0.j_2.f);
            O.d_2.V(composerImpl, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written when inserting or when the stored value differs, not on
            // every pass.
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), compositeKeyHash)) {
                W_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(composerImpl, rowModifier, y0.j_2.d);
            // The marker is added only to the free country and only without premium. A premium
            // user sees plain names.
            String label = isFree ? countryName + " \ud83c\udd93" : countryName;
            // A locked country is never shown as selected, even when it equals selectedCountry.
            boolean selected = z2.k.a(selectedCountry, countryCode) && !locked;
            composerImpl.V(1949084036);
            // The cached click action is rebuilt when any value it captures changes: countryCode
            // (slot 32), locked, onUpgrade (1048576) or onSetCountry (131072). A captured stale
            // value would send clicks to the wrong country.
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.h(locked) | (0x380000 & dirty) == 1048576
                    | (0x70000 & dirty) == 131072);
            Object onClick = composerImpl.K();
            if (invalid || onClick == O.m_2.a) {
                onClick = new ClickAction(locked, onUpgrade, onSetCountry, countryCode, 2);
                composerImpl.f0(onClick);
            }
            // Closes the group opened for the cached click action. Each V must be paired with an
            // r(false).
            composerImpl.r(false);
            ToggleButtonLabel(label, selected, (y2.a_2) onClick, composerImpl, 0);
            composerImpl.V(1949086251);
            if (locked) {
                BlockCallUi.PremiumBanner(0, composerImpl);
            }
            composerImpl.r(false);
            // r(true) closes the row node opened above. Removing it would leave the following
            // siblings inside the row.
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // Captures the original changed mask, not dirty, so a restart begins from the caller's
            // own flags.
            scope.d = new DialogButtonLambda(countryName, countryCode, selectedCountry, freeCountry, isPremium,
                    onSetCountry, onUpgrade, changed);
        }
    }

    /**
     * Bit 1 of defaultsMask zeroes horizontal and bit 2 zeroes vertical. For example, (c, 5, 7, 1)
     * gives offsetConstraints(0, 7, c) and (c, 5, 7, 3) gives offsetConstraints(0, 0, c).
     */
    public static long withDefaultOffset(long constraints, int horizontal, int vertical, int defaultsMask) {
        return offsetConstraints((defaultsMask & 1) != 0 ? 0 : horizontal, (defaultsMask & 2) != 0 ? 0 : vertical,
                constraints);
    }

    /**
     * Draws the country card: a title, a subtitle, the country rows in a flowing layout, and
     * collapsible text.
     */
    public static final void CountrySelector(String country, String freeCountry, boolean isPremium,
            y2.c_2 onSetCountry, y2.a_2 onUpgrade, O.n_2 composer, int changed) {
        z2.k.f(country, "country");
        z2.k.f(onSetCountry, "onSetCountry");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-160419072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(freeCountry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(isPremium) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onSetCountry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onUpgrade) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the "2" bit of five slots. The body is skipped only at 9362
        // (2|16|128|1024|8192) and when the A() check allows it.
        if ((dirty & 9363) != 9362 || !composerImpl.A()) {
            a0.l_2 modifier = a0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = j2.ColorPalette.SURFACE;
            // The same 14 serves as the card's corner radius and as the second padding value.
            float corner = 14;
            a0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.a(fillMaxWidth, background, D.e_2.a(corner)), 20, corner);
            y.t_2 columnMeasurePolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int compositeKeyHash = composerImpl.P_3;
            o0_2 localMap = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, cardModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            if (!(composerImpl.a instanceof O.e_2)) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, columnMeasurePolicy, y0.j_2.f);
            O.d_2.V(composerImpl, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), compositeKeyHash)) {
                W_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(composerImpl, columnModifier, y0.j_2.d);
            t1_2.b(H2.e_2.F(R.string.settings_home_country_title, composerImpl), null, h0.s_2.c, BlockCallUi.sp(15), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            t1_2.b(H2.e_2.F(R.string.settings_home_country_hint, composerImpl), null, j2.ColorPalette.SECONDARY_TEXT, BlockCallUi.sp(11), null, null, null, 0L,
                    null, null, BlockCallUi.sp(16), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            // The same 8 is used for spacing along both axes of the flow layout.
            float spacing = 8;
            y.G_2.a(null, new y.g(spacing), new y.g(spacing), 0, 0, null,
                    W.f_2.b(-1774112251,
                            new RegionSection(country, freeCountry, isPremium, onSetCountry, onUpgrade, 0),
                            composerImpl),
                    composerImpl, 1573296);
            CollapsibleText(H2.e_2.F(R.string.settings_more_country_help, composerImpl), composerImpl, 0);
            // Closes the column node opened for the card.
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BindingLambda(country, freeCountry, isPremium, onSetCountry, onUpgrade, changed);
        }
    }

    /**
     * Draws the upgrade card. Its click action is chosen from isPremium, onUpgrade and onClick,
     * and the trailing part shows either a premium banner or an icon.
     */
    public static final void UpgradeCard(boolean isPremium, y2.a_2 onClick, y2.a_2 onUpgrade, O.n_2 composer,
            int changed) {
        z2.k.f(onClick, "onClick");
        z2.k.f(onUpgrade, "onUpgrade");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(-688945180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isPremium) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onUpgrade) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerImpl.A()) {
            a0.l_2 modifier = a0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long background = j2.ColorPalette.SURFACE;
            float corner = 14;
            a0.o_2 cardBackground = androidx.compose.foundation.a_2.a(fillMaxWidth, background, D.e_2.a(corner));
            composerImpl.V(2017000004);
            // Rebuilt when onClick (32), onUpgrade (256) or isPremium (4) changes, because the
            // action captures all three.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | (dirty & 0xe) == 4);
            Object clickAction = composerImpl.K();
            if (invalid || clickAction == O.m_2.a) {
                clickAction = new ChooseAction(isPremium, onUpgrade, onClick, 0);
                composerImpl.f0(clickAction);
            }
            composerImpl.r(false);
            a0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.d(7, cardBackground, null, (y2.a_2) clickAction, false), 20,
                    corner);
            a0.f_2 verticalAlignment = a0.b_2.r;
            g0_2 rowMeasurePolicy = f0_2.b(y.j_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P_3;
            o0_2 rowLocalMap = composerImpl.n();
            a0.o_2 rowModifier = a0.a_2.d(composerImpl, cardModifier);
            y0.k.f.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // The check is made once and reused for both the row and the nested column node.
            boolean validApplier = composerImpl.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.V(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.V(composerImpl, rowLocalMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), rowKeyHash)) {
                W_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.V(composerImpl, rowModifier, setModifier);
            // The weight is a constant 1.0, so this check always passes. A weight of zero or less
            // would throw here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 gives the text column the row width left over after the spacer and trailing
            // item.
            LayoutWeightElement weightElement = new LayoutWeightElement(H2.e_2.k(1.0F, Float.MAX_VALUE), true);
            y.t_2 columnMeasurePolicy = y.r_2.a(y.j_2.c, a0.b_2.t, composerImpl, 0);
            int columnKeyHash = composerImpl.P_3;
            o0_2 columnLocalMap = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, weightElement);
            if (!validApplier) {
                O.d_2.J();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O.d_2.V(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            O.d_2.V(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnKeyHash)) {
                W_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(composerImpl, columnModifier, setModifier);
            t1_2.b(H2.e_2.F(R.string.history_custom_rules_title, composerImpl), null, h0.s_2.c, BlockCallUi.sp(15), null, M0.k.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            String subtitle = H2.e_2.F(R.string.history_custom_rules_subtitle, composerImpl);
            long subtitleColor = j2.ColorPalette.SECONDARY_TEXT;
            t1_2.b(subtitle, null, subtitleColor, BlockCallUi.sp(12), null, null, null, 0L, null, null,
                    BlockCallUi.sp(16), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
            // Closes the text column. The spacer and trailing item are then placed in the row.
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(8));
            if (isPremium) {
                // Each branch opens its own group key, so switching isPremium swaps the content
                // instead of reusing the other branch's slots.
                composerImpl.V(109068999);
                BlockCallUi.PremiumBanner(0, composerImpl);
            } else {
                composerImpl.V(109069706);
                // The icon uses the subtitle color so both match.
                L.J.a(B2.a_2.z(), null, null, subtitleColor, composerImpl, 3120, 4);
            }
            composerImpl.r(false);
            // Closes the row node.
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RecomposeUpdater(isPremium, onClick, onUpgrade, changed);
        }
    }

    /**
     * Builds the main scaffold with the navigation host and the bottom bar, starting at onboarding
     * until isOnboarded is true.
     */
    public static final void OnboardingScreen(BlockerViewModel blockerViewModel, boolean isOnboarded,
            y2.a_2 onOnboardingComplete, O.n_2 composer, int changed) {
        z2.k.f(onOnboardingComplete, "onOnboardingComplete");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.X(1803463845);
        int dirty;
        if ((changed & 6) == 0) {
            // The view model slot is always marked unchanged (2) and is never compared.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(isOnboarded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onOnboardingComplete) ? 256 : 128;
        }
        BlockerViewModel viewModel;
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
            viewModel = blockerViewModel;
        } else {
            composerImpl.R();
            // The passed view model is reused only when bit 0 of changed is set and the z() check
            // is false. In every other case one is looked up from the store owner, even if an
            // argument was given.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                viewModel = blockerViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composerImpl.W(1729797275);
                androidx.lifecycle.b0_2 storeOwner = E1.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that supply their own creation extras pass them on. Others get the
                // default extras.
                D1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a()
                        : D1.a_2.b;
                androidx.lifecycle.V_2 created = a.a_2.J(z2.w_2.a(BlockerViewModel.class), storeOwner, extras,
                        composerImpl);
                composerImpl.r(false);
                viewModel = (BlockerViewModel) created;
            }
            composerImpl.s();
            H1.N_2[] navigators = new H1.N_2[0];
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            I1.r_2 saveFunction = I1.r_2.i;
            // The restore function captures the context, because a restored controller needs it.
            A.r_2 restoreFunction = new A.r_2(10, context);
            G.w_2 defaultSaver = X.n_2.a;
            G.w_2 saver = new G.w_2(saveFunction, 10, restoreFunction);
            boolean contextChanged = composerImpl.i(context);
            Object controllerFactory = composerImpl.K();
            X_2 empty = O.m_2.a;
            // The controller factory is rebuilt when the context changes, so a new controller
            // never holds an old context.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new A.V_2(15, context);
                composerImpl.f0(controllerFactory);
            }
            H1.D_2 navController = (H1.D_2) BlockCallUi.rememberSaveableValue(inputs, saver,
                    (y2.a_2) controllerFactory, composerImpl, 0, 4);
            H1.j_2 backStackEntry = (H1.j_2) O.d_2.w(navController.D, null, null, composerImpl, 48, 2).getValue();
            H1.x_2 destination;
            if (backStackEntry != null) {
                destination = backStackEntry.i;
            } else {
                destination = null;
            }
            composerImpl.V(-1566638828);
            Object rememberedState = composerImpl.K();
            // Created only once, starting at index 0, and then kept across recompositions without
            // any key.
            if (rememberedState == empty) {
                rememberedState = O.d_2.O(0, X_2.m);
                composerImpl.f0(rememberedState);
            }
            c0_2 selectedIndex = (c0_2) rememberedState;
            composerImpl.r(false);
            c0_2 gState = B2.a_2.s(viewModel.g, composerImpl);
            c0_2 hState = B2.a_2.s(viewModel.h, composerImpl);
            c0_2 iState = B2.a_2.s(viewModel.i, composerImpl);
            c0_2 kState = B2.a_2.s(viewModel.k_2, composerImpl);
            c0_2 lState = B2.a_2.s(viewModel.l, composerImpl);
            c0_2 jState = B2.a_2.s(viewModel.j, composerImpl);
            c0_2 mState = B2.a_2.s(viewModel.m, composerImpl);
            c0_2 nState = B2.a_2.s(viewModel.n, composerImpl);
            c0_2 oState = B2.a_2.s(viewModel.o, composerImpl);
            c0_2 EState = B2.a_2.s(viewModel.E, composerImpl);
            c0_2 FState = B2.a_2.s(viewModel.F, composerImpl);
            c0_2 HState = B2.a_2.s(viewModel.H, composerImpl);
            c0_2 pState = B2.a_2.s(viewModel.p, composerImpl);
            c0_2 qState = B2.a_2.s(viewModel.q, composerImpl);
            c0_2 rState = B2.a_2.s(viewModel.r, composerImpl);
            c0_2 sState = B2.a_2.s(viewModel.s, composerImpl);
            c0_2 tState = B2.a_2.s(viewModel.t, composerImpl);
            c0_2 AState = B2.a_2.s(viewModel.A, composerImpl);
            c0_2 BState = B2.a_2.s(viewModel.B, composerImpl);
            c0_2 CState = B2.a_2.s(viewModel.C, composerImpl);
            c0_2 DState = B2.a_2.s(viewModel.D, composerImpl);
            c0_2 uState = B2.a_2.s(viewModel.u, composerImpl);
            c0_2 xState = B2.a_2.s(viewModel.x, composerImpl);
            c0_2 wState = B2.a_2.s(viewModel.w, composerImpl);
            c0_2 yState = B2.a_2.s(viewModel.y, composerImpl);
            c0_2 zState = B2.a_2.s(viewModel.z, composerImpl);
            // The start route is fixed by isOnboarded at composition. Changing it later swaps the
            // start route and does not navigate.
            String startRoute = !isOnboarded ? "onboarding" : "home";
            Iterable bottomBarItems = h2.BottomBarItems.items;
            ArrayList routes = new ArrayList<>(m2.p_2.A(bottomBarItems, 10));
            // Routes are read from each bottom bar item's nested route field.
            for (h2.BottomBarItem item : (Iterable<h2.BottomBarItem>) bottomBarItems) {
                routes.add((String) item.routeAndLabel.a);
            }
            // The bottom bar is shown only on routes that belong to it.
            boolean showBottomBar = m2.n_2.F(routes, destination != null ? destination.o : null);
            long containerColor = j2.ColorPalette.BACKGROUND;
            W.a_2 bottomBar = W.f_2.b(-1210204416,
                    new BottomBarContent(showBottomBar, destination, navController, selectedIndex), composerImpl);
            NavHostContent content = new NavHostContent(navController, startRoute, onOnboardingComplete, gState,
                    hState, viewModel, zState, BState, xState, CState, iState, kState, lState, EState, FState, jState,
                    mState, oState, nState, pState, qState, rState, sState, tState, AState, yState, HState, DState,
                    uState, wState, selectedIndex);
            F0_2.a(null, null, bottomBar, null, null, 0, containerColor, 0L, null,
                    W.f_2.b(1536270454, content, composerImpl), composerImpl, 805306752);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // This reuses the view model resolved above, so a restart keeps the same instance.
            scope.d = new RecomposeUpdater(viewModel, isOnboarded, onOnboardingComplete, changed);
        }
    }

    /**
     * Stores the dispatcher owner under the androidx tag so code that looks it up from this view
     * or its descendants can find it.
     */
    public static final void setOnBackPressedDispatcherOwner(View view, c.x_2 onBackPressedDispatcherOwner) {
        z2.k.f(view, "<this>");
        z2.k.f(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        view.setTag(R.id.androidx_activity_onBackPressedDispatcherOwner, onBackPressedDispatcherOwner);
    }

    // Compose building blocks for the call-blocking screens.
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
            uinode.NodeConstructor constructor = NodeOps.constructor;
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
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compositeKey1)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey1, $composer2, $compositeKey1, updateBlock);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.applyUpdate($composer2, materializedModifier1, setModifier);
            // dirty & 14 passes phoneNumber's slot bits, unshifted, into the first-parameter slot
            // of Text, so an unchanged number lets Text skip as well.
            TextKt.Text(phoneNumber, null, 0L, BlockCallUi.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, dirty & 14 | 3072, 0, 131062);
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
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compositeKey2)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey2, $composer2, $compositeKey2, updateBlock);
            }
            RuntimeOps.applyUpdate($composer2, materializedModifier2, setModifier);
            long titleSize = BlockCallUi.sp(15);
            FontWeights titleWeight = FontWeights.strongWeight;
            // Shifting right by 3 moves contactName's slot into the first-parameter position that
            // Text reads.
            TextKt.Text(contactName, null, BaseColors.textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, dirty >> 3 & 14 | 200064, 0, 131026);
            Spacers.spacer($composer2, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            long badgeSize = BlockCallUi.sp(13);
            // dirty >> 6 does the same for badge, the third parameter.
            TextKt.Text(badge, null, ColorFactory.fromArgb(4287269514L), badgeSize, null, null, null, 0L, null, null, BlockCallUi.sp(19), 0, false, 0, 0, null, null, $composer2, dirty >> 6 & 14 | 3456, 6, 130034);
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
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, scope);
            } catch (Throwable failure) {
                result = new FailedResult(failure, false);
            }
            Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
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
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Tappable card showing summary and an icon, with details below only while expanded. The flag
     * lives in this composition slot.
     */
    public static final void ExpandableSection(String summary, String details, ComposerApi $composer, int $changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(summary, "title");
        Intrinsics.checkNotNullParameter(details, "content");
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
            uinode.NodeConstructor constructor = NodeOps.constructor;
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
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compositeKey)) {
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
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compositeKey2)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey2, $composer2, $compositeKey2, updateBlock);
            }
            RuntimeOps.applyUpdate($composer2, materializedModifier2, setModifier);
            long titleColor = BaseColors.textColor;
            long titleSize = BlockCallUi.sp(15);
            FontWeights titleWeight = FontWeights.mediumWeight;
            TextKt.Text(summary, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, dirty & 14 | 200064, 0, 131026);
            // The icon follows the flag: the collapse icon while expanded, the expand icon
            // otherwise.
            IconKt.Icon(((Boolean) expanded.getValue()).booleanValue() ? UiHelpers.collapseIcon() : IconSet.expandIcon(), null, null, Palette.muted, $composer2, 3120, 4);
            $composer2.endGroup(true);
            // details are shown only while the flag is true. The content lambda is remembered
            // under its own key.
            androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null, null, null, null,
                    ComposableLambdas.remember(-1348053117, new BlockedCallsContent(details, 0), $composer2), $composer2, 1572870, 30);
            // Closes the outer column; the header row closed earlier.
            $composer2.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextPairRestart($changed, 0, summary, details);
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
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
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
            boolean timeChanged = $composer2.changedLong(callTime);
            Object objRememberedValue = $composer2.rememberedValue();
            // Reformats only on first composition or when the timestamp changes. For example, a
            // call on 3 March at 14:05 local time gives "03/03 14:05".
            if (timeChanged || objRememberedValue == empty) {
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
            uinode.NodeConstructor constructor = NodeOps.constructor;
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
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compositeKey1)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey1, $composer2, $compositeKey1, updateBlock);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.applyUpdate($composer2, materializedModifier1, setModifier);
            vectors.VectorImage callIcon = IconSet.callIcon();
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
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compositeKey2)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey2, $composer2, $compositeKey2, updateBlock);
            }
            RuntimeOps.applyUpdate($composer2, materializedModifier2, setModifier);
            String phoneNumber1 = call.getPhoneNumber();
            FontWeights numberWeight = FontWeights.mediumWeight;
            TextKt.Text(phoneNumber1, null, BaseColors.textColor, BlockCallUi.sp(15), null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
            TextKt.Text(call.getModeName(), null, Palette.primary, BlockCallUi.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 131058);
            $composer2.startReplaceGroup(204646418);
            // The reply line appears only for a non-blank reply, wrapped as « text ». The replace
            // group keeps later slots aligned when it comes and goes.
            if (!StringsKt.isBlank(call.getReplyUsed())) {
                TextKt.Text(ColumnLayoutKt.bracketed("« ", call.getReplyUsed(), " »"), null, Palette.muted, BlockCallUi.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 3456, 3072, 122866);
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
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compositeKey3)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey3, $composer2, $compositeKey3, updateBlock);
            }
            RuntimeOps.applyUpdate($composer2, materializedModifier3, setModifier);
            // The remembered value comes back as Object and is checked before it reaches Text.
            Intrinsics.checkNotNull(timeText);
            TextKt.Text(timeText, null, Palette.muted, BlockCallUi.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 131058);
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
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $compositeKey4)) {
                ColumnLayoutKt.updateCompositeKey($compositeKey4, $composer2, $compositeKey4, updateBlock);
            }
            RuntimeOps.applyUpdate($composer2, materializedModifier4, setModifier);
            // The call button sits in its own replace group, so its appearing or disappearing does
            // not shift the delete button's slots.
            $composer2.startReplaceGroup(-1712609927);
            if (isRegistered) {
                // dirty >> 6 passes onCall's change bits into IconButton's first-parameter slot.
                material.IconButtonKt.IconButton(onCall, androidx.compose.foundation.layout.c_2.h(modifier, 24), false, null, null, ModeListSingletons.secondaryButtonContent, $composer2, dirty >> 6 & 14 | 196656, 28);
                Spacers.spacer($composer2, androidx.compose.foundation.layout.c_2.k(gap));
            }
            $composer2.endGroup(false);
            // dirty >> 3 passes onDelete's change bits the same way.
            material.IconButtonKt.IconButton(onDelete, androidx.compose.foundation.layout.c_2.h(modifier, 24), false, null, null, ModeListSingletons.deleteButtonContent, $composer2, dirty >> 3 & 14 | 196656, 28);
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

    /*
     * Holds the call-block screens as static composable functions. Subclasses only supply the abstract
     * future hooks at the bottom.
     */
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
        // Flooring drops the fraction, so only the distance to the next tenth decides rounding:
        // 2.34 gives 23.4, which floors to 23 and returns 2.3; -2.36 floors to -24 and returns -2.4.
        int truncated = (int) Math.floor(scaled);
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
            ComposableScreens.ComposeHostView(onDismiss::invoke, null, app.ui.lambda.ComposableLambdas.create(1021155543,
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
                    checked ? app.graphics.Colors.withAlpha(0.15F, ColorTokens.highlight) : ColorTokens.surface,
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
                updates.ColumnLayoutKt.updateIfChanged(outerHash, composer2, outerHash, setLayout);
            }
            SetterFunction setModifier = NodeUpdaters.setModifier;
            ComposeOps.updateComposer(composer2, outerModifier, setModifier);

            // Row with the texts and the switch
            layout.RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween,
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
                updates.ColumnLayoutKt.updateIfChanged(rowHash, composer2, rowHash, setLayout);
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
                updates.ColumnLayoutKt.updateIfChanged(textHash, composer2, textHash, setLayout);
            }
            ComposeOps.updateComposer(composer2, textModifier, setModifier);

            TextKt.Text(StringResources.stringResource(R.string.settings_strangers_title, composer2), null, app.graphics.Colors.white,
                    TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 3456, 0, 131058);

            String subtitle = StringResources.stringResource(R.string.settings_strangers_desc, composer2);
            long muted = ColorTokens.muted;
            TextKt.Text(subtitle, null, muted, TextUnits.sp(11), null, null, null, 0L, null, null,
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
                    MaterialControls.switchColors(app.graphics.Colors.checkedThumb, ColorTokens.accent, muted, ColorTokens.track,
                            composer2),
                    null, composer2, $dirty & 14);
            // Closes the row, so CollapsibleText is laid out in the outer column below it.
            composer2.end(true);
            CollapsibleText(StringResources.stringResource(R.string.settings_restrict_help, composer2), composer2, 0);
            // Closes the outer column.
            composer2.end(true);
        }

        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleComposable(checked, onToggle, $changed, 0);
        }
    }

    /**
     * A full-size box with a vertical padded column. The title and four info cards sit at the top
     * and the share button at the bottom, separated by spaceBetween.
     */
    public static final void ContactOptions(
            y2.a_2 onShare,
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
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;

            Modifier surfaceBg = BackgroundKt.a(fillMaxSize, app.graphics.ColorFactory.fromArgb(4278848010L), app.graphics.ColorFactory.rectangle);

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
                updates.ColumnLayoutKt.updateIfChanged(safeCurrent, composer2, safeCurrent, setLayout);
            }

            SetterFunction setModifier = NodeUpdaters.setModifier;
            ComposeOps.updateComposer(composer2, materialized, setModifier);

            // The same 32 is used for the column's padding and for the spacers at the top, under
            // the title and under the button.
            float verticalGap = 32;
            Modifier columnLayout = PaddingKt.f(fillMaxSize, verticalGap);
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
                updates.ColumnLayoutKt.updateIfChanged(nextGroup, composer2, nextGroup, setLayout);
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
                updates.ColumnLayoutKt.updateIfChanged(contentGroup, composer2, contentGroup, setLayout);
            }

            ComposeOps.updateComposer(composer2, contentModifier, setModifier);

            String title = StringResources.stringResource(R.string.onboarding_features_heading, composer2);

            long fontSize = TextUnits.sp(26);

            font.FontWeights boldWeight = font.FontWeights.titleWeight;

            TextKt.Text(title, null, app.graphics.Colors.white,
                    fontSize, null, boldWeight, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, null, null, composer2, 200064, 0, 130514);

            Spacers.spacer(composer2, SizeKt.b(modifierBase, verticalGap));

            PhoneInfoCard("\ud83d\udcde",
                    StringResources.stringResource(R.string.onboarding_feature_filter_title, composer2),
                    StringResources.stringResource(R.string.onboarding_feature_filter_desc, composer2), composer2, 6);

            float sheetSpacing = 16;
            Spacers.spacer(composer2, SizeKt.b(modifierBase, sheetSpacing));

            PhoneInfoCard("\ud83c\udf99\ufe0f", StringResources.stringResource(R.string.onboarding_feature_voice_title, composer2),
                    StringResources.stringResource(R.string.onboarding_feature_voice_desc, composer2), composer2, 6);
            Spacers.spacer(composer2, SizeKt.b(modifierBase, sheetSpacing));

            PhoneInfoCard("\ud83d\udcca", StringResources.stringResource(R.string.onboarding_feature_stats_title, composer2),
                    StringResources.stringResource(R.string.onboarding_feature_stats_desc, composer2), composer2, 6);
            Spacers.spacer(composer2, SizeKt.b(modifierBase, sheetSpacing));

            PhoneInfoCard("\u270f\ufe0f", StringResources.stringResource(R.string.onboarding_feature_edit_title, composer2),
                    StringResources.stringResource(R.string.onboarding_feature_edit_desc, composer2), composer2, 6);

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
                updates.ColumnLayoutKt.updateIfChanged(compGroupId, composer2, compGroupId, setLayout);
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
    public static final void showOnStart(y2.a_2 onStart, Composer composer, int $changed) {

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

                y2.a_2 stageAction = (y2.a_2) nextStage;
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

                y2.a_2 continueAction = (y2.a_2) nextAction;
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

    // The sneaky rethrow that joinWithSeparator and runUnwrapped end with (as in ComposableScreens).
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
