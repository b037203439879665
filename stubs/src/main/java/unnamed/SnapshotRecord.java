// Stand-in for a Compose runtime internal (snapshot state record): only the members called.
package unnamed;

public abstract class SnapshotRecord {
}
