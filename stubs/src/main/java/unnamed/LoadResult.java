// Stand-in for a Compose text internal: a load result (a Success carries the loaded value).
package unnamed;

public interface LoadResult {
}
