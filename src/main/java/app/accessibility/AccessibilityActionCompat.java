/*
 * Wraps an AccessibilityNodeInfo.AccessibilityAction together with the integer id it was made
 * from, and builds the shared action instances when the class loads. Four instances come from
 * field initializers, which run first in textual order. The rest come from the static block, where
 * each either takes a platform constant or, when given null, gets a fresh platform action built
 * from its id. Platform constants that only newer releases have are read behind a
 * Build.VERSION.SDK_INT check. Equality and hashing both go through the wrapped platform action,
 * and toString names the action by id, falling back to its label.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Represents an action that can be performed on a
 * node in the UI.
 */
public final class AccessibilityActionCompat {
    /**
     * The id this instance was built with; toString looks its name up by this value, while equals
     * and hashCode ignore it.
     */
    public final int actionId;
    /**
     * Held as Object but read back as an AccessibilityNodeInfo.AccessibilityAction by toString.
     * The constructor never leaves it null, because a null argument is replaced by a new platform
     * action.
     */
    public final Object platformAction;

    /**
     * Action that scrolls forward.
     */
    public static final AccessibilityActionCompat scrollForward = new AccessibilityActionCompat(null, 4096, null, null);
    /**
     * Action that scrolls backward.
     */
    public static final AccessibilityActionCompat scrollBackward = new AccessibilityActionCompat(null, 8192, null, null);
    /**
     * Action that gives accessibility focus to the node.
     */
    public static final AccessibilityActionCompat accessibilityFocus = new AccessibilityActionCompat(null, 64, null, null);
    /**
     * Action that clears accessibility focus from the node.
     */
    public static final AccessibilityActionCompat clearAccessibilityFocus = new AccessibilityActionCompat(null, 128, null, null);
    /**
     * Action that scrolls the node up.
     */
    public static final AccessibilityActionCompat scrollUp;
    /**
     * Action that scrolls the node left.
     */
    public static final AccessibilityActionCompat scrollLeft;
    /**
     * Action that scrolls the node down.
     */
    public static final AccessibilityActionCompat scrollDown;
    /**
     * Action that scrolls the node right.
     */
    public static final AccessibilityActionCompat scrollRight;

    static {
        // The ids in this run are powers of two from 1 to 2097152, one bit each. Every call passes
        // a null platform action, so each gets a new AccessibilityAction with that id and no
        // label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        new AccessibilityActionCompat(null, 256, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlElementAction.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlElementAction.class);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextAction.class);
        // Read once and tested by the later ternaries, each of which reads a platform constant
        // only when the running release is at least the level it names.
        int apiVersion = Build.VERSION.SDK_INT;

        // From here on the id is a framework resource id from android.R.id, and the platform
        // constant is passed in, so the constructor stores it instead of building one.
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);

        // The four directional scroll fields are blank finals with no initializer, so the static
        // block has to assign each one exactly once.
        scrollUp = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp,
                null, null);
        scrollLeft = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft,
                null, null);
        scrollDown = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown,
                null, null);
        scrollRight = new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight,
                null, null);

        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP,
                android.R.id.accessibilityActionPageUp,
                null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN,
                android.R.id.accessibilityActionPageDown,
                null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT,
                android.R.id.accessibilityActionPageLeft,
                null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT,
                android.R.id.accessibilityActionPageRight,
                null, null);

        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick,
                null, null);

        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress,
                null, SetProgressAction.class);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow,
                null, MoveWindowAction.class);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP,
                android.R.id.accessibilityActionShowTooltip,
                null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP,
                android.R.id.accessibilityActionHideTooltip,
                null, null);
        // Below level 30 the ternary yields null without reading the constant, and the constructor
        // builds a plain unlabelled action from the resource id instead; the level 32, 33 and 34
        // checks below fall back the same way.
        new AccessibilityActionCompat(
                apiVersion >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold,
                null, null);
        new AccessibilityActionCompat(
                (apiVersion >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null),
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(
                (apiVersion >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null),
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(
                (apiVersion >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null),
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(
                (apiVersion >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null),
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(
                (apiVersion >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null),
                android.R.id.accessibilityActionShowTextSuggestions, null, null);

        // From level 34 the platform action is whatever ScrollInDirectionApi.get() returns;
        // earlier releases get an action built from the resource id.
        new AccessibilityActionCompat(
                (apiVersion >= 34 ? ScrollInDirectionApi.get() : null),
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Keeps id in actionId and picks the platform action: a null platformAction is replaced by one
     * built from id and str, otherwise the given object is stored as is. str therefore matters
     * only in the null case, and a given object is not checked against id.
     */
    public AccessibilityActionCompat(Object platformAction, int id, CharSequence str, Class argumentsClass) {
        this.actionId = id;
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(id, str);
        } else {
            this.platformAction = platformAction;
        }
    }

    /**
     * Builds a labelled action from an id alone; for example, an id of 5 with the label "Archive"
     * wraps a new platform action carrying both.
     */
    public AccessibilityActionCompat(int id, CharSequence str) {
        this(null, id, str, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof AccessibilityActionCompat)) return false;
        // Two instances are equal when their platform actions are equal by the platform action's
        // own equals. Because the constructor never leaves platformAction null, the second branch
        // is the one that runs.
        Object platformAction = ((AccessibilityActionCompat) obj).platformAction;
        Object platformAction2 = this.platformAction;
        if (platformAction2 == null) {
            if (platformAction != null) return false;
        } else {
            if (!platformAction2.equals(platformAction)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal instances get equal hash codes.
        Object platformAction = this.platformAction;
        return platformAction != null ? platformAction.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        // The name is looked up from actionId, not from the platform action's own id, so an
        // instance built with a platform constant is named by the id passed beside it.
        String str = AccessibilityNodeInfoCompat.getActionSymbolicName(this.actionId);
        // Only an unknown id falls back to the label. An unknown action labelled "Archive" prints
        // "AccessibilityActionCompat: Archive"; with no label it prints
        // "AccessibilityActionCompat: ACTION_UNKNOWN".
        if (str.equals("ACTION_UNKNOWN")) {
            // The cast requires platformAction to be an AccessibilityNodeInfo.AccessibilityAction;
            // any other object stored through the first constructor throws ClassCastException
            // here.
            if (((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel() != null) {
                str = ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel().toString();
            }
        }
        return sb.append(str).toString();
    }
}
