/*
 * Turns a lazy-list index into a value by fetching that element from items and passing it to
 * itemContent, then returns whatever itemContent returns.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Looks up the list item at an index and applies the given function to it.
 */
public final class IndexedItemAccessor extends Lambda implements Function1 {
    /**
     * Selects a switch branch, not a list position. Every branch does the same lookup, and
     * ListScreenContent passes 5, which lands in the default branch.
     */
    public final int index;
    public final Function1 itemContent;
    public final List items;

    public IndexedItemAccessor(final Function1 $itemContent, final List $items, final int $index) {
        super(1);
        this.index = $index;
        this.itemContent = $itemContent;
        this.items = $items;
    }

    /**
     * p0 must be a Number. An index outside 0 to items.size() - 1 makes List.get throw
     * IndexOutOfBoundsException before itemContent runs.
     */
    @Override
    public Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                final int index1 = ((Number) p0).intValue();
                return this.itemContent.invoke(this.items.get(index1));
            case 1:
                final int index2 = ((Number) p0).intValue();
                return this.itemContent.invoke(this.items.get(index2));
            case 2:
                final int index3 = ((Number) p0).intValue();
                return this.itemContent.invoke(this.items.get(index3));
            case 3:
                final int index4 = ((Number) p0).intValue();
                return this.itemContent.invoke(this.items.get(index4));
            case 4:
                final int index5 = ((Number) p0).intValue();
                return this.itemContent.invoke(this.items.get(index5));
            default:
                final int index6 = ((Number) p0).intValue();
                return this.itemContent.invoke(this.items.get(index6));
        }
    }
}
