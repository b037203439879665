// Stand-in for a renamed Compose text internal (intl Locale over a platform java.util.Locale): only the member
// called.
package unnamed;

import java.util.Locale;

public final class pn0 {
    public final Locale a;

    public pn0(Locale a) {
        this.a = a;
    }
}
