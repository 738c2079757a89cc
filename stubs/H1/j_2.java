// Stand-in: shrunk name of Navigation's NavBackStackEntry: i = its destination, d() = its arguments.
package H1;

import android.os.Bundle;

import java.util.UUID;

public final class j_2 {
    public final x_2 i;
    public final String id = UUID.randomUUID().toString();
    /** The route it was navigated with, e.g. "mode_replies/POLI". */
    public final String route;
    private final Bundle arguments;

    public j_2(x_2 destination, String route, Bundle arguments) {
        this.i = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments(): null when the destination has no arguments. */
    public Bundle d() {
        return arguments == null || arguments.isEmpty() ? null : arguments;
    }
}
