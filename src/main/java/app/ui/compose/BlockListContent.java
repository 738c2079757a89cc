/*
 * Builds the lazy column of the block list screen in a fixed order: a header item holding onClick,
 * a fixed item, an optional GiftItemContent row, one row per label, two fixed items, a toggle row
 * and a last fixed item. For example, isCompact false, count 3 and two labels give nine entries.
 * Compact mode or a count of 0 gives eight.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.rows.ItemContent;
import app.ui.support.ArrayIndexLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy column content of the block list screen.
 */
public final class BlockListContent implements Function1 {
    public final boolean isCompact;
    public final int count;
    public final String[] labels;
    public final Function0 onClick;
    public final Function1 content;

    public BlockListContent(final boolean $isCompact, final int $count, final String[] $labels, final Function0 $onClick, final Function1 $content) {
        this.isCompact = $isCompact;
        this.count = $count;
        this.labels = $labels;
        this.onClick = $onClick;
        this.content = $content;
    }

    @Override
    public Object invoke(Object p0) {
        final LazyListScope $this$LazyColumn = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        final BackButtonItem header = new BackButtonItem(this.onClick, 2);
        LazyListScope.a($this$LazyColumn, new W.a_2(-1492154333, header, true));
        LazyListScope.a($this$LazyColumn, BlockListItems.afterHeaderItem);
        final boolean isCompact = this.isCompact;
        // The gift row appears only when the list is not compact and count is positive. A zero or
        // negative count adds nothing.
        if (!isCompact) {
            final int count = this.count;
            if (count > 0) {
                final GiftItemContent giftItem = new GiftItemContent(count);
                LazyListScope.a($this$LazyColumn, new W.a_2(-567817688, giftItem, true));
            }
        }

        final String[] labels = this.labels;
        final int size = labels.length;
        final ArrayIndexLambda contentType = new ArrayIndexLambda(27, labels);
        final ItemContent itemContent = new ItemContent(2, labels);
        // No key function is given, so rows are keyed by position. An empty labels array adds no
        // rows, and both the content type and the row body index into the same array.
        $this$LazyColumn.items(size, null, contentType, new W.a_2(-1043393750, itemContent, true));

        LazyListScope.a($this$LazyColumn, BlockListItems.afterLabelsItem);
        LazyListScope.a($this$LazyColumn, BlockListItems.beforeToggleItem);

        // The same isCompact value that can hide the gift row is also handed to the toggle row.
        final ToggleItemContent toggleItem = new ToggleItemContent(isCompact, this.content, 4);
        LazyListScope.a($this$LazyColumn, new W.a_2(-1566942167, toggleItem, true));

        LazyListScope.a($this$LazyColumn, BlockListItems.lastItem);
        return Unit.INSTANCE;
    }
}
