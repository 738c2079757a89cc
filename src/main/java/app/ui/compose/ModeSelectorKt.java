/*
 * Lays out the mode selector screen and its small text label. ModeSelector merges the caller's
 * changed and changedBits flags with its own check of each argument. It then either calls P() or
 * builds the layout, reusing a stored ModeSelectorContent unless one of its captured arguments
 * changed. ModeLabel draws an H0.f_2 label with fixed styling, and ModeTitle wraps a String into
 * such a label. Each function ends by storing a lambda with its arguments in the scope returned by
 * t().
 */
package app.ui.compose;

import L.t1_2;

public abstract class ModeSelectorKt {
    /**
     * Four colors built by H_2.d from fixed values when the class loads.
     */
    public static final long colorSelected = app.graphics.H_2.d(4282097151L);
    public static final long colorUnselected = app.graphics.H_2.d(4294956554L);
    public static final long colorBorder = app.graphics.H_2.d(4278248959L);
    public static final long colorSecondary = app.graphics.H_2.d(4294930352L);

    /**
     * changed packs one 3-bit slot per argument, from selected through label; changedBits holds
     * the slots for content and enabled.
     */
    public static final void ModeSelector(int selected, boolean active, String activeMode, y2.a_2 onToggle, y2.a_2 onNavigateDetails, y2.a_2 onNavigateSettings, y2.a_2 onNavigateFaq, y2.a_2 onNavigateDashboard, y2.a_2 onNavigateHelp, String label, y2.c_2 content, boolean enabled, O.n_2 composer, int changed, int changedBits) {
        int dirty;
        z2.k.f(activeMode, "activeMode");
        z2.k.f(onToggle, "onToggle");
        z2.k.f(onNavigateDetails, "onNavigateDetails");
        z2.k.f(onNavigateSettings, "onNavigateSettings");
        z2.k.f(onNavigateFaq, "onNavigateFaq");
        z2.k.f(onNavigateDashboard, "onNavigateDashboard");
        O.r_2 composerImpl = (O.r_2)composer;
        composerImpl.X(2079909717);
        // A slot that the caller left at 0 is filled here with 4 when the composer check returns
        // true and 2 when it returns false; a nonzero slot from the caller is kept. Example:
        // changed 0 and e(selected) true give dirty 4.
        if((changed&6)==0) {
            if(composerImpl.e(selected))
                dirty = 4;
            else
                dirty = 2;
            dirty = changed|dirty;
        }
        else
            dirty = changed;
        // The remaining slots follow the same rule, three bits apart: active uses 0x10/0x20,
        // activeMode 0x80/0x100, and so on up to label at 0x10000000/0x20000000.
        if((changed&0x30)==0) {
            if(composerImpl.h(active))
                dirty |= 0x20;
            else
                dirty |= 16;
        }

        if((changed&0x180)==0) {
            if(composerImpl.g(activeMode))
                dirty |= 0x100;
            else
                dirty |= 0x80;
        }

        if((changed&0xc00)==0) {
            if(composerImpl.i(onToggle))
                dirty |= 0x800;
            else
                dirty |= 0x400;
        }

        if((changed&0x6000)==0) {
            if(composerImpl.i(onNavigateDetails))
                dirty |= 0x4000;
            else
                dirty |= 0x2000;
        }

        if((changed&0x30000)==0) {
            if(composerImpl.i(onNavigateSettings))
                dirty |= 0x20000;
            else
                dirty |= 0x10000;
        }

        if((changed&0x180000)==0) {
            if(composerImpl.i(onNavigateFaq))
                dirty |= 0x100000;
            else
                dirty |= 0x80000;
        }

        if((changed&0xc00000)==0) {
            if(composerImpl.i(onNavigateDashboard))
                dirty |= 0x800000;
            else
                dirty |= 0x400000;
        }

        if((0x6000000&changed)==0) {
            if(composerImpl.i(onNavigateHelp))
                dirty |= 0x4000000;
            else
                dirty |= 0x2000000;
        }

        if((changed&0x30000000)==0) {
            if(composerImpl.g(label))
                dirty |= 0x20000000;
            else
                dirty |= 0x10000000;
        }

        int dirty1;
        // content and enabled get their slots in dirty1 the same way, at 2/4 and 0x10/0x20.
        if((changedBits&6)==0) {
            if(composerImpl.i(content))
                dirty1 = 4;
            else
                dirty1 = 2;
            dirty1 = changedBits|dirty1;
        }
        else
            dirty1 = changedBits;

        if((changedBits&0x30)==0) {
            if(composerImpl.h(enabled))
                dirty1 |= 0x20;
            else
                dirty1 |= 16;
        }

        // Skip when no argument changed and the composer allows skipping
        if((dirty&0x12492493)==306783378 && (dirty1&0x13)==18 && composerImpl.A()) {
            // Reached only when each of the twelve slots has its 2-bit set, bit 0 of both flag
            // words is clear (306783378 is 0x12492492, and 18 is 0x12), and A() returns true.
            composerImpl.P();
        }
        else {
            O.X_2 markerContent = O.m_2.a;
            a0.o_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, j2.AppColors.background, app.graphics.H_2.a), 16, 0f, 2);
            y.b_2 arrangement = y.j_2.a;
            y.g spacing = new y.g(14);
            composerImpl.V(-1425094995);
            // The cached content lambda is rebuilt when any captured argument changed
            boolean flag = (dirty&0x70000000)==0x20000000 | (dirty1&0xe)==4 | (dirty&0xe)==4
                    | (dirty1&0x70)==0x20 | (dirty&0xe000000)==0x4000000
                    | (dirty&0xe000)==0x4000 | (dirty&0x70000)==0x20000
                    | (dirty&0x1c00000)==0x800000 | (dirty&0x380000)==0x100000
                    | (dirty&0x70)==0x20 | (dirty&0x380)==0x100 | (dirty&0x1c00)==0x800;
            // flag is true when any captured slot equals 4. For example, a changed label sets
            // 0x20000000, so the label test holds and the content is rebuilt.
            Object objK = composerImpl.K();
            // A new ModeSelectorContent is built only when flag is set or K() returned O.m_2.a.
            // The new one goes to f0, otherwise the object from K() is reused.
            if(flag || objK==markerContent) {
                ModeSelectorContent modeSelectorContent = new ModeSelectorContent(label, content, selected, enabled, onNavigateHelp, onNavigateDetails, onNavigateSettings, onNavigateDashboard, onNavigateFaq, active, activeMode, onToggle);
                composerImpl.f0(modeSelectorContent);
                objK = modeSelectorContent;
            }

