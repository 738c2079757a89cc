package app.ui.compose;

public final class LanguageToggleAction implements y2.a_2 {
    public final int variant;
    public final boolean disabled;
    public final y2.a_2 onDisabledClick;
    public final y2.c_2 onSelect;

    public LanguageToggleAction(boolean disabled, y2.a_2 onDisabledClick, y2.c_2 onSelect, int variant) {
        this.variant = variant;
        this.disabled = disabled;
        this.onDisabledClick = onDisabledClick;
        this.onSelect = onSelect;
    }

    @Override // y2.a_2
    public final Object c() {
        // Example: variant 2 with disabled false calls onSelect.i("EN"). Variant 7 falls to the
        // default and sends "ES".
        switch (this.variant) {
            case 0:
                if (this.disabled) {
                    this.onDisabledClick.c();
                } else {
                    this.onSelect.i("DE");
                }
                return l2.v_2.a;
            case 1:
                if (this.disabled) {
                    this.onDisabledClick.c();
                } else {
                    this.onSelect.i("IT");
                }
                return l2.v_2.a;
            case 2:
                if (this.disabled) {
                    this.onDisabledClick.c();
                } else {
                    this.onSelect.i("EN");
                }
                return l2.v_2.a;
            default:
                if (this.disabled) {
                    this.onDisabledClick.c();
                } else {
                    this.onSelect.i("ES");
                }
                return l2.v_2.a;
        }
    }
}
