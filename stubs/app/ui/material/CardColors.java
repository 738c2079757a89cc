// Stand-in: material3's TextFieldColors under a renamed name; see L.o1_2.
package app.ui.material;

public final class CardColors extends L.o1_2 {
    public CardColors(Object[] colors) {
        super(colors);
    }
}
