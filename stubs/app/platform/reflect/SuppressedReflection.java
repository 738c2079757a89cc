// Stand-in: the reflected Throwable.addSuppressed of kotlin's exception helpers (null where it does not exist).
package app.platform.reflect;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method addSuppressedMethod = find();

    private SuppressedReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
