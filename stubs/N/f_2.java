// Stand-in: shrunk name of material3's FilterChip tokens: colour roles (indexes into L.r_2) and alphas.
package N;

public final class f_2 {
    public static final int ON_SURFACE = 18;
    /** label (onSurfaceVariant) */
    public static final int r = 19;
    /** leading/trailing icon (primary) */
    public static final int u = 20;
    /** disabled icon */
    public static final int s = ON_SURFACE;
    /** selected container (secondaryContainer) */
    public static final int n = 21;
    /** disabled selected container */
    public static final int l = ON_SURFACE;
    /** selected label and icons (onSecondaryContainer) */
    public static final int q = 22;
    public static final int t = q;
    public static final int COUNT = 23;
    /** disabled icon alpha */
    public static final float k = 0.38f;
    /** disabled selected container alpha */
    public static final float d = 0.12f;

    private f_2() {
    }
}
