// Stand-in for Compose text's TextLinkStyles (renamed): nothing of it is called.
package unnamed;

public final class LinkStyles {
}
