// Stand-in for a framework internal: the element type of ParallelBuffers.entries; only the type is used.
package unnamed;

public final class Entry {
}
