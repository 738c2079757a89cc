// Stand-in: shrunk name of kotlin.collections.AbstractList's iterator (kotlin-stdlib), walking a list from the start.
package m2;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator {
    private final List list;
    private int index;

    public a_2(int kind, Object list) {
        this.list = (List) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
