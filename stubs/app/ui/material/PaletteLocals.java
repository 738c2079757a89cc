// Stand-in: material3's LocalColorScheme under a renamed holder: the same local as L.t_2.a.
package app.ui.material;

import androidx.compose.runtime.CompositionLocal;

public final class PaletteLocals {
    public static final CompositionLocal localPalette = L.t_2.a;

    private PaletteLocals() {
    }
}
