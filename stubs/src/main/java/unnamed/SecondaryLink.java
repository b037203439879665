// Stand-in for Compose text's LinkAnnotation.Clickable (under another name): only the members used.
package unnamed;

public final class SecondaryLink extends Link {
    public final String target;
    public final LinkStyles styles;

    public SecondaryLink(String target, LinkStyles styles) {
        this.target = target;
        this.styles = styles;
    }
}
