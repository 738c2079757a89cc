// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: the same local the host provides (the activity).
package app.activity.compose;

public final class BackDispatcherLocals {
    public static final app.ui.runtime.core.CompositionLocal localOwner =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalOnBackPressedDispatcherOwner;

    private BackDispatcherLocals() {
    }
}
