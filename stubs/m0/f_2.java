// Stand-in: shrunk name of Compose's ImageVector. Icons have no art here: an icon is its name (and the paths it was built
// from, unused).
package m0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A material icon, known by its name. */
    public f_2(String name) {
        this(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
