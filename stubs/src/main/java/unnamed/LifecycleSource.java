// Stand-in for AndroidX's LifecycleOwner as LifecycleCallback receives it.
package unnamed;

public interface LifecycleSource {
}
