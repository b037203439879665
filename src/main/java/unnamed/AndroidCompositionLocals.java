package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose UI's Android composition locals under another name: b is LocalContext. */
public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals() {
    }
}
