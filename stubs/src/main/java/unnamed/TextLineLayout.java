// Stand-in for a Compose UI text internal (TextLayout: e a line's bottom, g a line's top): only the members
// called.
package unnamed;

public abstract class TextLineLayout {
    public abstract float e(int line);

    public abstract float g(int line);
}
