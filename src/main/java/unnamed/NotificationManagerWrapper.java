package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** AndroidX's NotificationManagerCompat under another name: a is the platform NotificationManager. */
public final class NotificationManagerWrapper {
    public final NotificationManager a;

    public NotificationManagerWrapper(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
