/*
 * Button action that reuses one SendOnDoneAction built at construction and calls it with l2.v_2.a
 * as the argument.
 */
package app.ui.compose;

/** The send button of a reply field: does what the keyboard's done action does (SendOnDoneAction). */
public final class QuerySubmitAction implements app.function.ClickAction {
    public final SendOnDoneAction send;

    public QuerySubmitAction(app.function.Action1 onSubmit, app.ui.runtime.core.BooleanState text, int variant) {
        // The cast to MutableState happens here, so a text of another type fails at construction.
        this.send = new SendOnDoneAction(onSubmit, (app.runtime.MutableState) text, variant);
    }

    @Override
    public final Object invoke() {
        return this.send.invoke(l2.v_2.a);
    }
}
