// Stand-in: Compose's default (top) Arrangement under a name of the files.
package arrangement;

public final class SpacingDefaults {
    public static final androidx.compose.foundation.layout.Arrangement standard = androidx.compose.foundation.layout.Arrangement.TOP;

    private SpacingDefaults() {
    }
}
