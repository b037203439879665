package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's ScatterMapKt under another name: EMPTY_GROUP is its EmptyGroup (the metadata of an empty map). */
public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private ScatterMaps() {
    }
}
