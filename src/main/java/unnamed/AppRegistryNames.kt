package unnamed

// Names AppRegistry.kt uses for classes the program holds under other names (Java callers use those).

/** The mileage summary computeSegments builds. */
typealias UsageSummary = MileageState

/** One period's usage in the mileage summary. */
typealias UsageSegment = RangeState

/** One past year in the mileage summary. */
typealias YearUsage = YearEntry

/** The PID profile the poller reads (GraphicsUtilsKt.parseProfile builds it). */
typealias VehicleProfile = PidProfile
