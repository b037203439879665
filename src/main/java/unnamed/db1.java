package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's ScatterMapKt under another name: a is its EmptyGroup (the metadata of an empty map). */
public final class db1 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private db1() {
    }
}
