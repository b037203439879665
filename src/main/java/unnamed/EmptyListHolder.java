package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin's empty list under another name: d is it. */
public final class EmptyListHolder {
    public static final List d = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
