/*
 * Delegates drawing to a BackButtonItem built once in the constructor with onClose as its back
 * action; scope, composer and changed are passed through as given.
 */
package app.ui.compose;

/** The modes list's back button item: BackButtonItem's back button under this name. */
public final class CloseContent implements y2.f_2 {
    private final BackButtonItem button;

    public CloseContent(y2.a_2 onClose, int kind) {
        this.button = new BackButtonItem(onClose, 2);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.button.g(scope, composer, changed);
    }
}
