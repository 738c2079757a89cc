/*
 * Only passes a BooleanState and kind to ValueChangeAction; writing each value is entirely
 * inherited.
 */
package app.ui.compose;

/** The reply field's value callback (see ValueChangeAction). */
public final class QueryUpdater extends ValueChangeAction {
    public QueryUpdater(app.ui.runtime.core.BooleanState state, int kind) {
        super(state, kind);
    }
}
