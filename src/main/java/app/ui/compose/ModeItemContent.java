/*
 * Draws the item contents of the mode screen's lazy list, where g switches on branch to emit one
 * of six layouts. The six are a reply-scope option, a click target wired to SelectAction, a text
 * input row with a send click target, a row holding the settings title between two click targets,
 * a tone-replies heading with a note for an empty list, and two tappable welcome cards. The
 * constructors store per-branch payloads in first and second, and g casts them back to what each
 * branch expects. Handlers are wrapped in action objects that are rebuilt only when the value read
 * back through K() equals the marker in empty, or when a g check on an input reports true.
 */
package app.ui.compose;

import L.o1_2;
import L.t1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.ReplyScope;
import app.ui.nav.SelectAction;

import com.torsaria.R;
import com.torsaria.modes.AppMode;
import com.torsaria.modes.AppModeKt;

import java.util.List;
import kotlin.ranges.RangesKt;

/**
 * Lazy list item contents of the mode screen; {@code branch} selects which item is drawn.
 */
public final class ModeItemContent implements y2.f_2 {

        /**
         * Picks the layout g draws: 0, 1, 2, 3 and 4 have their own cases, and any other value,
         * negative ones included, falls to the default welcome-cards layout.
         */
        public final int branch;
        /**
         * The first payload, whose type depends on branch: an AppMode for 0 and 1, the y2.c_2 send
         * callback for 2, the left click handler for 3, the heading argument String for 4, and the
         * first card's handler otherwise.
         */
        public final Object first;
        /**
         * The second payload: the O.c0_2 reply-scope state for 0, the y2.c_2 select callback for
         * 1, the O.c0_2 text state for 2, the O.c0_2 state toggled by the right click target for
         * 3, a List for 4, and the second card's handler otherwise.
         */
        public final Object second;

        /**
         * Stores the payloads as given, with no type checks; a mismatch between branch and payload
         * types only shows up as a ClassCastException when g casts them.
         */
        public ModeItemContent(Object first, int branch, Object second) {
            this.branch = branch;
            this.first = first;
            this.second = second;
        }

        /**
         * Shortcut for branch 1. The mode goes into first and onSelect into second, matching the
         * casts in case 1.
         */
        public ModeItemContent(y2.c_2 onSelect, AppMode mode) {
            this.branch = 1;
            this.second = onSelect;
            this.first = mode;
        }

