// Stand-in: androidx.room.util.TableInfo (Room runtime): a table's columns, foreign keys and indices, as expected or as read from SQLite.
package schema;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sqlite.SupportSQLiteDatabase;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Foreign keys read as "table(from>to)", indices as the names of those made by CREATE INDEX. */
    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT pk, name, type, dflt_value, \"notnull\" FROM pragma_table_info(?)", tableName)) {
            while (c.moveToNext()) {
                columns.put(c.getString(1), new Column(c.getInt(0), 2, c.getString(1), c.getString(2), c.getString(3), c.getInt(4) != 0));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor c = db.query("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", tableName)) {
            while (c.moveToNext()) {
                // Each row becomes its own string, so a two-column key gives two entries and ON
                // DELETE/ON UPDATE are dropped; Room builds one ForeignKey per key, with its
                // actions.
                foreignKeys.add(c.getString(0) + "(" + c.getString(1) + ">" + c.getString(2) + ")");
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor c = db.query("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'", tableName)) {
            while (c.moveToNext()) {
                // Indices match by name alone; Room's Index also compares uniqueness and columns.
                indices.add(c.getString(0));
            }
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
