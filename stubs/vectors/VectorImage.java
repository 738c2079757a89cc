// Stand-in: a renamed ImageVector (an icon known by its name); see m0.f_2.
package vectors;

public final class VectorImage extends m0.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
