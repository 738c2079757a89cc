package app.ui.shared;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy list built from a list: variant 11 reads the item at the index and gives
 * the default content type of items(list), null.
 */
public final class ListIndexLambda implements Function1 {
    public final int variant;
    public final List items;

    public ListIndexLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return null;
    }
}
