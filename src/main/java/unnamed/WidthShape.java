package unnamed;

import kotlin.jvm.functions.Function2;

/** Arrangement.spacedBy as SpacedAligned under LegalContentLambda's name: space in dp, right-to-left mirroring, alignment step. */
public final class WidthShape extends SpacedAligned {
    public WidthShape(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
