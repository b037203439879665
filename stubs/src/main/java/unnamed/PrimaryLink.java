// Stand-in for Compose text's LinkAnnotation.Url (under another name): only the members used.
package unnamed;

public final class PrimaryLink extends Link {
    public final String target;
    public final LinkStyles styles;

    public PrimaryLink(String target, LinkStyles styles) {
        this.target = target;
        this.styles = styles;
    }
}
