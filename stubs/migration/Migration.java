// Stand-in: androidx.room.migration.Migration (Room runtime); the database declares no migrations, so only the type is used.
package migration;

public abstract class Migration {
}
