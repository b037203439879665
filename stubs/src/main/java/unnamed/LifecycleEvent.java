// Stand-in for an AndroidX internal (Lifecycle.Event, same constants in the same order).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
