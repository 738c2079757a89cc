// Stand-in: Compose's Arrangement.spacedBy(dp) under a name of the files.
package y;

public final class g extends androidx.compose.foundation.layout.Arrangement {
    public g(float space) {
        super("spacedBy", space);
    }
}
