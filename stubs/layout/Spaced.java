// Stand-in: Compose's Arrangement.spacedBy(dp) under a name of the files.
package layout;

public final class Spaced extends androidx.compose.foundation.layout.Arrangement {
    public Spaced(float space) {
        super("spacedBy", space);
    }
}
