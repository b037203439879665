// Stand-in for a Compose foundation text internal (TextLayoutResultProxy: a the layout result): only the members called.
package unnamed;

public final class TextLayoutResultProxy {
    public final TextLayoutResultInfo a;

    public TextLayoutResultProxy(TextLayoutResultInfo value) {
        this.a = value;
    }
}
