// Stand-in for Navigation's NavGraph: the destinations that NavHost's builder registered, and the start route.
package H1;

import java.util.LinkedHashMap;

public final class NavGraph extends x_2 {
    public final String startRoute;
    final LinkedHashMap<String, x_2> destinations = new LinkedHashMap<>();

    public NavGraph(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    public x_2 findDestination(String route) {
        for (x_2 destination : destinations.values()) {
            if (destination.match(route) != null) return destination;
        }
        return null;
    }
}
