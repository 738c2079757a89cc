// Stand-in: Compose's Density under a shrunk name (a: density, v: fontScale).
package T0;

public interface b_2 {
    float a();

    float v();
}
