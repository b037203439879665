// Stand-in name for androidx.savedstate's SavedStateRegistry.SavedStateProvider (saveState), as
// the Recreator's provider (RestorableClassesProvider) implements it.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface StateSnapshotProvider extends SavedStateRegistry.SavedStateProvider {
}
