/*
 * Fills a lazy column with two items. The first is a list item built from the captured flag,
 * count, strings, entries and two callbacks; the second is the fixed SettingsListItems.footerItem.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements Function1 {
    public final boolean hasIcon;
    public final int count;
    public final String title;
    public final String subtitle;
    /**
     * Handed to ListItemContent unchanged; this class never reads it.
     */
    public final List entries;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public SettingsListContent(
            final boolean $hasIcon, final int $count, final String $title, final String $subtitle,
            final List $entries, final Function0 $onFirst, final Function0 $onSecond) {
        this.hasIcon = $hasIcon;
        this.count = $count;
        this.title = $title;
        this.subtitle = $subtitle;
        this.entries = $entries;
        this.onFirst = $onFirst;
        this.onSecond = $onSecond;
    }

    @Override
    public Object invoke(Object p0) {
        final LazyListScope $this$LazyColumn = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        final Function0 onFirst = this.onFirst;
        final Function0 onSecond = this.onSecond;
        final boolean $hasIcon3 = this.hasIcon;
        final int $count2 = this.count;
        final String $title2 = this.title;
        final String $subtitle = this.subtitle;
        final List $entries = this.entries;
        // The method references wrap onFirst and onSecond in new function objects on each
        // invocation. Java evaluates the receiver at that point, so a null callback throws
        // NullPointerException here instead of on click.
        final ListItemContent listItem = new ListItemContent($hasIcon3, $count2, $title2, $subtitle, $entries, onFirst::invoke, onSecond::invoke);
        // The list item is added first, so the footer always sits below it.
        LazyListScope.a($this$LazyColumn, new W.a_2(1926675228, listItem, true));

        LazyListScope.a($this$LazyColumn, SettingsListItems.footerItem);
        return Unit.INSTANCE;
    }
}
