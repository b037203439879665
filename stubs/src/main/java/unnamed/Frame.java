// Stand-in for a framework internal (one frame a FrameContainer holds): only the members called.
package unnamed;

public interface Frame {
}
