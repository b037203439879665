package unnamed;

import java.util.Objects;

/**
 * The fridge's telemetry as the fridge card shows it: temperature in °C, mode (1 cooling, other
 * values shown by number) and minutes left; each null when the car does not report it.
 */
public final class FridgeStatus {
    public final Double temperature;
    public final Integer mode;
    public final Integer minutes;

    public FridgeStatus(Double temperature, Integer mode, Integer minutes) {
        this.temperature = temperature;
        this.mode = mode;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FridgeStatus)) {
            return false;
        }
        FridgeStatus status = (FridgeStatus) other;
        return Objects.equals(temperature, status.temperature) && Objects.equals(mode, status.mode)
                && Objects.equals(minutes, status.minutes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(temperature, mode, minutes);
    }

    @Override
    public final String toString() {
        return "FridgeStatus(temperature=" + temperature + ", mode=" + mode + ", minutes=" + minutes + ")";
    }
}
