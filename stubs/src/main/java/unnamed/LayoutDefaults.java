// Stand-in for the Compose object DefaultValueProvider's code 20 touches before its default: only DEFAULT.
package unnamed;

public final class LayoutDefaults {
    public static final LayoutValue DEFAULT = new LayoutValue();

    private LayoutDefaults() {
    }
}
