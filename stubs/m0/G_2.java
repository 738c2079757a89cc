// Stand-in: shrunk name of Compose's VectorKt (DefaultFillType, PathFillType.NonZero).
package m0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
