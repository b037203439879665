// Stand-in for a kotlin/Compose internal base class whose subclasses pass one key to it:
// only the members called.
package unnamed;

public abstract class ElementBase {
    public final Object key;

    protected ElementBase(Object key) {
        this.key = key;
    }
}
