package unnamed;

/** A job that LicenseScreens.launchCoroutine started (aj1). */
public interface LaunchedJob extends CancellableJob, JobHandle {
}
