/*
 * Hosts composable content inside a dialog window and resizes that window to fit it. Measuring in
 * e runs before layout in d: e caps the child at the screen size, and d then copies the first
 * child's measured size onto the window. The current value of content is read and invoked on each
 * pass through a. Setting useDefaultMeasure switches both steps back to superclass behaviour.
 */
package ui.dialog;

import A.U_2;

import O.X_2;
import O.d_2;
import O.k0_2;
import O.n_2;
import O.r_2;
import O.s0_2;

import android.content.Context;
import android.view.View;
import android.view.Window;

import z0.a_2;

public final class DialogContentView extends a_2 {

    public DialogContentView(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = d_2.O(Composables.defaultContent, X_2.m);
    }

    public final k0_2 content;
    /**
     * Returned by getShouldCreateCompositionOnAttachedToWindow; it stays false unless assigned
     * elsewhere.
     */
    public boolean shouldCreateComposition;
    public final Window window;

    @Override
    public final void a(int changed, n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1735448596);
        // If the bits of changed masked by 6 are clear, 4 or 2 is added depending on i(this). When
        // the low two bits then equal 2 and A() is true, P() runs instead of the content. For
        // example, changed 0 with i(this) false gives 2.
        if ((((changed & 6) == 0 ? (composerImpl.i(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ((y2.e_2) this.content.getValue()).invoke(composerImpl, 0);
        }
        // A non-null scope gets a U_2 built from changed and this, stored in its d field.
        s0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new U_2(changed, 4, this);
        }
    }

    /**
     * When true, both e and d keep superclass behaviour and the window is never resized.
     */
    public boolean useDefaultMeasure;

    @Override
    public final void d(boolean changed, int left, int top, int right, int bottom) {
        super.d(changed, left, top, right, bottom);
        if (this.useDefaultMeasure) {
            return;
        }
        // With no child there is nothing to size the window from, so the window layout is left as
        // it is.
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        this.window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
    }

    @Override
    public final void e(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST lets the content end up smaller than the screen;
        // density 2.75 and 411 dp give round(1130.25) = 1130 px.
        if (this.useDefaultMeasure) {
            super.e(widthMeasureSpec, heightMeasureSpec);
        } else {
            // Measures at most the screen size, converted from dp to pixels
            super.e(View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getDisplayMetrics().density * getContext().getResources().getConfiguration().screenWidthDp), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getDisplayMetrics().density * getContext().getResources().getConfiguration().screenHeightDp), View.MeasureSpec.AT_MOST));
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
