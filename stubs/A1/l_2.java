// Stand-in: Compose's DrawTransform under a shrunk name (J: translate).
package A1;

public interface l_2 {
    void J(float left, float top);
}
