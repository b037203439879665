// Stand-in for a Compose runtime internal (CompositionLocal, as ComposeHelpers' locals
// helpers see it): only the members called.
package unnamed;

public abstract class ProvidableLocal {
    /** The holder of the value read where nothing provides this local. */
    public abstract ValueHolder defaultHolder();

    /** The holder for a newly provided value; previous is the holder it replaces (null if none). */
    public abstract ValueHolder updatedHolder(ProvidedValue provided, ValueHolder previous);
}
