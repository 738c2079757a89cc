// Stand-in: shrunk name of Compose's SolidColor brush (a: its colour).
package app.graphics;

public final class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
