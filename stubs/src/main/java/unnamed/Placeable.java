// Stand-in for Compose's Placeable (under another name; Java reads its measured size as fields): only the members called.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
