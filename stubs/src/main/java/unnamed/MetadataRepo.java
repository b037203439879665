// Stand-in for an emoji2 internal (MetadataRepo, the emoji metadata trie): only the members called.
package unnamed;

public final class MetadataRepo {
    /** The root node of the trie (a MetadataRepoNode in the callers). */
    public Object c;
}
