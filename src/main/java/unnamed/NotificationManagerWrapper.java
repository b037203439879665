package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** AndroidX's NotificationManagerCompat under another name: manager is the platform NotificationManager. */
public final class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
