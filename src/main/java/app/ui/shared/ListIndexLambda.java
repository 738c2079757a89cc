/*
 * Adds nothing of its own: kind and items go unchanged to the superclass constructor.
 */
package app.ui.shared;

import java.util.List;

/** A lazy list's content type under another name (see E.ItemContentType). */
public final class ListIndexLambda extends E.ItemContentType {
    public ListIndexLambda(int kind, List items) {
        super(kind, items);
    }
}
