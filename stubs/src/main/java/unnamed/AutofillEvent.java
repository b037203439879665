// Stand-in for a Compose UI internal (an autofill request carrying the value to fill): only the
// member used.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEvent {
    public AutofillValue value;
}
