// Stand-in for the source LaunchedSync's first collector (SourceCollector) follows: only the type.
package unnamed;

public interface DataSource {
}
