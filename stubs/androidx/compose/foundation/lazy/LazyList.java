// Stand-in for Compose's LazyColumn: the list scope gathers the items, then every item is composed (nothing is
// measured, so none is left out), each in a movable group under its key, in a LazyColumn node.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyList implements LazyListScope, z.g {
    private static final int ITEM_KEY = 1_000_201;

    /** The key of an item given none: its place in the list. */
    private record IndexKey(int index) {
    }

    private final ArrayList<Object[]> items = new ArrayList<>();

    /** LazyColumn(modifier, ..., content): content(scope) lists the items. */
    public static void lazyColumn(Object modifier, Object content, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        LayoutNode.emit(c, "LazyColumn", n -> n.setModifier(modifier), () -> {
            LazyList list = new LazyList();
            ((Function1) content).invoke(list);
            list.compose(c);
            return Unit.INSTANCE;
        });
    }

    public void item(Object key, Object content) {
        items.add(new Object[] {key, content, null});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is not kept, so items are not grouped for reuse as they are in Compose.
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : ((Function1) key).invoke(i), itemContent, i});
        }
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    private void compose(ComposerCore c) {
        // Composes every item, where Compose's LazyColumn composes only those in view.
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            c.startMovableGroup(ITEM_KEY, item[0] != null ? item[0] : new IndexKey(i));
            if (item[2] == null) {
                ((Function3) item[1]).invoke(LayoutScope.INSTANCE, c, 0);
            } else {
                ((Function4) item[1]).invoke(LayoutScope.INSTANCE, item[2], c, 0);
            }
            c.end(false);
        }
    }
}
