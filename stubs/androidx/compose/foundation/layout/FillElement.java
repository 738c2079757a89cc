// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): a plain modifier part.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.Modifier.Element {
    public static final FillElement WIDTH = new FillElement("fillMaxWidth");
    public static final FillElement SIZE = new FillElement("fillMaxSize");

    private FillElement(String name) {
        super(name, 1f);
    }
}
