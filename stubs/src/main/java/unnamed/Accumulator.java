// Stand-in for a Compose text internal: the text that listeners edit in turn.
package unnamed;

public final class Accumulator {
    public AnnotatedText text;

    public Accumulator(AnnotatedText text) {
        this.text = text;
    }
}
