/*
 * A FrameContainer that passes its header and frames straight to the superclass.
 */
package unnamed;

public final class FrameGroup extends FrameContainer {
    public FrameGroup(final FrameHeader annotation, final Frame[] frames) {
        super(annotation, frames);
    }
}
