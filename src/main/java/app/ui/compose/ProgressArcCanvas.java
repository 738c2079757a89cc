package app.ui.compose;

import app.ui.callblock.BlockCallUi;
import app.ui.theme.ThemeColors;
import kotlin.ranges.RangesKt;

/**
 * Canvas draw body: paints a full 360-degree track first, then a progress arc over it with the
 * same stroke, size, offset and start angle.
 */
public final class ProgressArcCanvas implements y2.c_2 {

    public final float progress;

    public ProgressArcCanvas(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object i(Object scope) {
        j0.d_2 drawScope = (j0.d_2) scope;
        z2.k.f(drawScope, "$this$Canvas");
        long trackColor = ThemeColors.TrackColor;

        // Full-circle track drawn underneath the progress arc
        j0.h_2 trackStroke = new j0.h_2(drawScope.M(24.0f), 0.0f, 1, 0, 26);
        drawScope.f0(trackColor, -90.0f, 360.0f, BlockCallUi.packSize(drawScope.M(12.0f), drawScope.M(12.0f)),
                BlockCallUi.packOffset(g0.f_2.d(drawScope.g()) - drawScope.M(24.0f), g0.f_2.b(drawScope.g()) - drawScope.M(24.0f)),
                1.0f, trackStroke, null, 3);

        long progressColor = ThemeColors.ProgressColor;
        // The sweep is the result of coerceAtLeast on progress and 10.0f, not progress itself. Both
        // arcs start at -90, so the progress arc begins where the track begins.
        float coerced = RangesKt.coerceAtLeast(progress, 10.0f);

        j0.h_2 progressStroke = new j0.h_2(drawScope.M(24.0f), 0.0f, 1, 0, 26);
        drawScope.f0(progressColor, -90.0f, coerced, BlockCallUi.packSize(drawScope.M(12.0f), drawScope.M(12.0f)),
                BlockCallUi.packOffset(g0.f_2.d(drawScope.g()) - drawScope.M(24.0f), g0.f_2.b(drawScope.g()) - drawScope.M(24.0f)),
                1.0f, progressStroke, null, 3);

        return l2.v_2.a;
    }
}
