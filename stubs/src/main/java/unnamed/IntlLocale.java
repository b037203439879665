// Stand-in for a Compose text internal (intl Locale over a platform java.util.Locale): only the member
// called.
package unnamed;

import java.util.Locale;

public final class IntlLocale {
    public final Locale a;

    public IntlLocale(Locale a) {
        this.a = a;
    }
}
