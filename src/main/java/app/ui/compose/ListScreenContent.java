/*
 * Fills a lazy column with one row per element of items, followed by one trailing row. Each row
 * gets a key from MultiLambda(14) applied to its element, a content type from ListIndexLambda and
 * its body from EntityListItem, which receives the list together with header and footer. The
 * trailing row is built from emptyState and state.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.nav.MultiLambda;
import app.ui.shared.ListIndexLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenContent implements app.function.Action1 {
    public final List items;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 emptyState;
    public final O.c0_2 state;

    public ListScreenContent(List $items, Function1 $header, Function1 $footer, Function1 $emptyState, O.c0_2 $state) {
        this.items = $items;
        this.header = $header;
        this.footer = $footer;
        this.emptyState = $emptyState;
        this.state = $state;
    }

    @Override
    public Object invoke(Object p0) {
        LazyListScope lazyScope = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        MultiLambda keySelector = new MultiLambda(14);
        List itemsList = this.items;
        // An empty list adds no rows, leaving only the trailing one.
        int itemCount = itemsList.size();

        // Kind 5 selects the default branch of IndexedItemAccessor, which fetches the element at
        // the index and hands it to keySelector.
        IndexedItemAccessor keyFunction = new IndexedItemAccessor(keySelector, itemsList, 5);
        ListIndexLambda contentTypeFunction = new ListIndexLambda(11, itemsList);
        EntityListItem itemContentBody = new EntityListItem(itemsList, header, footer, 4);

        lazyScope.items(itemCount, keyFunction, contentTypeFunction,
                new W.a_2(
                        -632812321,
                        itemContentBody,
                        true
                )
        );

        // Final item
        ModeItemContent modeItemContent = new ModeItemContent(emptyState, 2, state);
        LazyListScope.a(
                lazyScope,
                new W.a_2(
                        1081604838,
                        modeItemContent,
                        true
                )
        );

        return Unit.INSTANCE;
    }
}
