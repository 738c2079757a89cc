/*
 * Answers each lazy-list row's content-type query with null, yet i still calls items.get first, so
 * a position the list does not hold throws IndexOutOfBoundsException.
 */
package E;

import java.util.List;

/** The content type of a lazy list's items: the item at the position is looked up and the type is the default, null. */
public class ItemContentType implements y2.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
