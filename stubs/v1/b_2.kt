// Stand-in: shrunk name of androidx.datastore.preferences.core.Preferences (AndroidX DataStore): a read-only map of typed keys.
package v1

abstract class b_2 internal constructor() {
    /** A typed key; two keys with the same name are the same key. */
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    /** get(key): the value stored under key, or null. */
    @Suppress("UNCHECKED_CAST")
    fun <T> c(key: Key<T>): T? = asMap()[key] as T?

    operator fun <T> contains(key: Key<T>): Boolean = asMap().containsKey(key)

    abstract fun asMap(): Map<Key<*>, Any>

    override fun equals(other: Any?) = other is b_2 && other.asMap() == asMap()
    override fun hashCode() = asMap().hashCode()
    override fun toString() = asMap().toString()
}
