/*
 * Builds one of two list items for voice settings, chosen by variant when g runs. Variant 0 lays
 * out a full-width column spaced by 10 with four tappable rows. Each row remembers a
 * DelegatingAction around one stored action, styles itself with its own LinkRowColors color, and
 * shows a label, a 6-wide spacer and a trailing L.J.a element. Any other variant reads the same
 * four fields as a three-argument callback, a string state and two float states, remembers a
 * VoiceParamCommitAction over them and shows a single button that runs it. Both branches start
 * with the same skip test on the changed mask.
 */
package app.ui.compose;

import L.t1_2;

import androidx.compose.foundation.layout.FillElement;
import com.torsaria.R;

public final class VoiceSettingsItems implements y2.f_2 {
    /**
     * 0 selects the four-row column and every other value selects the commit button; the four
     * fields must hold the types the chosen branch casts them to, or g raises ClassCastException.
     */
    public final int variant;
    /**
     * Cast to y2.a_2 for the first row in variant 0 but to y2.f_2 otherwise, so in the button
     * variant this is the callback that receives the string and the two floats.
     */
    public final kotlin.Function onPitchChange;
    /**
     * Row two's action in variant 0; in the other branch it is the O.c0_2 whose value is read as
     * the String argument.
     */
    public final Object onRateChange;
    /**
     * Row three's action in variant 0; otherwise the first O.g0_2 float state.
     */
    public final Object onVolumeChange;
    /**
     * Row four's action in variant 0; otherwise the second O.g0_2 float state.
     */
    public final Object onDoneChange;

