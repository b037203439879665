package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's LocalContext under this project's name (v5.b is it too). */
public final class LocalContext {
    public static final ProvidableCompositionLocal key = v5.b;

    private LocalContext() {
    }
}
