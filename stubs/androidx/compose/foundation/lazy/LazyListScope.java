// Stand-in for Compose's LazyListScope (item / items); the items are kept by androidx.compose.foundation.lazy.LazyList.
package androidx.compose.foundation.lazy;

/**
 * item is static here, needs a LazyList and takes no key.
 */
public interface LazyListScope {
    /** item(content): one item, content(itemScope, composer, changed). */
    static void a(LazyListScope scope, Object content) {
        ((LazyList) scope).item(null, content);
    }

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed); key may be null. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
