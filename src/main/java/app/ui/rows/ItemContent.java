/*
 * The list calls invoke once for each row it shows, with that row's index, and the label at that
 * index is drawn as plain text with an empty modifier.
 */
package app.ui.rows;

import androidx.compose.material3.MaterialKit;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row content of a lazy list built from an array of labels: variant 2 shows the label at the
 * row's index.
 */
public final class ItemContent implements Function4 {
    public final int variant;
    public final Object[] items;

    public ItemContent(int variant, Object[] items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The boxed index must lie within items, e.g. index 2 reads items[2]; an element that is
        // not a String makes the cast throw ClassCastException.
        String label = (String) items[((Number) index).intValue()];
        MaterialKit.text(label, Modifier.EMPTY, composer);
        return Unit.INSTANCE;
    }
}
