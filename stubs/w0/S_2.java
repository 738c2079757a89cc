// Stand-in: Compose UI's Placeable under a shrunk name (h: width, i: height).
package w0;

public abstract class S_2 {
    public int h;
    public int i;
}
