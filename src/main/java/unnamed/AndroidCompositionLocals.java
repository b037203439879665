package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose UI's Android composition locals under another name: LOCAL_CONTEXT is LocalContext. */
public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals() {
    }
}
