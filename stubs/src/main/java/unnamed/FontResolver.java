// Stand-in for Compose's FontFamily.Resolver (renamed): only the members called.
package unnamed;

public interface FontResolver {
}
