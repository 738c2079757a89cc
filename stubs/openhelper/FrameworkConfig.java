// Stand-in: the configuration a Room database hands to its open helper (RoomOpenHelper's version and delegate, Room runtime).
package openhelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class FrameworkConfig {
    public int version;
    public DatabaseConfiguration configuration;
    public RoomOpenHelper.Delegate delegate;
}
