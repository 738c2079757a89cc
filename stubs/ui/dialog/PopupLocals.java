// Stand-in: Compose UI's popup composition local (the popup's test tag).
package ui.dialog;

public final class PopupLocals {
    public static final O.A_2 local = new O.A_2(() -> "DEFAULT_TEST_TAG");

    private PopupLocals() {
    }
}
