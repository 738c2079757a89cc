// Stand-in: androidx.room.util.TableInfo.Column (Room runtime): one column as the entity expects it or as SQLite reports it.
package schema;

import java.util.Objects;

public final class Column {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Column)) {
            return false;
        }
        Column other = (Column) o;
        // Compares the type text ignoring case and the defaults strictly; Room compares the type's
        // affinity and checks defaults only for some createdFrom pairs.
        return primaryKeyPosition == other.primaryKeyPosition && notNull == other.notNull && name.equals(other.name)
                && type.equalsIgnoreCase(other.type) && Objects.equals(defaultValue, other.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, primaryKeyPosition, notNull);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
