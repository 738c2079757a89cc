package app.ui.support;

import java.util.Arrays;

/** A lazy list's content type over an array (the list form is E.ItemKeyLambda). */
public final class ArrayIndexLambda extends E.ItemKeyLambda {
    public ArrayIndexLambda(int kind, Object[] items) {
        super(kind, Arrays.asList(items));
    }
}
