package unnamed;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** Foundation's InlineChildren (the inline content of annotated text) under this project's name. */
public final class TextRenderer {
    public static void render(AnnotatedString text, List inlineContents, androidx.compose.runtime.Composer composer, int changed) {
        AnnotatedStringResolveInlineContentKt.InlineChildren(text, inlineContents, ComposerWrapper.unwrap(composer), changed);
    }
}