            y2.c_2 listContent = (y2.c_2)objK;
            // Pairs with the V(-1425094995) call before the cached read, so keep both together
            // when editing.
            composerImpl.r(false);
            // listContent is handed to l2.x_2.b together with modifierH and the spacing of 14.
            l2.x_2.b(modifierH, null, null, false, spacing, null, null, false, listContent, composerImpl, 24576, 238);
        }

        // Runs on both paths. The stored ModeSelectorLambda keeps the original changed and
        // changedBits, not dirty, so a repeat call runs the checks again.
        O.s0_2 scopeUpdateScopeT = composerImpl.t();
        if(scopeUpdateScopeT!=null) {
            ModeSelectorLambda modeSelectorLambda = new ModeSelectorLambda(selected, active, activeMode, onToggle, onNavigateDetails, onNavigateSettings, onNavigateFaq, onNavigateDashboard, onNavigateHelp, label, content, enabled, changed, changedBits);
            scopeUpdateScopeT.d = modeSelectorLambda;
        }
    }

    public static final void ModeLabel(H0.f_2 buttonLabel, O.n_2 composer, int changed) {
        int i;
        O.r_2 composerImpl = (O.r_2)composer;
        composerImpl.X(-1504963842);
        if((changed&6)==0) {
            if(composerImpl.g(buttonLabel))
                i = 4;
            else
                i = 2;
            i = i|changed;
        }
        else
            i = changed;
        // Goes to P() only when the label slot has bit 1 set and bit 0 clear ((i&3)==2) and A()
        // returns true.
        if((i&3)==2 && composerImpl.A()) {
            composerImpl.P();
        }
        else {
            // Only the label bits of i (i&0xe) are passed on, combined with the fixed bits 0x30d80
            // for the other arguments.
            t1_2.c(buttonLabel, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(a0.l_2.b, j2.AppColors.labelBackground, D.e_2.a(20)), 10, 4), h0.s_2.c, P.J.L(16), null, M0.k.l, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, i&0xe|0x30d80, 0, 261584);
        }

        // The stored BlockedCallLambda receives the caller's changed value and buttonLabel.
        O.s0_2 scopeUpdateScopeT = composerImpl.t();
        if(scopeUpdateScopeT!=null)
            scopeUpdateScopeT.d = new BlockedCallLambda(changed, 1, buttonLabel);
    }

    public static final void ModeTitle(String title, O.n_2 composer, int changed) {
        int i;
        O.r_2 composerImpl = (O.r_2)composer;
        composerImpl.X(853080876);
        if((changed&6)==0) {
            if(composerImpl.g(title))
                i = 4;
            else
                i = 2;
            i = i|changed;
        }
        else
            i = changed;
        if((i&3)==2 && composerImpl.A()) {
            composerImpl.P();
        }
        else {
            // Passing 0 as changed makes ModeLabel check the new H0.f_2 itself; a fresh H0.f_2 is
            // created each time this branch runs.
            ModeSelectorKt.ModeLabel(new H0.f_2(title, null, 6), composerImpl, 0);
        }

        O.s0_2 scopeUpdateScopeT = composerImpl.t();
        if(scopeUpdateScopeT!=null)
            scopeUpdateScopeT.d = new ModeTitleLambda(changed, 2, title);
    }
}
