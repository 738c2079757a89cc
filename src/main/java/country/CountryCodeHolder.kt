/*
 * Process-wide country holder; @Volatile makes a write visible to readers on other threads.
 */
package country

/** The country the user chose, kept in memory for the running process. */
object CountryCodeHolder {
    @Volatile
    var current: String? = null
        private set

    fun set(code: String) {
        current = code
    }
}
