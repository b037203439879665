// Stand-in for a Compose runtime internal (ProvidedValue, a value given to a local): only the
// members called.
package unnamed;

public final class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;
    /** False when the value is given only where no enclosing scope provides the local. */
    public final boolean canOverride;

    public ProvidedValue(ProvidableLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
