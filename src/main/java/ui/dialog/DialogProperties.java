/*
 * Holds three dialog options that are always true, since each final field is initialized to true
 * and no constructor changes them.
 */
package ui.dialog;

import E.W_2;

public final class DialogProperties {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
    public final boolean usePlatformDefaultWidth = true;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) other;
        return this.dismissOnBackPress == dialogProperties.dismissOnBackPress && this.dismissOnClickOutside == dialogProperties.dismissOnClickOutside && this.usePlatformDefaultWidth == dialogProperties.usePlatformDefaultWidth;
    }

    public final int hashCode() {
        // Mixes the three flags with the constants Integer.hashCode(1) and Boolean.hashCode(true)
        // through W_2.d. With every field fixed, all instances are equal and share one hash.
        return Boolean.hashCode(true) + W_2.d((Integer.hashCode(1) + W_2.d(Boolean.hashCode(this.dismissOnBackPress) * 31, 31, this.dismissOnClickOutside)) * 31, 31, this.usePlatformDefaultWidth);
    }
}
