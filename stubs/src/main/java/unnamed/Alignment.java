// Stand-in for Compose's Alignment as the transition internals call it (under another name; the real align is mangled for IntSize):
// align(size, space, direction) gives the packed offset. Only the members called.
package unnamed;

public interface Alignment {
    long align(long size, long space, Direction direction);
}
