// Stand-in for Compose's PaddingValues (shrunk name): four plain dp values.
package y;

public final class b0_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
