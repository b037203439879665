package unnamed;

/** kotlinx LazyStandaloneCoroutine under another name: created inactive, block runs when it is started. */
public final class lk0 extends aj1 {
    public final n60 block;

    public lk0(xq context, n60 block) {
        super(context, false);
        this.block = block;
    }
}
