// Stand-in: material icon getters (Icons.Filled.Call, Icons.Filled.KeyboardArrowDown) under a renamed holder.
package icons;

import vectors.VectorImage;

public final class IconSet {
    private IconSet() {
    }

    public static VectorImage callIcon() {
        return new VectorImage("Filled.Call");
    }

    public static VectorImage expandIcon() {
        return new VectorImage("Filled.KeyboardArrowDown");
    }
}
