/*
 * Layout facts a draw step can read: direction, packed size and density.
 */
package app.painter;

import T0.b_2;
import T0.k;

public interface LayoutInfo {

    k getLayoutDirection();

    long getSize();

    b_2 getDensity();
}
