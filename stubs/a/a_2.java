// Stand-in: shrunk class of merged helpers; u = Room's CursorUtil.getColumnIndexOrThrow (Room runtime).
package a;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow */
    public static int u(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
