// Stand-in: androidx.core's AccessibilityNodeProviderCompat as the callbacks an AccessibilityNodeProvider hands on to.
package nodeprovider;

import android.os.Bundle;

import app.accessibility.AccessibilityNodeInfoCompat;

public interface AccessibilityProviderCallbacks {
    void addExtraData(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments);

    AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId);

    AccessibilityNodeInfoCompat findFocus();

    boolean performAction(int virtualViewId, int action, Bundle arguments);
}
