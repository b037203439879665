package unnamed;

/**
 * VehicleStatusContent's name for the app's UI state: see RangeInfo, the one class that extends it.
 * The fields VehicleStatusContent reads under this name (license, metrics, result) belong here when
 * that file comes back, so that both names reach them.
 */
public abstract class BatteryState implements PanelScope {
}
