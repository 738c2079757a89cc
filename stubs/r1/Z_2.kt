// Stand-in: shrunk names of DataStore's internal states (AndroidX DataStore): Z_2 State, c0_2 UnInitialized, c_2 Data, S_2 ReadException, P_2 Final.
package r1

sealed class Z_2<out T>

/** Nothing read yet. */
object c0_2 : Z_2<Nothing>()

/** The value read or last written. */
class c_2<out T>(@JvmField val b: T) : Z_2<T>()

/** Reading failed with b; the next collector reads again. */
class S_2<out T>(@JvmField val b: Throwable) : Z_2<T>()

/** The store is closed with b. */
class P_2<out T>(@JvmField val b: Throwable) : Z_2<T>()
