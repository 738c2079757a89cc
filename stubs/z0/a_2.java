// Stand-in: shrunk name of Compose UI's AbstractComposeView: a view whose Content (a) is composed into its own node tree,
// under a parent composition (setParentCompositionContext); nothing is measured or drawn.
package z0;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public abstract class a_2 extends ViewGroup {
    public final LayoutNode root = new LayoutNode("ComposeView");
    public app.ui.runtime.core.CompositionContext parentReference;
    public Composition composition;

    public a_2(Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public abstract void a(int changed, O.n_2 composer);

    public void setParentCompositionContext(app.ui.runtime.core.CompositionContext parent) {
        parentReference = parent;
    }

    /** Composes Content under the parent composition, once. */
    public void createComposition() {
        if (composition == null) {
            composition = new Composition(root, (Composition) parentReference);
            composition.setContent((Function2) (composer, changed) -> {
                a((Integer) changed, (O.n_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This stub composes only when a parent was set; AbstractComposeView also falls back to a
        // composition context found in the view tree or to a window recomposer.
        if (parentReference != null && getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    /** onLayout of the child views */
    public void d(boolean changed, int left, int top, int right, int bottom) {
        if (getChildCount() > 0) {
            getChildAt(0).layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    /** onMeasure over the child views */
    public void e(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        // This stub takes its size from the specs alone and ignores the children's measured sizes,
        // unlike AbstractComposeView, which sizes itself to its child plus padding.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        d(changed, left, top, right, bottom);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        e(widthMeasureSpec, heightMeasureSpec);
    }
}
