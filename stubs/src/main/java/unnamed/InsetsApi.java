// Stand-in for androidx.core's Insets API 29 helper under this project's name: builds platform Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsApi {
    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
