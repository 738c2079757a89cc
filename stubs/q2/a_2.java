// Stand-in: shrunk name of kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib). Its users here only assign it.
package q2;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
