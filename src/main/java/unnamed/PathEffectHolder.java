package unnamed;

import androidx.compose.ui.graphics.AndroidPathEffect;

/** Compose's AndroidPathEffect (a platform path effect as a Compose one) under this project's name. */
public final class PathEffectHolder {
    public final AndroidPathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.effect = new AndroidPathEffect(nativePathEffect);
    }
}
