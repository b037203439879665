// Stand-in name for Compose runtime's StateObject as ScopeWrapper's recordModified takes it.
package unnamed;

public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
}
