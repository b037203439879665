package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's ScatterMapKt under another name: a is its EmptyGroup (the metadata of an empty map). */
public final class ScatterMaps {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private ScatterMaps() {
    }
}
