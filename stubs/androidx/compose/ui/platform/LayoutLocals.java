// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection: by default the device's density and font scale, left to right.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import androidx.compose.runtime.CompositionLocal;

public final class LayoutLocals {
    /**
     * Compose's LocalDensity and LocalLayoutDirection throw when unprovided; these fall back
     * instead.
     */
    public static final CompositionLocal LocalDensity = new CompositionLocal(() -> {
        Resources resources = Resources.getSystem();
        float fontScale = resources.getConfiguration().fontScale;
        return new app.unit.DensityImpl(resources.getDisplayMetrics().density, fontScale, new app.unit.LinearFontScaler(fontScale));
    });
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(() -> app.unit.LayoutDirectionValue.Ltr);

    private LayoutLocals() {
    }
}
