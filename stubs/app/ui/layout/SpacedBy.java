// Stand-in: Compose's Arrangement.spacedBy(dp) under a name of the files.
package app.ui.layout;

public final class SpacedBy extends androidx.compose.foundation.layout.Arrangement {
    public SpacedBy(float space) {
        super("spacedBy", space);
    }
}
