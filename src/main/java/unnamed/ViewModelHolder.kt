package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// What TextLayout's lazy ViewModel holder (the constructor with a ModelKey and three ActivityRefs,
// and getValue) is built from: lifecycle's ViewModelLazy pieces under this project's names.

/** Which ViewModel the holder gets: its class. */
class ModelKey(@JvmField val modelClass: Class<out ViewModel>)

/** A reference to the activity the holder reads its store, factory and extras from. */
class ActivityRef(@JvmField val activity: Any)

/** A ViewModelStoreOwner as the holder reads its store (MainActivity is one). */
interface ModelStore : ViewModelStoreOwner

/** A ViewModel factory (the activity's default one, handed on). */
class ModelFactory(factory: ViewModelProvider.Factory) : ViewModelProvider.Factory by factory

/** The creation extras the ViewModel is made with (the activity's default ones). */
class ExtrasBundle(@JvmField val extras: CreationExtras)

/** lifecycle's ViewModelProvider over the store's ViewModels; get makes or finds the key's ViewModel. */
class ModelProvider(store: ModelStore, factory: ModelFactory, extras: ExtrasBundle) :
    ViewModelProvider(store.viewModelStore, factory, extras.extras) {
    fun get(key: ModelKey): Model = get(key.modelClass) as Model
}
