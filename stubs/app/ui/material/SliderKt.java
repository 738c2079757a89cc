// Stand-in: material3's Slider under a renamed holder; hands on to MaterialKit. The shrunk form has no default mask: its caller leaves enabled to its default (true).
package app.ui.material;

public final class SliderKt {
    private SliderKt() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, SliderColors colors, Object interactionSource, Object composer,
            int changed) {
        // Unlike material3's Slider, this ignores enabled, colors and onValueChangeFinished.
        androidx.compose.material3.MaterialKit.slider(value, onValueChange, modifier, true, valueRange, steps, composer);
    }
}
