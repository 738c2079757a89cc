// Stand-in: shrunk class of merged helpers; B = Room's DBUtil.query (Room runtime); F, G = Compose's stringResource; j, k, n = coerceAtLeast, coerceAtMost, coerceIn (kotlin-stdlib).
package H2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.w_2;
import androidx.room.z_2;

import cursor.CursorUtil;

public final class e_2 {
    private e_2() {
    }

    /** DBUtil.query */
    public static Cursor B(w_2 db, z_2 query) {
        return CursorUtil.query((RoomDatabase) db, (RoomSQLiteQuery) query);
    }

    /** stringResource(id) */
    public static String F(int id, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String G(int id, Object[] args, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.stringResource(id, args, composer);
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static m0.f_2 w() {
        return new m0.f_2("Filled.KeyboardArrowUp");
    }

    /** coerceAtLeast */
    public static float j(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float k(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
