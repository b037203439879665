// Stand-in for Compose's LayoutDirection as a Shape's createOutline receives it (under another name): only the members called.
package unnamed;

public final class ContentSize {
}
