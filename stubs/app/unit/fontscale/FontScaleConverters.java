// Stand-in for Android's FontScaleConverterFactory: the stand-in has no non-linear tables, so it gives none (callers fall back to a linear scaler).
package app.unit.fontscale;

public final class FontScaleConverters {
    public static FontScaleConverter forScale(float fontScale) {
        // Android's factory gives a non-linear converter for large scales such as 2.0.
        return null;
    }

    private FontScaleConverters() {
    }
}
