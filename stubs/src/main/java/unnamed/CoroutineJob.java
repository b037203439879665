// Stand-in for kotlinx's Job as LifecycleJobObserver types the job it cancels: CancellableJob under its name.
package unnamed;

public interface CoroutineJob extends CancellableJob {
}
