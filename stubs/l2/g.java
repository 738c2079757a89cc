// Stand-in: shrunk name of kotlin.Pair (kotlin-stdlib).
package l2;

import kotlin.Pair;

public final class g {
    public final Object a;
    public final Object b;

    public g(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Pair toPair() {
        return new Pair(a, b);
    }
}
