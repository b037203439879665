/*
 * Holds one StyleDefinition, built once at class load from StyleFactory kind 0.
 */
package unnamed;

public abstract class Styles {
    public static final StyleDefinition defaultStyle;

    static {
        StyleFactory styleFactory = new StyleFactory((byte) 0);
        defaultStyle = new StyleDefinition(styleFactory, (byte) 1);
    }
}
