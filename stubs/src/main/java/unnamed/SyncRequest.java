package unnamed;

/** A framework-internal type of the two-launch suspend lambda merged into HttpPostCall (its variant 0), which the app never runs: only the name is used. */
public interface SyncRequest {
}
