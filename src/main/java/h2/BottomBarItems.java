/*
 * Fixed list of the four bottom-bar entries in display order; List.of makes it unmodifiable, so it
 * cannot be reordered at runtime.
 */
package h2;

import java.util.List;

/** The bottom bar's items, in their order; the bar shows on these routes only. */
public final class BottomBarItems {
    public static final Iterable items = List.of(
            new BottomBarItem("home", "Accueil", "Filled.Home"),
            new BottomBarItem("stats", "Statistiques", "Filled.BarChart"),
            new BottomBarItem("history", "Historique", "Filled.History"),
            new BottomBarItem("settings", "Réglages", "Filled.Settings"));

    private BottomBarItems() {
    }
}
