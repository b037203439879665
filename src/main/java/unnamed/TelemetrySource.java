package unnamed;

/**
 * Where the ViewModel's telemetry comes from (buildSource makes one per connection): each openFlow
 * gives a new cold flow of TripEvents. The Demo simulation (ComposerEmpty kind 21), the ELM327 PID
 * poller (AppRegistry) and the cloud (SyncContext) are the sources.
 */
public interface TelemetrySource {
    TelemetryFlow openFlow();
}
