package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's LocalContext under this project's name (AndroidCompositionLocals.LOCAL_CONTEXT is it too). */
public final class LocalContext {
    public static final ProvidableCompositionLocal key = AndroidCompositionLocals.LOCAL_CONTEXT;

    private LocalContext() {
    }
}
