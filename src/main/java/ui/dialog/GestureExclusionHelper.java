/*
 * Asks Android to keep system gestures out of the rectangle from (0, 0) to (width, height) in the
 * view's own coordinates.
 */
package ui.dialog;

import android.graphics.Rect;
import android.view.View;

import kotlin.collections.CollectionsKt;

public final class GestureExclusionHelper {

    public final void applyGestureExclusion(View view, int width, int height) {
        view.setSystemGestureExclusionRects(CollectionsKt.arrayListOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
