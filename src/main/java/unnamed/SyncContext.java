package unnamed;

/** The cloud telemetry source (buildSource's GAC kind): the region's client and the source's label. */
public final class SyncContext implements TelemetrySource {
    public final GacClient client;
    public final String label;

    public SyncContext(GacClient client, String label) {
        this.client = client;
        this.label = label;
    }

    @Override
    public TelemetryFlow openFlow() {
        return CloudFlow.cloudFlow(client, label);
    }
}