    public VoiceSettingsItems(kotlin.Function onPitchChange, Object onRateChange, Object onVolumeChange, Object onDoneChange, int variant) {
        this.variant = variant;
        this.onPitchChange = onPitchChange;
        this.onRateChange = onRateChange;
        this.onVolumeChange = onVolumeChange;
        this.onDoneChange = onDoneChange;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        l2.v_2 unit = l2.v_2.a;
        // Compared against the slot read by K in every remember block below, to tell an empty slot
        // from a stored handler.
        O.X_2 emptySlot = O.m_2.a;
        Object doneAction = this.onDoneChange;
        Object volumeAction = this.onVolumeChange;
        Object rateAction = this.onRateChange;
        kotlin.Function pitchAction = this.onPitchChange;
        switch (this.variant) {
            case 0:
                {
                    z.c_2 scope = (z.c_2) scopeArg;
                    O.n_2 composer = (O.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z2.k.f(scope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16) {
                        // With changed 0x10, 0x10 & 0x11 is 0x10 and A decides whether P skips the
                        // item; with 0x11 or 0 the column is always built.
                        O.r_2 skippingComposer = (O.r_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    y.b_2 arrangement = y.j_2.a;
                    // The column policy comes from y.g(10), a0.b_2.t and flag 6.
                    y.t_2 columnPolicy = y.r_2.a(new y.g(10), a0.b_2.t, composer, 6);
                    O.r_2 composerImpl = (O.r_2) composer;
                    int columnHash = composerImpl.P_3;
                    O.o0_2 columnLocals = composerImpl.n();
                    a0.o_2 columnModifier = a0.a_2.d(composer, fillMaxWidth);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Checked once and reused for the column and all four rows; if the composer's
                    // a field is not an O.e_2, O.d_2.J runs and throw null raises a
                    // NullPointerException before any node is opened.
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
                    // The four y0.j_2 setters are bound once here and shared by the column and
                    // every row, so each node gets its policy, locals, hash and modifier written
                    // the same way.
                    y0.h_2 setPolicy = y0.j_2.f;
                    O.d_2.V(composer, columnPolicy, setPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    O.d_2.V(composer, columnLocals, setLocals);
                    y0.h_2 setHash = y0.j_2.g;
                    // The hash is written only when O_3 is set or K returns something other than
                    // columnHash; each row repeats this test with its own hash.
                    if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), columnHash)) {
                        E.W_2.p(columnHash, composerImpl, columnHash, setHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.V(composer, columnModifier, setModifier);
                    // Each row's handler sits in its own group, opened by V with a distinct key
                    // and ended by r(false), so the four remember blocks are kept apart by key.
                    composerImpl.V(88504247);
                    y2.a_2 firstClick = (y2.a_2) pitchAction;
                    boolean firstChanged = composerImpl.g(firstClick);
                    Object firstCached = composerImpl.K();
                    // A new DelegatingAction with code 2 is built and stored through f0 only when
                    // g reports pitchAction changed or the slot still holds emptySlot; otherwise
                    // the stored one is reused, so the handler stays the same object for as long
                    // as pitchAction does.
                    if (firstChanged || firstCached == emptySlot) {
                        firstCached = new DelegatingAction(firstClick, 2);
                        composerImpl.f0(firstCached);
                    }
                    y2.a_2 firstHandler = (y2.a_2) firstCached;
                    composerImpl.r(false);
                    // The modifier is built from the inside out: the handler goes on the
                    // full-width element first, then a background from 0.85F and the row color
                    // with corner 14, a width-1 border in the full color, and last padding of 12
                    // horizontal and 7 vertical.
                    a0.o_2 firstClickable = androidx.compose.foundation.a_2.d(7, fillMaxWidth, null, firstHandler, false);
                    long firstColor = LinkRowColors.firstOptionColor;
                    long firstBackground = h0.s_2.b(0.85F, firstColor);
                    float cornerRadius = 14;
                    a0.o_2 firstFilled = androidx.compose.foundation.a_2.a(firstClickable, firstBackground, D.e_2.a(cornerRadius));
                    float borderWidth = 1;
                    a0.o_2 firstBordered = m2.A_2.h(firstFilled, borderWidth, firstColor, D.e_2.a(cornerRadius));
                    float verticalPadding = 7;
                    float horizontalPadding = 12;
                    a0.o_2 firstPadded = androidx.compose.foundation.layout.b_2.g(firstBordered, horizontalPadding, verticalPadding);
                    y.e_2 rowArrangement = y.j_2.d;
                    a0.f_2 rowAlignment = a0.b_2.r;
                    // Every row uses the same arrangement, alignment and flag 54; only the
                    // modifier, the label and the handler differ between rows.
                    y.g0_2 firstRowPolicy = y.f0_2.b(rowArrangement, rowAlignment, composer, 54);
                    int firstHash = composerImpl.P_3;
                    O.o0_2 firstLocals = composerImpl.n();
                    a0.o_2 firstModifier = a0.a_2.d(composer, firstPadded);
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
                    O.d_2.V(composer, firstRowPolicy, setPolicy);
                    O.d_2.V(composer, firstLocals, setLocals);
                    if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), firstHash)) {
                        E.W_2.p(firstHash, composerImpl, firstHash, setHash);
                    }
                    O.d_2.V(composer, firstModifier, setModifier);
                    // Only the first row passes its label through ComposableScreens.emphasizeSegments and calls t1_2.c. The
                    // other three pass the plain string to t1_2.b, so the final masks differ too:
                    // 261586 against 130514.
                    H0.f_2 firstLabel = app.ui.callblock.ComposableScreens.emphasizeSegments(H2.e_2.F(R.string.welcome_title, composer));
                    long fontSize = P.J.L(17);
                    M0.k fontWeight = M0.k.m;
                    long textColor = h0.s_2.b;
                    t1_2.c(firstLabel, null, textColor, fontSize, null, fontWeight, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null,
                            null, composer, 200064, 0, 261586);
                    // A 6-wide spacer from c_2.k, then L.J.a with a.a_2.t() in the same text
                    // color; the row's r(true) follows right after.
                    float spacing = 6;
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                    L.J.a(a.a_2.t(), null, null, textColor, composer, 3120, 4);
                    composerImpl.r(true);
                    // Rows two to four repeat row one with codes 3, 4 and 5, the second to fourth
                    // LinkRowColors colors, and the strings welcome_to_settings, welcome_dashboard
                    // and welcome_guide.
                    composerImpl.V(88541784);
                    y2.a_2 secondClick = (y2.a_2) rateAction;
                    boolean secondChanged = composerImpl.g(secondClick);
                    Object secondCached = composerImpl.K();
                    if (secondChanged || secondCached == emptySlot) {
                        secondCached = new DelegatingAction(secondClick, 3);
                        composerImpl.f0(secondCached);
                    }
                    y2.a_2 secondHandler = (y2.a_2) secondCached;
                    composerImpl.r(false);
                    a0.o_2 secondClickable = androidx.compose.foundation.a_2.d(7, fillMaxWidth, null, secondHandler, false);
                    long secondColor = LinkRowColors.secondOptionColor;
                    a0.o_2 secondPadded = androidx.compose.foundation.layout.b_2.g(m2.A_2.h(androidx.compose.foundation.a_2.a(secondClickable,
                            h0.s_2.b(0.85F, secondColor), D.e_2.a(cornerRadius)), borderWidth, secondColor, D.e_2.a(cornerRadius)), horizontalPadding, verticalPadding);
                    y.g0_2 secondRowPolicy = y.f0_2.b(rowArrangement, rowAlignment, composer, 54);
                    int secondHash = composerImpl.P_3;
                    O.o0_2 secondLocals = composerImpl.n();
                    a0.o_2 secondModifier = a0.a_2.d(composer, secondPadded);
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
                    O.d_2.V(composer, secondRowPolicy, setPolicy);
                    O.d_2.V(composer, secondLocals, setLocals);
                    if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), secondHash)) {
                        E.W_2.p(secondHash, composerImpl, secondHash, setHash);
                    }
                    O.d_2.V(composer, secondModifier, setModifier);
                    t1_2.b(H2.e_2.F(R.string.welcome_to_settings, composer), null, textColor, P.J.L(17), null, fontWeight, null, 0L, null, new S0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 130514);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                    L.J.a(a.a_2.t(), null, null, textColor, composer, 3120, 4);
                    composerImpl.r(true);
                    composerImpl.V(88578937);
                    y2.a_2 thirdClick = (y2.a_2) volumeAction;
                    boolean thirdChanged = composerImpl.g(thirdClick);
                    Object thirdCached = composerImpl.K();
                    if (thirdChanged || thirdCached == emptySlot) {
                        thirdCached = new DelegatingAction(thirdClick, 4);
                        composerImpl.f0(thirdCached);
                    }
                    y2.a_2 thirdHandler = (y2.a_2) thirdCached;
                    composerImpl.r(false);
                    a0.o_2 thirdClickable = androidx.compose.foundation.a_2.d(7, fillMaxWidth, null, thirdHandler, false);
                    long thirdColor = LinkRowColors.thirdOptionColor;
                    a0.o_2 thirdPadded = androidx.compose.foundation.layout.b_2.g(m2.A_2.h(androidx.compose.foundation.a_2.a(thirdClickable,
                            h0.s_2.b(0.85F, thirdColor), D.e_2.a(cornerRadius)), borderWidth, thirdColor, D.e_2.a(cornerRadius)), horizontalPadding, verticalPadding);
                    y.g0_2 thirdRowPolicy = y.f0_2.b(rowArrangement, rowAlignment, composer, 54);
                    int thirdHash = composerImpl.P_3;
                    O.o0_2 thirdLocals = composerImpl.n();
                    a0.o_2 thirdModifier = a0.a_2.d(composer, thirdPadded);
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
                    O.d_2.V(composer, thirdRowPolicy, setPolicy);
                    O.d_2.V(composer, thirdLocals, setLocals);
                    if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), thirdHash)) {
                        E.W_2.p(thirdHash, composerImpl, thirdHash, setHash);
                    }
                    O.d_2.V(composer, thirdModifier, setModifier);
                    t1_2.b(H2.e_2.F(R.string.welcome_dashboard, composer), null, textColor, P.J.L(17), null, fontWeight, null, 0L, null, new S0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 130514);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                    L.J.a(a.a_2.t(), null, null, textColor, composer, 3120, 4);
                    composerImpl.r(true);
                    composerImpl.V(88616019);
                    y2.a_2 fourthClick = (y2.a_2) doneAction;
                    boolean fourthChanged = composerImpl.g(fourthClick);
                    Object fourthCached = composerImpl.K();
                    if (fourthChanged || fourthCached == emptySlot) {
                        fourthCached = new DelegatingAction(fourthClick, 5);
                        composerImpl.f0(fourthCached);
                    }
                    y2.a_2 fourthHandler = (y2.a_2) fourthCached;
                    composerImpl.r(false);
                    a0.o_2 fourthClickable = androidx.compose.foundation.a_2.d(7, fillMaxWidth, null, fourthHandler, false);
                    long fourthColor = LinkRowColors.fourthOptionColor;
                    a0.o_2 fourthPadded = androidx.compose.foundation.layout.b_2.g(m2.A_2.h(androidx.compose.foundation.a_2.a(fourthClickable,
                            h0.s_2.b(0.85F, fourthColor), D.e_2.a(cornerRadius)), borderWidth, fourthColor, D.e_2.a(cornerRadius)), horizontalPadding, verticalPadding);
                    y.g0_2 fourthRowPolicy = y.f0_2.b(rowArrangement, rowAlignment, composer, 54);
                    int fourthHash = composerImpl.P_3;
                    O.o0_2 fourthLocals = composerImpl.n();
                    a0.o_2 fourthModifier = a0.a_2.d(composer, fourthPadded);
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
                    O.d_2.V(composer, fourthRowPolicy, setPolicy);
                    O.d_2.V(composer, fourthLocals, setLocals);
                    if (composerImpl.O_3 || !z2.k.a(composerImpl.K(), fourthHash)) {
                        E.W_2.p(fourthHash, composerImpl, fourthHash, setHash);
                    }
                    O.d_2.V(composer, fourthModifier, setModifier);
                    t1_2.b(H2.e_2.F(R.string.welcome_guide, composer), null, textColor, P.J.L(17), null, fontWeight, null, 0L, null, new S0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 130514);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                    L.J.a(a.a_2.t(), null, null, textColor, composer, 3120, 4);
                    composerImpl.r(true);
                    // The second r(true) in a row: the first pairs with the fourth row's Z and
                    // this one with the column's Z, giving five Z calls matched by five r(true)
                    // calls in this branch.
                    composerImpl.r(true);
                    return unit;
                }
            // Opens no node, so unlike variant 0 it has no closing r(true); only the remember
            // group is ended with r(false).
            default:
                {
                    z.c_2 scope = (z.c_2) scopeArg;
                    O.n_2 composer = (O.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z2.k.f(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        O.r_2 skippingComposer = (O.r_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    O.r_2 composerImpl = (O.r_2) composer;
                    composerImpl.V(2115803540);
                    y2.f_2 onCommit = (y2.f_2) pitchAction;
                    boolean commitChanged = composerImpl.g(onCommit);
                    O.c0_2 nameState = (O.c0_2) rateAction;
                    // The bitwise | keeps every g call running even after an earlier one reports a
                    // change, so all four values are checked on each pass and the number of calls
                    // stays fixed.
                    boolean nameChanged = commitChanged | composerImpl.g(nameState);
                    O.g0_2 firstValueState = (O.g0_2) volumeAction;
                    boolean firstValueChanged = nameChanged | composerImpl.g(firstValueState);
                    O.g0_2 secondValueState = (O.g0_2) doneAction;
                    boolean anyChanged = firstValueChanged | composerImpl.g(secondValueState);
                    Object cached = composerImpl.K();
                    // A fresh VoiceParamCommitAction is built and stored only when any of the four
                    // inputs changed or the slot was empty; the argument order matches that
                    // constructor, which stores nameState into pitchState and the first float
                    // state into rateState.
                    if (anyChanged || cached == emptySlot) {
                        cached = new VoiceParamCommitAction(onCommit, nameState, firstValueState, secondValueState);
                        composerImpl.f0(cached);
                    }
                    y2.a_2 commitHandler = (y2.a_2) cached;
                    composerImpl.r(false);
                    // c_2.b is applied with 52 to the shared full-width element, and the shape
                    // uses corner 14 as the rows in variant 0 do.
                    a0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
                    D.d_2 buttonShape = D.e_2.a(14);
                    y.b0_2 buttonPadding = L.b_2.a;
                    // The button gets the remembered handler, so each tap reads the name and both
                    // floats as they are at that moment; its colors come from L.b_2.a with
                    // j2.ColorPalette.PRIMARY and mask 14, and its content is
                    // ModeLambdas.ActionButtonLambda.
                    L.x0_2.a(commitHandler, buttonModifier, false, buttonShape, L.b_2.a(j2.ColorPalette.PRIMARY, 0L, 0L, composerImpl, 14), null, null, null, null, ModeLambdas.ActionButtonLambda, composerImpl,
                            805306416, 484);
                    return unit;
                }
        }
    }
}
