// Stand-in for the store LaunchedSync (a framework-internal launched block) hands its two
// collectors: only the type.
package unnamed;

public interface DataStore {
}