        /**
         * Each case casts its three arguments the same way, draws or defers to P(), and returns
         * unit, so callers always get the same return value whichever branch runs.
         */
        @Override
        public final Object g(Object $this$item, Object $composer, Object $changed) {
            // Every cached handler in this method is compared against this marker; equality means
            // no handler is held yet and a new one must be built and passed to f0.
            O.X_2 empty = O.m_2.a;
            a0.l_2 modifier = a0.l_2.b;
            l2.v_2 unit = l2.v_2.a;
            // Every branch returns the shared unit value at its end.
            switch (this.branch) {
                case 0: {
                    z.c_2 item = (z.c_2) $this$item;
                    O.n_2 composer = (O.n_2) $composer;
                    // Worked mask example for the test below: changed = 16 gives 16 & 17 = 16, so
                    // drawing depends on A() returning false; changed = 17 gives 17 ≠ 16 and
                    // changed = 0 gives 0 ≠ 16, so both draw without calling A() at all.
                    int changed = ((Number) $changed).intValue();
                    z2.k.f(item, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                        // The option row always stands for BODY, and it is shown as selected only
                        // when the shared state currently holds that same scope.
                        ReplyScope scope = ReplyScope.BODY;
                        AppMode mode = (AppMode) this.first;
                        // The label is formatted from the mode's emoji and its localized label, in
                        // that order, as the two format arguments.
                        String label = H2.e_2.G(R.string.message_option_body, new Object[]{mode.getEmoji(), AppModeKt.localizedLabel(mode, composer, 0)}, composer);
                        O.c0_2 selection = (O.c0_2) this.second;
                        // Reading getValue here ties this row to the state, so a change of scope
                        // redraws it with the new selected flag.
                        boolean selected = (ReplyScope) selection.getValue() == scope;
                        O.r_2 composerImpl = (O.r_2) composer;
                        composerImpl.V(163286458);
                        Object value = composerImpl.K();
                        // The toggle is built once and then reused; later calls take the branch
                        // only while K() still returns the marker.
                        if (value == empty) {
                            value = new FlagToggleAction(selection, 8);
                            composerImpl.f0(value);
                        }
                        y2.a_2 onClick = (y2.a_2) value;
                        composerImpl.r(false);
                        // Draws the row with the scope, label, selected flag and click handler
                        // built above.
                        P.RowComposables.ModeItem(scope, label, selected, onClick, composerImpl, 3078);
                    } else {
                        ((O.r_2) composer).P();
                    }
                    // The mode option row's work ends here whether it drew or deferred.
                    return unit;
                }
                case 1: {
                    z.c_2 item = (z.c_2) $this$item;
                    O.n_2 composer = (O.n_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    z2.k.f(item, "$this$item");
                    // Draws a click target for picking the mode, set between two spacing calls of
                    // 8 and 80.
                    if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        O.r_2 composerImpl = (O.r_2) composer;
                        composerImpl.V(-1240802692);
                        y2.c_2 onSelect = (y2.c_2) this.second;
                        // The selection action captures both onSelect and mode, so it must be
                        // rebuilt when either one changes.
                        boolean selectChanged = composerImpl.g(onSelect);
                        AppMode mode = (AppMode) this.first;
                        // The non-short-circuit | runs the g check on mode even when the onSelect
                        // check already returned true, so both inputs go through g on every pass.
                        boolean invalid = selectChanged | composerImpl.g(mode);
                        Object value = composerImpl.K();
                        // A new SelectAction is made when either input changed or nothing is held
                        // yet, and f0 then stores it for the next pass.
                        if (invalid || value == empty) {
                            value = new SelectAction(onSelect, 3, mode);
                            composerImpl.f0(value);
                        }
                        y2.a_2 onClick = (y2.a_2) value;
                        composerImpl.r(false);
                        // The click target gets a modifier built with 52 and a shape built with
                        // 14, and the colours come from ColorPalette.PRIMARY.
                        a0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
                        D.d_2 shape = D.e_2.a(14);
                        y.b0_2 contentPadding = L.b_2.a;
                        // ActionLambdas.buttonContent supplies what is drawn inside the click
                        // target, and onClick runs the SelectAction built above.
                        L.x0_2.a(onClick, buttonModifier, false, shape, L.b_2.a(j2.ColorPalette.PRIMARY, 0L, 0L, composer, 14), null, null, null, null, ActionLambdas.buttonContent, composer, 805306416, 484);
                        // The 80 call after the click target mirrors the 8 call before it, so the
                        // gap below is ten times the one above.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 80));
                    } else {
                        ((O.r_2) composer).P();
                    }
                    return unit;
                }
                case 2: {
                    z.c_2 item = (z.c_2) $this$item;
                    O.n_2 composer = (O.n_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    z2.k.f(item, "$this$item");
                    if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                        // The same 8 is used both for the call before the row and for the gap
                        // between children passed to y.g, so the two spacings stay equal.
                        float spacing = 8;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                        y.b_2 startArrangement = y.j_2.a;
                        // The row policy is built from an 8-unit y.g arrangement and a0.b_2.r, and
                        // it is written into the node below through setter j_2.f.
                        y.g0_2 rowPolicy = y.f0_2.b(new y.g(spacing), a0.b_2.r, composer, 54);
                        O.r_2 composerImpl = (O.r_2) composer;
                        // The key is read before the node is emitted; the check further down
                        // compares it with K() to decide whether E.W_2.p must run.
                        int compositeKey = composerImpl.P_3;
                        O.o0_2 locals = composerImpl.n();
                        a0.o_2 materializedModifier = a0.a_2.d(composer, rowModifier);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // Emit the row layout node
                        if (!(composerImpl.a instanceof O.e_2)) {
                            O.d_2.J();
                            throw null;
                        }
                        // The O_3 flag picks m with the node factory or i0, and then the policy,
                        // locals, key and modifier are written in that order.
                        composerImpl.Z();
                        if (composerImpl.O_3) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        // Each O.d_2.V call pairs a value with its setter from y0.j_2: f for the
                        // row policy, e for the locals, d for the modifier.
                        O.d_2.V(composer, rowPolicy, y0.j_2.f);
                        O.d_2.V(composer, locals, y0.j_2.e);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        // E.W_2.p is skipped only when O_3 is false and the value from K() already
                        // equals compositeKey under z2.k.a.
                        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), compositeKey)) {
                            E.W_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        O.d_2.V(composer, materializedModifier, y0.j_2.d);
                        // The field shows the state's current text, and the same state object is
                        // shared by the value-change, done and click actions built below.
                        O.c0_2 text = (O.c0_2) this.second;
                        String value = (String) text.getValue();
                        // A weight of 1.0 passes this positive check, and coerceAtMost keeps it at
                        // 1.0 because it is below Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // LayoutWeightElement with weight 1.0 and fill true lets the field take
                        // the row's width left over after the send click target.
                        LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        L.d0_2 fieldDefaults = L.d0_2.a;
                        long accent = j2.ColorPalette.PRIMARY;
                        long disabledColor = j2.ColorPalette.OUTLINE;
                        long textColor;
                        long unfocusedTextColor = textColor = h0.s_2.c;
                        // The chained assignment gives textColor and unfocusedTextColor the same
                        // value h0.s_2.c, and PRIMARY is passed twice as accent alongside OUTLINE.
                        o1_2 colors = L.d0_2.c(textColor, unfocusedTextColor, 0L, 0L, accent, accent, disabledColor, composer, 2147477244);
                        float corner = 12;
                        D.d_2 shape = D.e_2.a(corner);
                        E.i0_2 keyboardOptions = new E.i0_2(0, 4, 119);
                        composerImpl.V(715483951);
                        // The done action captures both onSend and text, but only onSend goes
                        // through g; text is the same state object on each pass, so only a new
                        // callback forces a rebuild.
                        y2.c_2 onSend = (y2.c_2) this.first;
                        boolean sendChanged = composerImpl.g(onSend);
                        Object doneValue = composerImpl.K();
                        if (sendChanged || doneValue == empty) {
                            doneValue = new SendOnDoneAction(onSend, text, 1);
                            composerImpl.f0(doneValue);
                        }
                        y2.c_2 onDone = (y2.c_2) doneValue;
                        composerImpl.r(false);
                        // The done action built above is handed to the keyboard actions as their
                        // only callback.
                        E.h0_2 keyboardActions = new E.h0_2(31, onDone);
                        composerImpl.V(715457734);
                        Object changeValue = composerImpl.K();
                        // The value-change action depends only on text, so it is built once and
                        // then reused for as long as K() no longer returns the marker.
                        if (changeValue == empty) {
                            changeValue = new ValueChangeAction(text, 3);
                            composerImpl.f0(changeValue);
                        }
                        y2.c_2 onValueChange = (y2.c_2) changeValue;
                        composerImpl.r(false);
                        // The text field gets the current value, the change action, the weight,
                        // InputLambdas.placeholder, the keyboard options and actions, the shape
                        // with corner 12, and the colours built above.
                        L.k0_2.a(value, onValueChange, weight, false, false, null, null, InputLambdas.placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, shape, colors, composer, 12582960, 196608, 0, 1998712);
                        composerImpl.V(715490703);
                        // The click action is checked the same way as the done action, so a new
                        // onSend rebuilds both of them.
                        boolean clickChanged = composerImpl.g(onSend);
                        Object clickValue = composerImpl.K();
                        if (clickChanged || clickValue == empty) {
                            // ClearInputAction gets the same onSend and text as the done action,
                            // so tapping the click target and pressing done on the keyboard both
                            // reach the callback with the shared text state.
                            clickValue = new ClearInputAction(onSend, text, 1);
                            composerImpl.f0(clickValue);
                        }
                        y2.a_2 onClick = (y2.a_2) clickValue;
                        composerImpl.r(false);
                        // The send click target's modifier is built from a background in the
                        // accent colour with the same corner 12 as the field, and then sized with
                        // 52; InputLambdas.sendButtonContent draws its content.
                        L.x0_2.c(onClick, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(modifier, accent, D.e_2.a(corner)), 52), false, null, null, InputLambdas.sendButtonContent, composer, 196608, 28);
                        // r(true) comes after both children, so the field and the send click
                        // target sit inside the row node emitted above.
                        composerImpl.r(true);
                        // The 80 call ends the input row with the same bottom gap used after the
                        // click target in case 1.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 80));
                    } else {
                        ((O.r_2) composer).P();
                    }
                    return unit;
                }
                case 3: {
                    z.c_2 item = (z.c_2) $this$item;
                    O.n_2 composer = (O.n_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    z2.k.f(item, "$this$item");
                    if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                        // The row modifier is built with 8 in the second of its four float slots,
                        // while the other three get 0.
                        a0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        a0.f_2 verticalAlignment = a0.b_2.r;
                        y.g0_2 rowPolicy = y.f0_2.b(y.j_2.a, verticalAlignment, composer, 48);
                        O.r_2 composerImpl = (O.r_2) composer;
                        int compositeKey = composerImpl.P_3;
                        O.o0_2 locals = composerImpl.n();
                        a0.o_2 materializedModifier = a0.a_2.d(composer, rowModifier);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // The check is done once and reused for the inner box node, since both
                        // nodes use the same composer.
                        boolean validApplier = composerImpl.a instanceof O.e_2;
                        // Emit the row layout node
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
                        y0.h_2 setPolicy = y0.j_2.f;
                        O.d_2.V(composer, rowPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        O.d_2.V(composer, locals, setLocals);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), compositeKey)) {
                            E.W_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        O.d_2.V(composer, materializedModifier, setModifier);
                        W.a_2 headerContent = ScreenLambdas.HeaderLambda;
                        // The left click target runs the first payload directly as its handler,
                        // with HeaderLambda as its content.
                        L.x0_2.c((y2.a_2) this.first, null, false, null, null, headerContent, composer, 196608, 30);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Weight 1.0 with fill true gives the box all the row width left by the
                        // two click targets, so the title sits between them.
                        LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        // The box policy comes from a0.b_2.l with false, and it is written through
                        // the same setters used for the row.
                        w0.H_2 boxPolicy = y.n_2.e(a0.b_2.l, false);
                        int boxKey = composerImpl.P_3;
                        O.o0_2 boxLocals = composerImpl.n();
                        a0.o_2 boxModifier = a0.a_2.d(composer, weight);
                        // Emit the box layout node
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
                        O.d_2.V(composer, boxPolicy, setPolicy);
                        O.d_2.V(composer, boxLocals, setLocals);
                        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), boxKey)) {
                            E.W_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        O.d_2.V(composer, boxModifier, setModifier);
                        // The settings title is drawn inside the box at size 20 with the M0.k.m
                        // weight, on a HIGHLIGHT background built with corner 14, and padded with
                        // 16 and 6.
                        String titleText = H2.e_2.F(R.string.settings_title, composer);
                        long fontSize = P.J.L(20);
                        M0.k fontWeight = M0.k.m;
                        long textColor = h0.s_2.b;
                        t1_2.b(titleText, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifier, j2.ColorPalette.HIGHLIGHT, D.e_2.a(14)), 16, 6), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        // E.W_2.e takes the composer, true and a group key, and its result is
                        // compared against the marker just as K() results are elsewhere.
                        Object value = E.W_2.e(composerImpl, true, 1325119031);
                        if (value == empty) {
                            // The toggle action for the right click target is built only while the
                            // marker is returned; the second payload is not checked here, so a
                            // toggle that already exists keeps the state it captured first.
                            value = new FlagToggleAction((O.c0_2) this.second, 16);
                            composerImpl.f0(value);
                        }
                        y2.a_2 onClick = (y2.a_2) value;
                        composerImpl.r(false);
                        // BodyLambda supplies the right click target's content, and onClick runs
                        // the toggle above.
                        L.x0_2.c(onClick, null, false, null, null, ScreenLambdas.BodyLambda, composer, 196614, 30);
                        // r(true) closes the header row after all three children, and the 12 call
                        // then adds the gap below it.
                        composerImpl.r(true);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    } else {
                        ((O.r_2) composer).P();
                    }
                    return unit;
                }
                case 4: {
                    z.c_2 item = (z.c_2) $this$item;
                    O.n_2 composer = (O.n_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    z2.k.f(item, "$this$item");
                    if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                        // The heading formats the first payload as its only argument and is drawn
                        // at size 15 with the M0.k.l weight.
                        String titleText = H2.e_2.G(R.string.tone_replies_header, new Object[]{(String) this.first}, composer);
                        long fontSize = P.J.L(15);
                        M0.k fontWeight = M0.k.l;
                        t1_2.b(titleText, null, h0.s_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // With an empty list, an 8 gap and the tone_replies_none note are drawn in
                        // SECONDARY_TEXT at size 13 with line height 20; with any entries only the
                        // heading is drawn here.
                        if (((List) this.second).isEmpty()) {
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                            t1_2.b(H2.e_2.F(R.string.tone_replies_none, composer), null, j2.ColorPalette.SECONDARY_TEXT, P.J.L(13), null, null, null, 0L, null, null, P.J.L(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        }
                    } else {
                        ((O.r_2) composer).P();
                    }
                    return unit;
                }
                // Handles every branch value other than 0 to 4: a title followed by two full-width
                // cards, one for each handler payload.
                default: {
                    z.c_2 item = (z.c_2) $this$item;
                    O.n_2 composer = (O.n_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    z2.k.f(item, "$this$item");
                    if ((changed & 17) != 16 || !((O.r_2) composer).A()) {
                        // The 4 call sets the gap above the welcome_details_more title.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        String titleText = H2.e_2.F(R.string.welcome_details_more, composer);
                        long titleSize = P.J.L(16);
                        M0.k fontWeight = M0.k.m;
                        long titleColor = h0.s_2.c;
                        long lineHeight = P.J.L(22);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        float padding = 12;
                        // The title is built with padding 12 in the fourth of its four float
                        // slots, matching the card padding below, and passes S0.i_2(3) as its text
                        // alignment argument with line height 22.
                        t1_2.b(titleText, androidx.compose.foundation.layout.b_2.j(fillModifier, 0.0F, 0.0F, 0.0F, padding, 7), titleColor, titleSize, null, fontWeight, null, 0L, null, new S0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
                        O.r_2 composerImpl = (O.r_2) composer;
                        composerImpl.V(-1741542375);
                        // Each card wraps its handler in an InvokeAction that is rebuilt when g
                        // reports the handler changed; the first card uses 15 and the second 16 as
                        // the action's second argument.
                        y2.a_2 onFirst = (y2.a_2) this.first;
                        boolean firstChanged = composerImpl.g(onFirst);
                        Object firstValue = composerImpl.K();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new InvokeAction(onFirst, 15);
                            composerImpl.f0(firstValue);
                        }
                        y2.a_2 onFirstClick = (y2.a_2) firstValue;
                        composerImpl.r(false);
                        // Clickability is applied before the background, border and padding, so
                        // the tappable area covers the whole card including its padding.
                        a0.o_2 firstClickable = androidx.compose.foundation.a_2.d(7, fillModifier, null, onFirstClick, false);
                        long firstColor = j2.ColorPalette.HIGHLIGHT;
                        // The card fill is HIGHLIGHT passed through h0.s_2.b with 0.85, while the
                        // border below uses the plain colour, so the edge is drawn in the full
                        // colour.
                        long firstBackground = h0.s_2.b(0.85F, firstColor);
                        float corner = 14;
                        a0.o_2 firstFilled = androidx.compose.foundation.a_2.a(firstClickable, firstBackground, D.e_2.a(corner));
                        float borderWidth = 1;
                        // The card modifier is built in this order: clickable, filled with corner
                        // 14, bordered at width 1 with the same corner, then padded by 12 on both
                        // axes.
                        a0.o_2 firstCard = androidx.compose.foundation.layout.b_2.g(m2.A_2.h(firstFilled, borderWidth, firstColor, D.e_2.a(corner)), padding, padding);
                        y.e_2 centerArrangement = y.j_2.d;
                        a0.f_2 verticalAlignment = a0.b_2.r;
                        y.g0_2 firstPolicy = y.f0_2.b(centerArrangement, verticalAlignment, composer, 54);
                        int firstKey = composerImpl.P_3;
                        O.o0_2 firstLocals = composerImpl.n();
                        a0.o_2 firstModifier = a0.a_2.d(composer, firstCard);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // The check is done once and reused for the second card's node.
                        boolean validApplier = composerImpl.a instanceof O.e_2;
                        // Emit the first card's row node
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
                        y0.h_2 setPolicy = y0.j_2.f;
                        O.d_2.V(composer, firstPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        O.d_2.V(composer, firstLocals, setLocals);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), firstKey)) {
                            E.W_2.p(firstKey, composerImpl, firstKey, setCompositeKey);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        O.d_2.V(composer, firstModifier, setModifier);
                        String firstLabel = H2.e_2.F(R.string.welcome_to_settings, composer);
                        long labelSize = P.J.L(17);
                        long labelColor = h0.s_2.b;
                        t1_2.b(firstLabel, null, labelColor, labelSize, null, fontWeight, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                        float iconGap = 6;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(iconGap));
                        L.J.a(a.a_2.t(), null, null, labelColor, composer, 3120, 4);
                        // r(true) closes the first card's row after its label, the 6 gap and the
                        // icon drawn from a.a_2.t().
                        composerImpl.r(true);
                        // The 10 call separates the two cards.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        composerImpl.V(-1741503180);
                        // The second handler is checked with its own g call, so replacing one
                        // handler rebuilds only its own action.
                        y2.a_2 onSecond = (y2.a_2) this.second;
                        boolean secondChanged = composerImpl.g(onSecond);
                        Object secondValue = composerImpl.K();
                        // A new InvokeAction is built when g reports a change or the marker is
                        // returned, and f0 stores it for reuse.
                        if (secondChanged || secondValue == empty) {
                            secondValue = new InvokeAction(onSecond, 16);
                            composerImpl.f0(secondValue);
                        }
                        y2.a_2 onSecondClick = (y2.a_2) secondValue;
                        composerImpl.r(false);
                        a0.o_2 secondClickable = androidx.compose.foundation.a_2.d(7, fillModifier, null, onSecondClick, false);
                        long secondColor = j2.ColorPalette.GREEN;
                        // The second card repeats the first card's modifier chain, with GREEN in
                        // place of HIGHLIGHT for both its fill and its border.
                        a0.o_2 secondCard = androidx.compose.foundation.layout.b_2.g(m2.A_2.h(androidx.compose.foundation.a_2.a(secondClickable, h0.s_2.b(0.85F, secondColor), D.e_2.a(corner)), borderWidth, secondColor, D.e_2.a(corner)), padding, padding);
                        y.g0_2 secondPolicy = y.f0_2.b(centerArrangement, verticalAlignment, composer, 54);
                        int secondKey = composerImpl.P_3;
                        O.o0_2 secondLocals = composerImpl.n();
                        a0.o_2 secondModifier = a0.a_2.d(composer, secondCard);
                        // Emit the second card's row node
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
                        O.d_2.V(composer, secondPolicy, setPolicy);
                        O.d_2.V(composer, secondLocals, setLocals);
                        if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), secondKey)) {
                            E.W_2.p(secondKey, composerImpl, secondKey, setCompositeKey);
                        }
                        O.d_2.V(composer, secondModifier, setModifier);
                        t1_2.b(H2.e_2.F(R.string.welcome_guide, composer), null, labelColor, P.J.L(17), null, fontWeight, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(iconGap));
                        L.J.a(a.a_2.t(), null, null, labelColor, composer, 3120, 4);
                        // r(true) closes the second card's row after the welcome_guide label, the
                        // gap and the icon, which mirror the first card.
                        composerImpl.r(true);
                    } else {
                        ((O.r_2) composer).P();
                    }
                    // Returns the shared unit value after the welcome cards are drawn or deferred.
                    return unit;
                }
            }
        }

    }
