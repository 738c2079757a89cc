// Stand-in: kotlin's TypeIntrinsics under a name of the files (kotlin-stdlib).
package intrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
