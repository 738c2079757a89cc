// Stand-in: material3's SliderDefaults under a renamed holder: the default slider colours of a colour scheme.
package app.ui.material;

public final class SliderDefaults {
    public static final SliderDefaults instance = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colorsFor(ColorPalette scheme) {
        long primary = scheme.color(N.f_2.u);
        long track = scheme.color(N.f_2.n);
        long disabled = scheme.color(N.f_2.ON_SURFACE);
        return new SliderColors(primary, primary, track, track, primary, disabled, disabled, disabled, disabled, disabled);
    }
}
