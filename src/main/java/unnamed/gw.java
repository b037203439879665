package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.Default under the first commit's name. */
public final class gw {
    public static final ju a = new ju(Dispatchers.getDefault());
}
