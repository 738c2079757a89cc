// Stand-in: Compose UI's composable singletons for the dialog: the content a dialog layout shows before it is given one.
package ui.dialog;

public final class Composables {
    /** An empty composable. */
    public static final Object defaultContent = new W.a_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> l2.v_2.a, false);

    private Composables() {
    }
}
