/*
 * Abstract drawable that also acts as its own drawable callback and host, leaving
 * onDrawableChanged to subclasses.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableHost {
    public abstract void onDrawableChanged(Drawable drawable);
}
