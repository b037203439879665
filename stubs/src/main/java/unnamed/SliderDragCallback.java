// Stand-in for a Compose material3 lambda (SliderState's drag gesture callback; kind tells which): only the members called.
package unnamed;

public final class SliderDragCallback {
    public final Object owner;
    public final byte kind;

    public SliderDragCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
