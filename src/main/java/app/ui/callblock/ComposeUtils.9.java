package app.ui.callblock;

import E.W_2;

import L.F0_2;
import L.t1_2;
import O.X_2;
import O.c0_2;
import O.o0_2;
import O.s0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callfilter.BlockerViewModel;
import app.ui.compose.BindingLambda;
import app.ui.compose.ChooseAction;
import app.ui.compose.DialogButtonLambda;
import app.ui.compose.RegionSection;
import app.ui.nav.BottomBarContent;
import app.ui.nav.ClickAction;
import app.ui.nav.NavHostContent;
import app.ui.nav.RecomposeUpdater;

import j1.ComposableProvider;
import java.util.ArrayList;
import java.util.Arrays;

import y.f0_2;
import y.g0_2;

/**
 * Holds the call-blocker screen composables as static functions. Each one packs a three-bit slot
 * per parameter into its changed mask and skips its body when every slot reports no change.
 */
public abstract class ComposeUtils implements ComposableProvider {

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
            long background = j2.a_2.d;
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
            t1_2.b(H2.e_2.F(2131624326, composerImpl), null, h0.s_2.c, BlockCallUi.sp(15), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            t1_2.b(H2.e_2.F(2131624325, composerImpl), null, j2.a_2.h, BlockCallUi.sp(11), null, null, null, 0L,
                    null, null, BlockCallUi.sp(16), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            // The same 8 is used for spacing along both axes of the flow layout.
            float spacing = 8;
            y.G_2.a(null, new y.g(spacing), new y.g(spacing), 0, 0, null,
                    W.f_2.b(-1774112251,
                            new RegionSection(country, freeCountry, isPremium, onSetCountry, onUpgrade, 0),
                            composerImpl),
                    composerImpl, 1573296);
            CollapsibleText(H2.e_2.F(2131624330, composerImpl), composerImpl, 0);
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
            long background = j2.a_2.d;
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
            t1_2.b(H2.e_2.F(2131624014, composerImpl), null, h0.s_2.c, BlockCallUi.sp(15), null, M0.k.l, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            String subtitle = H2.e_2.F(2131624013, composerImpl);
            long subtitleColor = j2.a_2.h;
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
            Iterable bottomBarItems = h2.a_2.a;
            ArrayList routes = new ArrayList<>(m2.p_2.A(bottomBarItems, 10));
            // Routes are read from each bottom bar item's nested route field.
            for (h2.b_2 item : (Iterable<h2.b_2>) bottomBarItems) {
                routes.add((String) item.a.a);
            }
            // The bottom bar is shown only on routes that belong to it.
            boolean showBottomBar = m2.n_2.F(routes, destination != null ? destination.o : null);
            long containerColor = j2.a_2.c;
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
}
