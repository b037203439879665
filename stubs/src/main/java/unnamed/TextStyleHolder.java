// Stand-in for a Compose UI text internal (TextStyle): Compose's TextStyle a, compared by it.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleHolder {
    public final TextStyle a;

    public TextStyleHolder(TextStyle style) {
        this.a = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleHolder && a.equals(((TextStyleHolder) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
