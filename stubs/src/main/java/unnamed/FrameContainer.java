// Stand-in for a framework internal (base holding an annotation and its frames): only the members called.
package unnamed;

public abstract class FrameContainer {
    public final FrameHeader annotation;
    public final Frame[] frames;

    public FrameContainer(FrameHeader annotation, Frame[] frames) {
        this.annotation = annotation;
        this.frames = frames;
    }
}
