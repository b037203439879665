// Stand-in for an AndroidX emoji2 internal (DefaultEmojiCompatConfig's API 28 helper): only the
// member called.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class SignatureReaderApi28 extends ComposerEmpty {
    public SignatureReaderApi28(byte kind) {
        super(kind);
    }

    /** The package's current signing certificates (API 28: GET_SIGNING_CERTIFICATES). */
    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
