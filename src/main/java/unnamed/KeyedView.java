/*
 * Abstract Android View that also implements ViewContract and passes its Context straight to View;
 * UNSET is zero.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class KeyedView extends View implements ViewContract {
    public static final int UNSET = 0;

    public KeyedView(Context context) {
        super(context);
    }
}
