/*
 * Turns popup options into Android window flags once, in the constructor, and keeps them alongside
 * the remaining options. Equality covers those five values.
 */
package ui.dialog;

import E.W_2;

import O.A_2;

import android.view.WindowManager;

public final class PopupProperties {
    public final int windowFlags;
    public final boolean inheritSecurePolicy;
    public final boolean clippingEnabled;
    public final boolean focusable;
    public final boolean securePolicy;

    /**
     * policy controls two things: 1 sets inheritSecurePolicy, 2 adds FLAG_SECURE, and any other
     * value does neither. With canFocus false, policy 2 and clipToScreen false, the flags are
     * 0x40000 | 0x8 | 0x2000 | 0x200 = 0x42208. canFocus and clipToScreen only feed the flags,
     * while clippingEnabled, focusable and securePolicy are stored unchanged.
     */
    public PopupProperties(boolean canFocus, boolean clippingEnabled, boolean focusable, int policy, boolean securePolicy, boolean clipToScreen) {
        A_2 local = PopupLocals.local;
        // 0x40000 watches outside touches; 8 marks the window as not focusable
        int flags = canFocus ? WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                : WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        if (policy == 2) {
            // secure window flag
            flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        if (!clipToScreen) {
            // lets the window extend past the screen
            flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        }
        this.windowFlags = flags;

        boolean inheritsPolicy = false;
        if (policy == 1) {
            inheritsPolicy = true;
        }
        this.inheritSecurePolicy = inheritsPolicy;
        this.clippingEnabled = clippingEnabled;
        this.focusable = focusable;
        this.securePolicy = securePolicy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) other;
        return this.windowFlags == popupProperties.windowFlags && this.inheritSecurePolicy == popupProperties.inheritSecurePolicy && this.clippingEnabled == popupProperties.clippingEnabled && this.focusable == popupProperties.focusable && this.securePolicy == popupProperties.securePolicy;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, plus the constant Boolean.hashCode(false).
        return Boolean.hashCode(false) + W_2.d(W_2.d(W_2.d(W_2.d(this.windowFlags * 31, 31, this.inheritSecurePolicy), 31, this.clippingEnabled), 31, this.focusable), 31, this.securePolicy);
    }
}
