// Stand-in: shrunk name of Navigation's NavHostController: a back stack of entries (routes with arguments) on the graph
// that NavHost sets; D is the current entry as a StateFlow; n = navigate(route, options), p = popBackStack, o = navigateUp.
// Like Navigation's controller, it takes back presses from the activity's dispatcher while an entry is above the first.
package H1;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class D_2 implements app.state.NavRoute {
    public final Context context;
    /** currentBackStackEntryFlow */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<j_2> backStack = new ArrayList<>();
    /** Read by NavHost, so that every change of the back stack recomposes it. */
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0);
    /** Back stacks popped with saveState, by the route of their first entry. */
    private final HashMap<String, List<j_2>> savedStacks = new HashMap<>();
    private ArrayList<String> restoredRoutes;
    private NavGraph graph;
    /** Pops the back stack on a back press; enabled while the back stack has more than one entry. */
    private final app.activity.compose.BackCallback onBackPressed = new app.activity.compose.BackCallback(false,
            new app.lang.BooleanRef(), null, null) {
        @Override
        public void handleOnBackPressed() {
            p();
        }
    };

    public D_2(Context context) {
        this.context = context;
    }

    @Override
    public NavGraph graph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** setGraph: the first graph starts the back stack at its start route (or at the restored routes); a later one
     *  only gives the destinations their new content. */
    public void setGraph(NavGraph newGraph) {
        // A later graph here only hands its content to destinations already known by route, and
        // the first graph is kept. Routes that only the new graph has can't be navigated to,
        // whereas Navigation's setGraph takes in the new graph's destinations.
        if (graph != null) {
            for (x_2 destination : graph.destinations.values()) {
                x_2 fresh = newGraph.destinations.get(destination.o);
                if (fresh != null) destination.content = fresh.content;
            }
            return;
        }
        graph = newGraph;
        List<String> routes = restoredRoutes != null ? restoredRoutes : List.of(newGraph.startRoute);
        for (String route : routes) {
            x_2 destination = newGraph.findDestination(route);
            if (destination != null) backStack.add(new j_2(destination, route, destination.match(route)));
        }
        changed();
    }

    public List<j_2> getBackStack() {
        version.getValue();
        return new ArrayList<>(backStack);
    }

    public j_2 getCurrentBackStackEntry() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route, builder) with the defaults of bits 2 (no options) and 4 (no navigator extras) of mask. */
    public static void n(D_2 controller, String route, Function1 builder, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : builder);
    }

    public void navigate(String route, Function1 builder) {
        x_2 destination = graph().findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.keySet());
        }
        H_2 options = new H_2();
        if (builder != null) builder.invoke(options);
        int popUpToId = options.d != -1 ? options.d : options.popUpToId;
        boolean inclusive = options.f || options.popUpToInclusive;
        boolean saveState = options.g || options.popUpToSaveState;
        if (options.e != null || popUpToId != -1) {
            popUpTo(options.e, popUpToId, inclusive, saveState);
        }
        List<j_2> saved = options.restoreState ? savedStacks.remove(destination.o) : null;
        j_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (saved != null) {
            backStack.addAll(saved);
        } else if (options.launchSingleTop && top != null && top.i == destination) {
            backStack.set(backStack.size() - 1, new j_2(destination, route, destination.match(route)));
        } else {
            backStack.add(new j_2(destination, route, destination.match(route)));
        }
        changed();
    }

    private void popUpTo(String route, int id, boolean inclusive, boolean saveState) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            x_2 destination = backStack.get(index).i;
            if (route != null ? destination.match(route) != null || route.equals(destination.o) : destination.id == id) {
                int from = inclusive ? index : index + 1;
                List<j_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
                backStack.subList(from, backStack.size()).clear();
                if (saveState && !popped.isEmpty()) savedStacks.put(popped.get(0).i.o, popped);
                return;
            }
        }
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public boolean p() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** navigateUp(): pops to the previous entry; false on the start entry (nothing above the graph to go up to). */
    public boolean o() {
        if (backStack.size() <= 1) return false;
        return p();
    }

    /** saveState: the routes of the back stack. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (j_2 entry : backStack) routes.add(entry.route);
        // Only route strings are saved here, and entries are rebuilt from them on restore;
        // Navigation saves a full state object for each entry under this key.
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    /** restoreState: the routes that the back stack starts with when the graph is set. */
    public void restoreState(Bundle state) {
        restoredRoutes = state == null ? null : state.getStringArrayList("android-support-nav:controller:backStack");
    }

    /** setOnBackPressedDispatcher: back presses reach this controller through dispatcher. */
    public void setOnBackPressedDispatcher(app.activity.BackDispatcher dispatcher) {
        if (onBackPressed.dispatcher != dispatcher) {
            onBackPressed.remove();
            // No lifecycle owner is required or passed here. Navigation's controller throws unless
            // setLifecycleOwner came first, and it registers the callback under that owner.
            dispatcher.addCallback(null, onBackPressed);
        }
    }

    private void changed() {
        onBackPressed.enabled = backStack.size() > 1;
        // Null goes out here when the back stack empties and before any graph is set, while
        // Navigation's flow carries only entries.
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        version.setValue((Integer) version.getValue() + 1);
    }
}
