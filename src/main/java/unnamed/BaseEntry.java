/*
 * Abstract base that always passes null to the ElementBase constructor.
 */
package unnamed;

public abstract class BaseEntry extends ElementBase {
    public static final ObjectCompare DEFAULT_TAG = new ObjectCompare((byte) 19);

    protected BaseEntry() {
        super(null);
    }
}
