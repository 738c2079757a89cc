// Stand-in: androidx.core's NotificationManagerCompat under a shrunk name (a: the platform NotificationManager).
package Z0;

import android.app.NotificationManager;
import android.content.Context;

public final class r_2 {
    public final NotificationManager a;

    public r_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
