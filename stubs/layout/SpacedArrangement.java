// Stand-in: Compose's Arrangement.spacedBy(dp) under a name of the files.
package layout;

public final class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedArrangement(float space) {
        super("spacedBy", space);
    }
}
