// Stand-in for Compose's DensityWithConverter: px per dp, font scale and the sp converter.
package app.unit;

import androidx.compose.ui.unit.TextUnits;
import app.unit.fontscale.FontScaleConverter;

public final class DensityImpl implements Density {
    private final float density;
    private final float fontScale;
    private final FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** An sp TextUnit in pixels. */
    @Override
    public float toPx(long textUnit) {
        if (TextUnits.type(textUnit) != TextUnits.TYPE_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return converter.convertSpToDp(TextUnits.value(textUnit)) * density;
    }

    @Override
    public long toSp(float px) {
        return TextUnits.sp(converter.convertDpToSp(px / density));
    }
}
