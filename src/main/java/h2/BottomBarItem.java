package h2;

/** A bottom-bar item: a = (route, label), b = the name of its icon. */
public final class b_2 {
    public final l2.g a;
    public final String b;

    public b_2(String route, String label, String icon) {
        this.a = new l2.g(route, label);
        this.b = icon;
    }
}
