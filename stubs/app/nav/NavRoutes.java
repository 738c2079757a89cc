// Stand-in for Navigation's NavGraph.findStartDestination: the destination of the graph's start route.
package app.nav;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static H1.x_2 startDestination(Object graph) {
        H1.NavGraph navGraph = (H1.NavGraph) graph;
        // Unlike Navigation's findStartDestination, nested start graphs are not descended.
        return navGraph.findDestination(navGraph.startRoute);
    }
}
