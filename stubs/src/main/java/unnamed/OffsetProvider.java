// Stand-in for a Compose foundation text internal (OffsetProvider: where a selection handle sits): only the type.
package unnamed;

public interface OffsetProvider {
}
