/*
 * Click that delegates to one FlagToggleAction made at construction; the state is cast to O.c0_2
 * at that point too.
 */
package app.ui.compose;

/** A reply-part option's click: FlagToggleAction under this name (6 selects ENDING, 7 SALUTATION, or clears it). */
public final class ReplyPartClick implements y2.a_2 {
    private final FlagToggleAction toggle;

    public ReplyPartClick(app.runtime.MutableState state, int variant) {
        this.toggle = new FlagToggleAction((O.c0_2) state, variant);
    }

    @Override
    public final Object c() {
        return this.toggle.c();
    }
}
