// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a name of the files (kotlin-stdlib).
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
