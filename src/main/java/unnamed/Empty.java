package unnamed;

import java.util.List;

/** The shared empty list under another name. */
public final class Empty {
    public static final List list = EmptyItems.INSTANCE;
    public static final List EMPTY_LIST = list;
}
