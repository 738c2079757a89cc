package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Represents the collection item information exposed to accessibility services.
 */
public final class CollectionItemCompat {
    /**
     * The helper getters cast this back to the platform CollectionItemInfo type.
     */
    public Object collectionItemInfo;

    public CollectionItemCompat(AccessibilityNodeInfo.CollectionItemInfo info) {
    }
}
