// Stand-in for a renamed Compose internal (the style scope a styled container keeps from its state's g()): only the
// members called.
package unnamed;

public final class lm0 {
    public final Object a;

    public lm0(Object value) {
        this.a = value;
    }
}
