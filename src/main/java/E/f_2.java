package E;

import java.util.List;

/** A lazy list's content type under its shrunk name (see ItemKeyLambda). */
public final class f_2 extends ItemKeyLambda {
    public f_2(int kind, List items) {
        super(kind, items);
    }
}
