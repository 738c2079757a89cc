// Stand-in: shrunk name of material3's ColorSchemeKt: LocalColorScheme (a; a light scheme by default) and the colour of a token (c).
package L;

import androidx.compose.runtime.CompositionLocal;

public final class t_2 {
    public static final CompositionLocal a = new CompositionLocal(app.ui.material.ColorPalette::new);

    private t_2() {
    }

    public static long c(r_2 scheme, int token) {
        return scheme.color(token);
    }
}
