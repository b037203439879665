// Stand-in for kotlinx's PersistentList.Builder: a mutable list that builds an ImmutableList.
package unnamed;

import java.util.List;

public interface ListBuilder extends List {
    ImmutableList build();
}
