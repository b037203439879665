/*
 * Creates the shared default ComponentSpec, built from a SpecFactory, and a default ComponentStyle
 * once, when the class is initialized.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final ComponentSpec defaultSpec;
    public static final ComponentStyle defaultStyle;

    static {
        SpecFactory specFactory = new SpecFactory((byte) 5);
        defaultSpec = new ComponentSpec(specFactory, (byte) 1);
        defaultStyle = new ComponentStyle();
    }
}
