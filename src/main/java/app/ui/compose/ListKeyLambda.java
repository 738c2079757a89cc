/*
 * Turns a list position into a key: it fetches that item from items and passes it to the key
 * function through i.
 */
package app.ui.compose;

import java.util.List;

/** The key of a reply list item: the list's key function applied to the reply at the position. */
public final class ListKeyLambda implements y2.c_2 {
    public final y2.c_2 keys;
    public final List items;
    public final int kind;

    public ListKeyLambda(Object keys, List items, int kind) {
        this.keys = (y2.c_2) keys;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        // index must be a Number within the bounds of items; otherwise List.get throws
        // IndexOutOfBoundsException.
        return this.keys.i(this.items.get(((Number) index).intValue()));
    }
}
