// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): a plain modifier part.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.Modifier.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
