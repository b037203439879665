package unnamed;

/**
 * Where telemetry comes from. GacVehicleViewModel.buildSource picks the source by ordinal, so the
 * order is part of the contract: demo simulation, ELM327 over Bluetooth, ELM327 over Wi-Fi, the
 * car maker's cloud. Settings store it by name.
 */
public enum ConnectionKind {
    DEMO, BLUETOOTH, WIFI, GAC
}
