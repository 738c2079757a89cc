// Stand-in: shrunk name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current owner of the composition).
package E1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.b0_2 a(Object composer) {
        return (androidx.lifecycle.b0_2) ((androidx.compose.runtime.ComposerCore) composer)
                .consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
    }
}
