package app.ui.compose;

import app.ui.nav.MultiLambda;

import java.util.List;

public final class ListContent implements y2.c_2 {
    public final List items;
    public final y2.c_2 primaryCallback;
    public final y2.c_2 secondaryCallback;

    public ListContent(List items, y2.c_2 primaryCallback, y2.c_2 secondaryCallback) {
        this.items = items;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override // y2.c_2
    public final Object i(Object obj) {
        z.g lazyListScope = (z.g) obj;
        z2.k.f(lazyListScope, "$this$LazyColumn");
        MultiLambda multiLambda = new MultiLambda(3);
        List items = this.items;
        // The count is read once, here. With an empty list it is 0, and the trailing entry is
        // still added by the unconditional call below.
        int size = items.size();
        IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(multiLambda, items, 1);
        E.ItemContentType contentType = new E.ItemContentType(6, items);
        EntityListItem entityListItem = new EntityListItem(items, this.primaryCallback, this.secondaryCallback, 0);
        // Item bodies go through W.a_2 with a fixed key constant. IndexedItemAccessor and
        // E.ItemContentType both read from the same items list.
        lazyListScope.b(size, indexedItemAccessor, contentType, new W.a_2(-632812321, entityListItem, true));
        z.g.a(lazyListScope, ModeListSingletons.endingLambda);
        return l2.v_2.a;
    }
}
