// Stand-in: androidx.core's bundleOf helpers for Size and SizeF under a name of the files.
package app.bundle;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class BundleSizeApi {
    private BundleSizeApi() {
    }

    public static void putSize(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void putSizeF(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
