// Stand-in for a framework internal: the scope a SuspendAction runs in; only the type is used.
package unnamed;

public interface ScopeBlock {
}
