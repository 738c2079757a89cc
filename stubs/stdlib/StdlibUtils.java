// Stand-in: merged kotlin-stdlib helpers under a readable alias (CollectionsKt.createListBuilder/build, kotlin.io closeFinally).
package stdlib;

import android.database.Cursor;

import java.util.List;

import builders.ListBuilder;
import kotlin.io.CloseableKt;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** The built list is the builder itself, so that it is iterated through ObjectIterator. */
    public static List<Object> build(ListBuilder builder) {
        return builder;
    }

    public static void closeFinally(Cursor cursor, Throwable cause) {
        CloseableKt.closeFinally(cursor, cause);
    }
}
