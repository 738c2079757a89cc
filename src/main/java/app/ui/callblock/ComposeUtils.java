package app.ui.callblock;

import E.W_2;
import L.t1_2;
import L.x0_2;

import O.V0;
import O.o0_2;
import O.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.N_2;

import j1.V_2;

/**
 * Écrans composables plein écran : icône, textes et bouton d'action.
 */
public abstract class ComposeUtils implements V_2 {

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
            a0.o_2 circleModifier = androidx.compose.foundation.a_2.a(circleSize, h0.s_2.b(0.1f, j2.a_2.a), D.e_2.a(60));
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
            L.J.a(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifier, 72), j2.a_2.a, composerImpl, 432, 0);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 32));
            t1_2.b("Tu d\u00e9gages", null, h0.s_2.c, J.L(48), null, M0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            t1_2.b(H2.e_2.F(2131624289, composerImpl), null, j2.a_2.a, J.L(18), null, null, null, 0L, null, new S0.i_2(3), J.L(26), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 129522);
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
            t1_2.b(H2.e_2.F(2131624290, composerImpl), null, h0.s_2.c, J.L(22), null, M0.k.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            t1_2.b(H2.e_2.F(2131624287, composerImpl), null, j2.a_2.a, J.L(22), null, M0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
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
            x0_2.a(onClose, buttonModifier, false, D.e_2.a(16), L.b_2.a(j2.a_2.a, 0L, 0L, composerImpl, 14), null, null, null, null, i2.o_2.c, composerImpl, (dirty & 14) | 805306416, 484);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            t1_2.b(H2.e_2.F(2131624270, composerImpl), null, app.graphics.H_2.d(4287269514L), J.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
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
            scope.d = new i2.a_2(changed, 4, onClose);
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
            a0.o_2 circleModifier = androidx.compose.foundation.a_2.a(circleSize, h0.s_2.b(0.1f, j2.a_2.a), D.e_2.a(50));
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
            L.J.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 56), j2.a_2.a, composerImpl, 432, 0);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            t1_2.b(H2.e_2.F(2131624285, composerImpl), null, h0.s_2.c, J.L(24), null, M0.k.m, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            t1_2.b(H2.e_2.F(2131624282, composerImpl), null, app.graphics.H_2.d(4287269514L), J.L(15), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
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
            t1_2.b(H2.e_2.F(2131624283, composerImpl), null, j2.a_2.a, J.L(14), null, M0.k.k_2, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130514);
            composerImpl.r(true);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 20));
            t1_2.b(H2.e_2.F(2131624284, composerImpl), null, h0.s_2.c, J.L(16), null, null, null, 0L, null, new S0.i_2(3), J.L(28), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 129522);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            t1_2.b(H2.e_2.F(2131624286, composerImpl), null, app.graphics.H_2.d(4287269514L), J.L(13), null, null, null, 0L, null, new S0.i_2(3), J.L(20), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 129522);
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
            x0_2.a(onCall, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 56), false, D.e_2.a(16), L.b_2.a(j2.a_2.a, 0L, 0L, composerImpl, 14), null, null, null, null, i2.o_2.b, composerImpl, (dirty & 14) | 805306416, 484);
            y.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 32));
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        s0_2 scope = composerImpl.t();
        if (scope != null) {
            // Same restart scheme as DeclinedCallCard, with discriminator 3 and the untouched
            // changed mask.
            scope.d = new i2.a_2(changed, 3, onCall);
        }
    }

}
