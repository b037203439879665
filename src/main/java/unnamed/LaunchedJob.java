package unnamed;

/** A job that LicenseScreens.launchCoroutine started (StandaloneCoroutine). */
public interface LaunchedJob extends CancellableJob, JobHandle {
}
