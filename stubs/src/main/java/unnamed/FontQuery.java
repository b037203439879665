// Stand-in for an AndroidX core internal (FontRequest: a downloadable font's provider
// authority, package, query and certificates), joined to the real FontRequest: only the members called.
package unnamed;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class FontQuery {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public FontQuery(String authority, String packageName, String query, List certificates, Object unused1, Object unused2) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }

    /** The real FontRequest. */
    public final FontRequest request() {
        return new FontRequest(authority, packageName, query, certificates);
    }
}
