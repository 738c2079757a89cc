package app.ui.shared;

import java.util.List;

/** A lazy list's content type under another name (see E.ItemKeyLambda). */
public final class ListIndexLambda extends E.ItemKeyLambda {
    public ListIndexLambda(int kind, List items) {
        super(kind, items);
    }
}
