// Stand-in for a renamed Compose text internal (intl LocaleList: its pn0 locales in order): only the member
// called.
package unnamed;

import java.util.List;

public final class qn0 {
    public final List a;

    public qn0(List a) {
        this.a = a;
    }
}
