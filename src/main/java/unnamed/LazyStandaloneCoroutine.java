package unnamed;

/** kotlinx LazyStandaloneCoroutine under another name: created inactive, block runs when it is started. */
public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    public final Lambda2 block;

    public LazyStandaloneCoroutine(CoroutineContextView context, Lambda2 block) {
        super(context, false);
        this.block = block;
    }
}
