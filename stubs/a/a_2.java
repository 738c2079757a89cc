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

    /** Cached Icons.Filled.PhoneMissed (built by its caller). */
    public static m0.f_2 i;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static m0.f_2 t() {
        return new m0.f_2("Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.Info */
    public static m0.f_2 w() {
        return new m0.f_2("Filled.Info");
    }

    /** Icons.Filled.Shield */
    public static m0.f_2 z() {
        return new m0.f_2("Filled.Shield");
    }
}
