// Stand-in: shrunk name of kotlin.collections.builders.ListBuilder (internal to kotlin-stdlib).
package n2;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
    private boolean built;

    public b_2 build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(E element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
