// Stand-in: shrunk name of Compose's ImageVector.Builder: keeps the name and the paths added.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // Only the name is kept: sizes, viewport, tint, blend mode and mirroring are dropped,
        // unlike Compose's ImageVector.Builder.
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
