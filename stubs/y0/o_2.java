// Stand-in: Compose UI's DrawModifierNode under a shrunk name (d: draw).
package y0;

public interface o_2 {
    void d(F_2 scope);
}
