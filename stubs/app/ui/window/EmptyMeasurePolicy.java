// Stand-in for the measure policy of the dialog's layout (ContentScaffold); nothing is measured on the stand-in.
package app.ui.window;

public final class EmptyMeasurePolicy {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
