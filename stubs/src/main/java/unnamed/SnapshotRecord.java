// Stand-in for a renamed Compose runtime internal (snapshot state record): only the members called.
package unnamed;

public abstract class SnapshotRecord {
}
