// Stand-in for a Compose text internal (intl LocaleList: its IntlLocale locales in order): only the member
// called.
package unnamed;

import java.util.List;

public final class IntlLocaleList {
    public final List a;

    public IntlLocaleList(List a) {
        this.a = a;
    }
}
