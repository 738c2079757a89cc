// Stand-in: kotlin.io's closeFinally (Closeable.use) under a name of the files; hands on to kotlin-stdlib.
package common;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
