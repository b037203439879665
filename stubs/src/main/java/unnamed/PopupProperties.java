// Stand-in for a Compose UI internal (PopupProperties of a selection handle's popup): only the constructor.
package unnamed;

public final class PopupProperties {
    public final boolean a;
    public final boolean b;

    public PopupProperties(boolean first, boolean second) {
        this.a = first;
        this.b = second;
    }
}
