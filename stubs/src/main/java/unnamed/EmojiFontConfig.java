// Stand-in for an AndroidX emoji2 internal (the emoji config DefaultEmojiCompatConfig makes):
// the real FontRequestEmojiCompatConfig for the loader's context and font request.
package unnamed;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class EmojiFontConfig extends FontRequestEmojiCompatConfig {
    public EmojiFontConfig(EmojiFontLoader loader) {
        super(loader.context, loader.query.request());
    }
}
