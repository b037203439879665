// Stand-in for the lambdas of TextLayout's paragraph split behind its lazy intrinsic widths (kind 0
// the minimum, 1 the maximum, over its paragraphs). The stand-in paragraphs (ParagraphLayoutData)
// are not measured, so both widths are 0.
package unnamed;

public final class DeferredValue implements NoArgFunction {
    public final TextLayout owner;
    public final byte kind;

    public DeferredValue(TextLayout owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
