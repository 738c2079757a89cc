// Stand-in for Compose UI's AndroidCompositionLocals: the Android locals that the host provides (setContent).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final CompositionLocal b = new CompositionLocal(null);
    /** LocalView */
    public static final CompositionLocal f = new CompositionLocal(null);
    /** LocalLifecycleOwner (the activity) */
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(null);
    /** LocalViewModelStoreOwner (the activity) */
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(() -> null);
    /** LocalOnBackPressedDispatcherOwner (the activity) */
    public static final CompositionLocal LocalOnBackPressedDispatcherOwner = new CompositionLocal(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
