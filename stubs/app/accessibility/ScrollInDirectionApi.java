// Stand-in: androidx.core's API 34 accessor of AccessibilityAction.ACTION_SCROLL_IN_DIRECTION.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirectionApi {
    private ScrollInDirectionApi() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction get() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
