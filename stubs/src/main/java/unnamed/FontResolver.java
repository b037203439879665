// Stand-in for Compose's FontFamily.Resolver (under another name): only the members called.
package unnamed;

public interface FontResolver {
}
