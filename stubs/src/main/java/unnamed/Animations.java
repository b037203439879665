// Stand-in for Compose's IntOffset.VectorConverter as the enter/exit node passes it (under another name): only the members called.
package unnamed;

public final class Animations {
    public static final ClickAction OFFSET_CONVERTER = value -> {
        throw new UnsupportedOperationException("OFFSET_CONVERTER");
    };
}
