// Stand-in for a Compose internal (the style scope a styled container keeps from its state's g()): only the
// members called.
package unnamed;

public final class StyleScope {
    public final Object a;

    public StyleScope(Object value) {
        this.a = value;
    }
}
