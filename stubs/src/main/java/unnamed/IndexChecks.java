// Stand-in for Compose's state-list index checks: ListChecks' under SubListView's other name.
package unnamed;

public final class IndexChecks extends ListChecks {
    private IndexChecks() {
    }
}
