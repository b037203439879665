// Stand-in for a framework internal (the annotation a FrameContainer carries): only the members called.
package unnamed;

public interface FrameHeader {
}
