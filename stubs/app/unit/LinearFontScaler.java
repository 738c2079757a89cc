// Stand-in for Compose's LinearFontScaleConverter: dp = sp * fontScale.
package app.unit;

import app.unit.fontscale.FontScaleConverter;

public final class LinearFontScaler implements FontScaleConverter {
    private final float fontScale;

    public LinearFontScaler(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
