// Stand-in: another name of kotlin.collections.EmptyList (kotlin-stdlib).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdentityFilter {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private IdentityFilter() {
    }
}
