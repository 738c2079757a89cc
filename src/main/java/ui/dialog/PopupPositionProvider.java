/*
 * Declares one method that computes a popup position and returns it as a long.
 */
package ui.dialog;

import T0.i_2;
import T0.k;

public interface PopupPositionProvider {
    long calculatePosition(i_2 anchorBounds, long windowSize, k layoutDirection, long popupContentSize);
}
