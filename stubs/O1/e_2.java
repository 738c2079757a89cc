// Stand-in: shrunk name of androidx.sqlite.db.SupportSQLiteStatement (AndroidX SQLite); sqlite.SqlStatement implements it.
package O1;

public interface e_2 {
    /** bindLong, value first */
    void N(long value, int index);

    /** bindString, value first */
    void G(String value, int index);

    /** executeUpdateDelete */
    int y();
}
