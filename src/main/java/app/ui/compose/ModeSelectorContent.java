/*
 * Builds one LazyColumnContent at construction from the twelve arguments in constructor order;
 * every i call forwards the scope to it and returns its result.
 */
package app.ui.compose;

/** The home list (ModeSelector's LazyColumn content): LazyColumnContent under this name, same arguments. */
public final class ModeSelectorContent implements y2.c_2 {
    private final LazyColumnContent content;

    /**
     * Several arguments share the type y2.a_2, so a reordering here would compile yet swap the
     * callbacks.
     */
    public ModeSelectorContent(String title, y2.c_2 body, int itemCount, boolean expanded, y2.a_2 onExpand, y2.a_2 onLeft, y2.a_2 onRight, y2.a_2 onTop, y2.a_2 onBottom, boolean enabled, String label, y2.a_2 onClick) {
        this.content = new LazyColumnContent(title, body, itemCount, expanded, onExpand, onLeft, onRight, onTop, onBottom, enabled, label, onClick);
    }

    @Override
    public final Object i(Object scope) {
        return this.content.i(scope);
    }
}
