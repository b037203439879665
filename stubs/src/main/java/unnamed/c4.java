// Stand-in for a renamed emoji2 internal (MetadataRepo, the emoji metadata trie): only the members called.
package unnamed;

public final class c4 {
    /** The root node of the trie (an oq0 in the callers). */
    public Object c;
}
