// Stand-in: shrunk name of kotlin.jvm.internal.Reflection (kotlin-stdlib); a = getOrCreateKotlinClass.
package z2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
