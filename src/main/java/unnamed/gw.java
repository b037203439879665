package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.Default under this project's name. */
public final class gw {
    public static final ju a = new ju(Dispatchers.getDefault());
}
