// Stand-in: Compose's DensityImpl(density, fontScale) under a shrunk name.
package T0;

public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float v() {
        return fontScale;
    }
}
