/*
 * Supplies the body of one item inside a scope checked under the name $this$item. g either skips,
 * or calls HomeContent with the seven stored values.
 */
package app.ui.compose;

import java.util.List;
import app.ui.callblock.BlockedCallComposables;

/**
 * Renders one HomeContent from values fixed at construction.
 */
public final class ListItemContent implements y2.f_2 {
    public final boolean enabled;
    public final int count;
    public final String title;
    public final String subtitle;
    public final List items;
    public final y2.a_2 onClick;
    public final y2.a_2 onLongClick;

    public ListItemContent(boolean enabled, int count, String title, String subtitle, List items, y2.a_2 onClick, y2.a_2 onLongClick) {
        this.enabled = enabled;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        z.c_2 scope = (z.c_2)scopeArg;
        O.n_2 itemComposer = (O.n_2)composerArg;
        // changedArg must be a Number. For example, 16 has bit 4 set and bit 0 clear and so passes
        // the (changed & 0x11) == 16 test below, while 17 or 0 fails it.
        int changed = ((Number)changedArg).intValue();
        z2.k.f(scope, "$this$item");
        // composer is assigned only inside the condition, and && short-circuits, so the O.r_2 cast
        // and the A() call run only after the flag test passes.
        O.r_2 composer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && (composer = (O.r_2) itemComposer).A()) {
            composer.P();
        }
        else {
            // HomeContent gets null as its eighth argument and a literal 0 instead of changed, so
            // the incoming flags never reach it.
            BlockedCallComposables.HomeContent(this.enabled, this.count, this.title, this.subtitle, this.items, this.onClick, this.onLongClick, null, itemComposer, 0);
        }
        return l2.v_2.a;
    }
}
