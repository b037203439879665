// Stand-in for a Compose text internal (the state a font resolution publishes its result in: d the
// current value, replaced when a font loads): only the member read.
package unnamed;

public final class ResolvedTypefaceState {
    public volatile Object d;
}
