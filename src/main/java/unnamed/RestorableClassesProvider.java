/*
 * Keeps a set of class names to restore. At construction it registers with the given registry
 * under "androidx.savedstate.Restarter", and saveState writes the set to a Bundle under
 * "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestorableClassesProvider implements StateSnapshotProvider {
    /**
     * A LinkedHashSet, so the saved list keeps insertion order and holds no duplicates.
     */
    public final LinkedHashSet restorableClasses;

    public RestorableClassesProvider(MarkerIcon registry) {
        this.restorableClasses = new LinkedHashSet();
        registry.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Pair[] pairs = new Pair[0];
        Bundle bundle = TripDialogs.bundleOf(Arrays.copyOf(pairs, 0));
        List asList = CollectionsKt.Y0(this.restorableClasses);

        ArrayList newList;
        // putStringArrayList needs an ArrayList, so the list is reused when it already is one and
        // copied otherwise.
        if (asList instanceof ArrayList) {
            newList = (ArrayList) asList;
        } else {
            newList = new ArrayList(asList);
        }

        bundle.putStringArrayList("classes_to_restore", newList);
        return bundle;
    }
}
