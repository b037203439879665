// Stand-in for a Compose text interface (ParagraphIntrinsics, which TextLayout's paragraph
// split implements): no member is called through it.
package unnamed;

public interface LayoutSource {
}
