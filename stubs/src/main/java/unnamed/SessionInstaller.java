// Stand-in for the library installer that InstallSessionAction (a framework-internal callback the
// app never runs) starts: only install, which is not carried out here.
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class SessionInstaller {
    public void install(Context context, ResolveInfo resolveInfo, Boolean replaceExisting, String packageName, TextRange timeout) {
        throw new UnsupportedOperationException("install");
    }
}
