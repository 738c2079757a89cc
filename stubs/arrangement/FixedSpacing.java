// Stand-in: Compose's Arrangement.spacedBy(dp) under a name of the files.
package arrangement;

public final class FixedSpacing extends androidx.compose.foundation.layout.Arrangement {
    public FixedSpacing(float space) {
        super("spacedBy", space);
    }
}
