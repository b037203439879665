package unnamed;

import java.util.Objects;

/** The energy use shown (kWh/100 km), and whether the app estimated it rather than the car reporting it. */
public final class EnergyReading {
    public final Double value;
    public final boolean estimated;

    public EnergyReading(Double value, boolean estimated) {
        this.value = value;
        this.estimated = estimated;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof EnergyReading && Objects.equals(value, ((EnergyReading) obj).value)
                && estimated == ((EnergyReading) obj).estimated;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, estimated);
    }
}
