// Stand-in for an AndroidX emoji2 internal (FontRequestEmojiCompatConfig's metadata loader: a
// context and the emoji font's request): only the members called.
package unnamed;

import android.content.Context;

public final class EmojiFontLoader {
    public final Context context;
    public final FontQuery query;

    public EmojiFontLoader(Context context, FontQuery query) {
        this.context = context;
        this.query = query;
    }
}
