/*
 * Maps a lazy-list position to a row key: i unboxes the position from its Number and hands it,
 * boxed as an Integer, to key together with the item at that position.
 */
package A;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The key of an indexed lazy list (itemsIndexed): the key function applied to the position and the item there. */
public final class IndexedKeyLambda implements y2.c_2 {
    public final Function2 key;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(Object key, int kind, List items) {
        this.key = (Function2) key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        int position = ((Number) index).intValue();
        return this.key.invoke(Integer.valueOf(position), this.items.get(position));
    }
}
