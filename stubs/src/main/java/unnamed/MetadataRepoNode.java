// Stand-in for an emoji2 internal (MetadataRepo.Node: a its children by code point, b the emoji that
// ends here or null): only the members read.
package unnamed;

import android.util.SparseArray;

public final class MetadataRepoNode {
    public final SparseArray a = new SparseArray(1);
    public EmojiMetadata b;
}
