// Stand-in for AndroidX's LifecycleEventObserver as this project's copy of repeatOnLifecycle's
// observer (LifecycleJobObserver) implements it.
package unnamed;

public interface LifecycleCallback {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
