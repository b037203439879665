package unnamed;

/** The speed badge's hysteresis state (see GacVehicleViewModel.updateSpeedBadge): whether it shows. */
public final class SpeedFilter {
    public boolean active;
}
