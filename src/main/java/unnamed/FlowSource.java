package unnamed;

/**
 * A telemetry source: each createFlow call gives a new cold flow of its events (status and
 * readings); the ELM327 PID poller (AppRegistry built with a label, a PID profile and a connection
 * factory) is one.
 */
public interface FlowSource extends TelemetrySource {
    TelemetryFlow createFlow();

    @Override
    default TelemetryFlow openFlow() {
        return createFlow();
    }
}
