// Stand-in: Compose UI's LocalDensity and LocalLayoutDirection under a name of the files.
package app.ui.platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.CompositionLocal localDensity = androidx.compose.ui.platform.LayoutLocals.LocalDensity;
    public static final androidx.compose.runtime.CompositionLocal localLayoutDirection = androidx.compose.ui.platform.LayoutLocals.LocalLayoutDirection;

    private PlatformLocals() {
    }
}
