// Stand-in for a Compose material3 lambda (SliderState's drag gesture callback; kind tells which): only the members called.
package unnamed;

public final class ClickAction2 {
    public final Object owner;
    public final byte kind;

    public ClickAction2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
