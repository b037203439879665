package unnamed;

/** The five bands LicenseScreens.signalQualityBand sorts a reading into, best first. */
public enum AirQualityLevel {
    EXCELLENT,
    GOOD,
    MODERATE,
    HIGH,
    VERY_HIGH
}
