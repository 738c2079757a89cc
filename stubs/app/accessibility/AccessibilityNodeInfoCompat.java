// Stand-in: androidx.core's AccessibilityNodeInfoCompat (platformNode: the wrapped node; getActionSymbolicName: the platform's name of an action id).
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo platformNode;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo platformNode) {
        this.platformNode = platformNode;
    }

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo platformNode, int unused) {
        this(platformNode);
    }

    /** The ACTION_* constant of AccessibilityNodeInfo (bit ids) or of AccessibilityAction (android.R.id ids) with this id. */
    public static String getActionSymbolicName(int action) {
        try {
            for (Field f : AccessibilityNodeInfo.class.getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class && f.getName().startsWith("ACTION_")
                        && f.getInt(null) == action) {
                    return f.getName();
                }
            }
            for (Field f : AccessibilityNodeInfo.AccessibilityAction.class.getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == AccessibilityNodeInfo.AccessibilityAction.class
                        && ((AccessibilityNodeInfo.AccessibilityAction) f.get(null)).getId() == action) {
                    return f.getName();
                }
            }
        } catch (IllegalAccessException ignored) {
        }
        return "ACTION_UNKNOWN";
    }
}
