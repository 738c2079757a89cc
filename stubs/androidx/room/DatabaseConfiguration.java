// Stand-in: androidx.room.DatabaseConfiguration (Room runtime): the context and file name a database opens with.
package androidx.room;

import android.content.Context;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;

    /**
     * Takes only a context and a name; Room's configuration also carries the open-helper factory,
     * the migrations and the journal mode.
     */
    public DatabaseConfiguration(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
