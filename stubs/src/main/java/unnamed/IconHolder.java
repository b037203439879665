// Stand-in for a Compose text internal: a stored text and the listeners that transform it.
package unnamed;

public final class IconHolder {
    public final ObserverList items = new ObserverList();
    public AnnotatedText text;

    public IconHolder(AnnotatedText text) {
        this.text = text;
    }
}
