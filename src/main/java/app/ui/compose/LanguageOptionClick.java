/*
 * Click handler that passes one fixed code string, chosen by variant, to onLanguageSelected.i and
 * returns l2.v_2.a. Variants 0 to 4 give EN, IT, DE, ES and FR, and variants 6 to 10 give FR, DE,
 * IT, EN and ES, so every code has at least two variants. Variant 5 passes an empty string, and
 * default (11 or any other value) passes FR.
 */
package app.ui.compose;

public final class LanguageOptionClick implements y2.a_2 {
    /**
     * An unlisted value does not fail; it falls to default and yields FR.
     */
    public final int variant;
    public final y2.c_2 onLanguageSelected;

    public LanguageOptionClick(int variant, y2.c_2 onLanguageSelected) {
        this.variant = variant;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                this.onLanguageSelected.i("EN");
                return l2.v_2.a;
            case 1:
                this.onLanguageSelected.i("IT");
                return l2.v_2.a;
            case 2:
                this.onLanguageSelected.i("DE");
                return l2.v_2.a;
            case 3:
                this.onLanguageSelected.i("ES");
                return l2.v_2.a;
            case 4:
                this.onLanguageSelected.i("FR");
                return l2.v_2.a;
            case 5:
                this.onLanguageSelected.i("");
                return l2.v_2.a;
            case 6:
                this.onLanguageSelected.i("FR");
                return l2.v_2.a;
            case 7:
                this.onLanguageSelected.i("DE");
                return l2.v_2.a;
            case 8:
                this.onLanguageSelected.i("IT");
                return l2.v_2.a;
            case 9:
                this.onLanguageSelected.i("EN");
                return l2.v_2.a;
            case 10:
                this.onLanguageSelected.i("ES");
                return l2.v_2.a;
            default:
                this.onLanguageSelected.i("FR");
                return l2.v_2.a;
        }
    }
}
