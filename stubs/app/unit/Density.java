// Stand-in for Compose's Density under a name of the files.
package app.unit;

public interface Density {
    float getFontScale();

    float toPx(long textUnit);

    long toSp(float px);
}
