// Stand-in for a framework internal: the listeners of an IconHolder, in order.
package unnamed;

import java.util.ArrayList;

public final class ObserverList extends ArrayList {
}
