// Stand-in: shrunk name of kotlinx.coroutines' Dispatchers; b is the IO dispatcher.
package J2;

import Q2.c_2;

public final class G_2 {
    public static final c_2 b = new c_2();

    private G_2() {
    }
}
