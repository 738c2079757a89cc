// Stand-in: shrunk name of AndroidX's activity-result contracts (AndroidX activity): kind 1 = RequestMultiplePermissions,
// kind 2 = StartActivityForResult.
package A1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

public final class t_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    /** createIntent(context, input) */
    public Intent a(Context context, Object input) {
        if (kind == 1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }
        // Every kind but 1 hands the input back as the intent, as kind 2 does.
        return (Intent) input;
    }

    /** parseResult: permission -> granted for kind 1, (resultCode, data) for kind 2. */
    public Object c(int resultCode, Intent data) {
        if (kind != 1) {
            // A Pair here, where the library's StartActivityForResult gives an ActivityResult.
            return new kotlin.Pair<>(resultCode, data);
        }
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        String[] permissions = data != null ? data.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
        int[] results = data != null ? data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
        if (resultCode != -1 || permissions == null || results == null) return granted;
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
