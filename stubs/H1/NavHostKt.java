// Stand-in for Navigation Compose's NavHost: registers the graph that builder makes on the controller and composes the
// content of the current back-stack entry (no transitions); each entry keeps its own group. Back presses of the activity
// (LocalOnBackPressedDispatcherOwner) go to the controller.
package H1;

import androidx.compose.runtime.ComposerCore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final s.g SCOPE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, builder) */
    public static void NavHost(D_2 navController, String startRoute, Function1 builder, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1497657432);
        NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
        builder.invoke(graphBuilder);
        // Unlike Navigation Compose's NavHost, which remembers the graph it builds, this stub
        // builds a new graph and sets it on every composition.
        navController.setGraph(graphBuilder.graph);
        Object owner = c.consume(app.activity.compose.BackDispatcherLocals.localOwner);
        if (owner instanceof app.activity.BackDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((app.activity.BackDispatcherOwner) owner).getBackDispatcher());
        }
        j_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(-1579360880, entry.id);
            ((Function4) entry.i.content).invoke(SCOPE, entry, composer, 0);
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }
}
