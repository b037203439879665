// Stand-in for Compose text's TextLinkStyles (under another name): nothing of it is called.
package unnamed;

public final class LinkStyles {
}
