/*
 * Static pass-throughs to AccessibilityNodeInfo and CollectionItemInfo methods, plus wrappers that
 * return AccessibilityNodeInfoCompat instead of platform nodes. Each method makes one platform
 * call and adds no checks of its own, so the node or info passed in must not be null. Callers
 * should reach these methods only on platform releases that provide the underlying calls.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Helper for accessing newer methods on AccessibilityNodeInfo.
 */
public abstract class AccessibilityNodeInfoHelper {
    public static boolean isNodeTextSelectable(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }

    public static void setNodeTextSelectable(AccessibilityNodeInfo node, boolean selectable) {
        node.setTextSelectable(selectable);
    }

    /**
     * Sets every field in one builder chain, builds the info, and hands it to a new
     * CollectionItemCompat.
     */
    public static CollectionItemCompat createCollectionItemInfo(
            boolean isHeading, int columnIndex, int rowIndex,
            int columnSpan, int rowSpan, boolean isSelected,
            String rowTitle, String columnTitle) {
        AccessibilityNodeInfo.CollectionItemInfo.Builder builder =
                new AccessibilityNodeInfo.CollectionItemInfo.Builder();
        builder.setHeading(isHeading).setColumnIndex(columnIndex)
                .setRowIndex(rowIndex).setColumnSpan(columnSpan)
                .setRowSpan(rowSpan).setSelected(isSelected)
                .setRowTitle(rowTitle).setColumnTitle(columnTitle);
        return new CollectionItemCompat(builder.build());
    }

    /**
     * The argument is typed Object and cast, so anything other than a CollectionItemInfo throws
     * ClassCastException; getCollectionItemColumnTitle has the same rule.
     */
    public static String getCollectionItemRowTitle(Object collectionItemInfo) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) collectionItemInfo).getRowTitle();
    }

    public static String getCollectionItemColumnTitle(Object collectionItemInfo) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) collectionItemInfo).getColumnTitle();
    }

    public static AccessibilityNodeInfo.ExtraRenderingInfo getExtraRenderingInfo(AccessibilityNodeInfo node) {
        return node.getExtraRenderingInfo();
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }

    public static void setNodeUniqueId(AccessibilityNodeInfo node, String id) {
        node.setUniqueId(id);
    }

    // Helpers for getChild/Parent with a prefetch argument
    public static AccessibilityNodeInfoCompat getChildNode(AccessibilityNodeInfo node, int index, int childrenPrefetchSpec) {
        // childrenPrefetchSpec goes straight to the platform getChild. A missing child comes back
        // as null rather than as an empty wrapper, so callers must check for null.
        AccessibilityNodeInfo child = node.getChild(index, childrenPrefetchSpec);
        if (child != null) {
            return new AccessibilityNodeInfoCompat(child, 0);
        } else {
            return null;
        }
    }

    public static AccessibilityNodeInfoCompat getParentNode(AccessibilityNodeInfo node, int parentPrefetchSpec) {
        // Same null rule as getChildNode: no parent gives null, otherwise the platform parent is
        // wrapped.
        AccessibilityNodeInfo parent = node.getParent(parentPrefetchSpec);
        if (parent != null) {
            return new AccessibilityNodeInfoCompat(parent, 0);
        } else {
            return null;
        }
    }
}
