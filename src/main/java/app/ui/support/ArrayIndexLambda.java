/*
 * Gives each row of a lazy list its content type; since every index yields null, all rows count as
 * one and the same type.
 */
package app.ui.support;

import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy list built from an array: variant 27 reads the item at the index and
 * gives the default content type of items(array), null.
 */
public final class ArrayIndexLambda implements Function1 {
    public final int variant;
    public final Object[] items;

    public ArrayIndexLambda(int variant, Object[] items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup still throws ArrayIndexOutOfBoundsException for an index outside items, e.g.
        // 5 when there are four items.
        Object item = items[((Number) index).intValue()];
        return null;
    }
}
