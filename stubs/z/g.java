// Stand-in: Compose's LazyListScope under a shrunk name (a: item, b: items); kept by androidx.compose.foundation.lazy.LazyList.
package z;

public interface g {
    /**
     * Casts the scope to LazyList, unlike Compose, whose item takes any LazyListScope.
     */
    static void a(g scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyList) scope).item(null, content);
    }

    void b(int count, Object key, Object contentType, Object itemContent);
}
