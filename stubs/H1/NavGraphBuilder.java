// Stand-in for Navigation's NavGraphBuilder: composable(route) { content } registers a destination.
package H1;

public final class NavGraphBuilder {
    public final NavGraph graph;

    public NavGraphBuilder(String startRoute) {
        this.graph = new NavGraph(startRoute);
    }

    /** composable(route, content): content is a Function4 of (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public void composable(String route, Object content) {
        graph.destinations.put(route, new x_2(route, content));
    }
}
