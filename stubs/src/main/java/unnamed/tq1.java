// Stand-in for a renamed Compose UI text internal (TextStyle): Compose's TextStyle a, compared by it.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class tq1 {
    public final TextStyle a;

    public tq1(TextStyle style) {
        this.a = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tq1 && a.equals(((tq1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
