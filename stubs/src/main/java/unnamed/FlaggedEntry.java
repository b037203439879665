// Stand-in for a Compose runtime internal (an entry of a recompose-scope set that carries flags, as
// RecomposeScopeImpl does): only the member called.
package unnamed;

public interface FlaggedEntry {
    void setFlag(int flag);
}
