/*
 * Draws a navigation bar with one item per entry of h2.BottomBarItems when show is true. Each item
 * takes its route and label from routeAndLabel and is selected when the route equals
 * destination.o. A click writes the item's index into selectedIndex and then navigates.
 */
package app.ui.nav;

import H1.D_2;

import O.c0_2;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.node.LayoutNode;

import app.ui.compose.ReplyTypeCallback;

import kotlin.jvm.functions.Function0;

/**
 * The scaffold's bottom bar, shown only on the routes of its items: one item per route of h2.BottomBarItems, selected when it is
 * the current destination. A press keeps the index and navigates to the route with the start destination kept below it.
 */
public final class BottomBarContent implements y2.e_2 {
    public final boolean show;
    public final H1.x_2 destination;
    public final D_2 navController;
    public final c0_2 selectedIndex;

    public BottomBarContent(boolean show, H1.x_2 destination, D_2 navController, c0_2 selectedIndex) {
        this.show = show;
        this.destination = destination;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // With show false, nothing is emitted and the loop never runs.
        if (!this.show) {
            return l2.v_2.a;
        }
        ComposerCore group = (ComposerCore) composer;
        LayoutNode.emit(composer, "NavigationBar", null, () -> {
            int index = 0;
            for (h2.BottomBarItem item : (Iterable<h2.BottomBarItem>) h2.BottomBarItems.items) {
                String route = (String) item.routeAndLabel.a;
                // itemIndex copies the counter because the click lambda can only capture an
                // effectively final value; the third item gets 2.
                int itemIndex = index++;
                // A null destination leaves every item unselected.
                boolean selected = this.destination != null && route.equals(this.destination.o);
                // Each item is wrapped in a movable group keyed by its route, and end(false)
                // closes that group after every item.
                group.startMovableGroup(-1427425216, route);
                LayoutNode.emit(composer, "NavigationBarItem", node -> {
                    node.text = (String) item.routeAndLabel.b;
                    node.set("icon", item.icon);
                    node.set("selected", selected);
                    node.set("onClick", (Function0) () -> {
                        this.selectedIndex.setValue(itemIndex);
                        // Navigate gets a ReplyTypeCallback built with 3 and the same controller.
                        this.navController.navigate(route, new ReplyTypeCallback(3, this.navController));
                        return l2.v_2.a;
                    });
                }, null);
                group.end(false);
            }
            return l2.v_2.a;
        });
        return l2.v_2.a;
    }
}
