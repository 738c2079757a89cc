// Stand-in: Compose UI's LayoutNodeDrawScope under a shrunk name (h: the canvas draw scope with its size g() and draw context i.b; b: drawContent).
package y0;

public class F_2 {
    public final CanvasScope h;
    public final T0.k layoutDirection;
    public final Runnable content;

    public F_2(CanvasScope h, T0.k layoutDirection, Runnable content) {
        this.h = h;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    /** drawContent: draws what comes after this modifier. */
    public void b() {
        content.run();
    }

    public T0.k getLayoutDirection() {
        return layoutDirection;
    }

    /** The canvas draw scope: its size and its draw context (b: the transform). */
    public static final class CanvasScope {
        public final long size;
        public final Context i;

        public CanvasScope(long size, Object transform) {
            this.size = size;
            this.i = new Context(transform);
        }

        public long g() {
            return size;
        }
    }

    public static final class Context {
        public final Object b;

        Context(Object b) {
            this.b = b;
        }
    }
}
