// Stand-in for a Compose runtime internal: a boxed list result.
package unnamed;

import java.util.List;

public final class ListResult {
    public final List list;

    public ListResult(List list) {
        this.list = list;
    }
}
