// Stand-in for Navigation's NavGraph.Companion, which one file reads before findStartDestination (graphId: the id
// of a graph that has none).
package app.state;

public final class NavGraphIds {
    public static final int graphId = 0;

    private NavGraphIds() {
    }
}
