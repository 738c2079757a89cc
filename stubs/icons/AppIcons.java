// Stand-in: material icon getter (Icons.Filled.Shield) under a renamed holder.
package icons;

import vector.VectorImage;

public final class AppIcons {
    private AppIcons() {
    }

    public static VectorImage appIcon() {
        return new VectorImage("Filled.Shield");
    }
}
