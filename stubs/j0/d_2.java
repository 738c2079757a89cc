// Stand-in: Compose's DrawScope under a shrunk name (M: dp to px, g: size, f0: drawArc); the stand-in draws nothing, so nothing calls a draw body.
package j0;

public interface d_2 {
    float M(float dp);

    long g();

    void f0(long color, float startAngle, float sweepAngle, long size, long topLeft, float alpha, Object style,
            Object colorFilter, int blendMode);
}
