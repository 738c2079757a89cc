// Stand-in: a renamed ImageVector (an icon known by its name); see m0.f_2.
package app.graphics.vector;

public final class VectorIcon extends m0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
