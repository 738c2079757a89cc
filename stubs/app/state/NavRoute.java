// Stand-in for Navigation's NavController seen by one file: graph() is its navigation graph.
package app.state;

public interface NavRoute {
    H1.NavGraph graph();
}
