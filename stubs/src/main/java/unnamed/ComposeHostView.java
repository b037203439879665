// Stand-in for a renamed Compose UI internal (AndroidComposeView, the View that hosts a composition): only the members called.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }
}
