package h2;

import java.util.List;

/** The bottom bar's items, in their order; the bar shows on these routes only. */
public final class a_2 {
    public static final Iterable a = List.of(
            new b_2("home", "Accueil", "Filled.Home"),
            new b_2("stats", "Statistiques", "Filled.BarChart"),
            new b_2("history", "Historique", "Filled.History"),
            new b_2("settings", "Réglages", "Filled.Settings"));

    private a_2() {
    }
}
