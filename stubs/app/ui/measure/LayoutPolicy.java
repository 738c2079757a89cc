// Stand-in: a name the files give to a Compose MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy).
package app.ui.measure;

public interface LayoutPolicy {
}
