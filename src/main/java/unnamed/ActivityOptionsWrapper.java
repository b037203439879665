package unnamed;

import android.app.ActivityOptions;
import android.os.Bundle;

/** Holds ActivityOptions for the PendingIntent send; toBundle gives the options' bundle. */
public final class ActivityOptionsWrapper {
    public final ActivityOptions options;

    private ActivityOptionsWrapper(ActivityOptions options) {
        this.options = options;
    }

    public static ActivityOptionsWrapper wrap(ActivityOptions options) {
        return new ActivityOptionsWrapper(options);
    }

    public Bundle toBundle() {
        return this.options.toBundle();
    }
}
