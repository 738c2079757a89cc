// Stand-in: kotlin.collections.builders.ListBuilder (kotlin-stdlib, internal there): a list being built, iterated through ObjectIterator.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

import iterators.ObjectIterator;

public final class ListBuilder extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ObjectIterator(super.listIterator(index));
    }
}
