package app.ui.compose;

/**
 * The premium screen's buy button. The app holds no billing: the purchase is not made and premium
 * stays as it is.
 */
public final class ClickHandler implements y2.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return l2.v_2.a;
    }
}
