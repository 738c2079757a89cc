/*
 * Platform AccessibilityNodeProvider that forwards requests to an AccessibilityProviderCallbacks
 * delegate. Platform nodes going in are wrapped as AccessibilityNodeInfoCompat, and compat nodes
 * coming back are unwrapped to their platformNode, with null passed through unchanged. Text search
 * is answered here with null and never reaches the delegate.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import nodeprovider.AccessibilityProviderCallbacks;

import java.util.List;

/**
 * Forwarding adapter for an AccessibilityNodeProvider.
 */
public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityProviderCallbacks delegate;

    public AccessibilityNodeProviderAdapter(AccessibilityProviderCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The delegate adds the extra data through this wrapper around the node that the platform
        // passed in.
        AccessibilityNodeInfoCompat compatInfo = new AccessibilityNodeInfoCompat(info);
        delegate.addExtraData(virtualViewId, compatInfo, extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat compatInfo = delegate.createNodeInfo(virtualViewId);
        if (compatInfo == null) {
            return null;
        }
        return compatInfo.platformNode;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // The requested focus kind is not passed on, so the delegate alone decides which node to
        // return.
        AccessibilityNodeInfoCompat compatInfo = delegate.findFocus();
        if (compatInfo == null) {
            return null;
        }
        return compatInfo.platformNode;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.performAction(virtualViewId, action, arguments);
    }
}
