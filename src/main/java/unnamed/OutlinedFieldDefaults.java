package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import kotlin.jvm.functions.Function2;

/**
 * Material3's OutlinedTextFieldDefaults as this project reaches it (Defaults.TEXT_FIELD), its
 * DecorationBox without label, placeholder, prefix and suffix (always null there). changed holds
 * DecorationBox's first $changed int; a null contentPadding is DecorationBox's default.
 */
public final class OutlinedFieldDefaults {
    public final void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            FieldColors visualTransformation, ShapeSpec interactionSource, boolean isError, ComposableBody leadingIcon,
            ComposableBody trailingIcon, ComposableBody supportingText, TextStyleSpec colors, PaddingValues contentPadding,
            Function2 container, Composer composer, int changed) {
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
                interactionSource, isError, null, null, (Function2) ModifierSlot.adapt(leadingIcon),
                (Function2) ModifierSlot.adapt(trailingIcon), null, null, (Function2) ModifierSlot.adapt(supportingText),
                colors.colors, contentPadding, (Function2) ModifierSlot.adapt(container), ComposerWrapper.unwrap(composer), changed, 0,
                contentPadding == null ? 1 << 15 : 0);
    }
}
