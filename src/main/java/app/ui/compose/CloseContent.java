package app.ui.compose;

/** The modes list's back button item: PropGetter's back button under this name. */
public final class CloseContent implements y2.f_2 {
    private final PropGetter button;

    public CloseContent(y2.a_2 onClose, int kind) {
        this.button = new PropGetter(onClose, 2);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.button.g(scope, composer, changed);
    }
}
