// Stand-in: the callback interface that a library drawable wrapper implements besides Drawable.Callback; only its type is used.
package app.drawable;

public interface DrawableHost {
}
