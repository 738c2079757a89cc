// Stand-in: Compose's Modifier.graphicsLayer under a shrunk name (b: scaleX, scaleY, alpha, colorFilter, clip; mask marks the defaults); a plain part of the modifier chain.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, Object colorFilter,
            boolean clip, int defaults) {
        return androidx.compose.ui.Modifier.add(modifier, "graphicsLayer", scaleX, scaleY, alpha, colorFilter, clip, defaults);
    }
}
