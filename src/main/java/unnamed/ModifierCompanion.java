package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** The empty modifier (Compose's Modifier companion) under another name: EmptyModifier is one. */
public interface ModifierCompanion extends Modifier2 {
    ModifierCompanion INSTANCE = EmptyModifier.instance;
    /** Modifier.fillMaxSize(). */
    FillModifier FILL_MAX_SIZE = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    /** modifier.fillMaxWidth(fraction). */
    static FillModifier fillMaxWidth(Modifier modifier, float fraction) {
        return new FillModifier(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** modifier.height(height), in dp. */
    static Modifier2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
