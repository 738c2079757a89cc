// Stand-in: androidx.core's NotificationManagerCompat API 24 helper under a shrunk name (a: areNotificationsEnabled).
package Z0;

import android.app.NotificationManager;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
