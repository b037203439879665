/*
 * Listener that, when given a SessionChannel, hands the stored context, resolve info, replace
 * flag, package name and timeout to the shared installer, then closes the channel.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class InstallSessionAction implements EventListener {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean replaceExisting;
    public final String packageName;
    public final long timeoutMillis;

    public InstallSessionAction(Context context, ResolveInfo resolveInfo, boolean replaceExisting, String packageName, long timeoutMillis) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.replaceExisting = replaceExisting;
        this.packageName = packageName;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionChannel sessionChannel = (SessionChannel) obj;
        SessionInstaller sessionInstaller = ObjectCompare.installer;
        Boolean boolValueOf = Boolean.valueOf(this.replaceExisting);
        // The timeout is passed wrapped in a TextRange, and the replace flag is boxed for install.
        TextRange textRange = new TextRange(this.timeoutMillis);
        sessionInstaller.install(this.context, this.resolveInfo, boolValueOf, this.packageName, textRange);
        // Close runs only after install returns; an exception thrown from install skips it.
        sessionChannel.close();
        return Unit.INSTANCE;
    }
}
