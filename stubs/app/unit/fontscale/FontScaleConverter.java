// Stand-in for Android/Compose's FontScaleConverter (sp <-> dp) under a name of the files.
package app.unit.fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
