/*
 * Battery condition values: unknown, good, low, critical and too high.
 */
package unnamed;

public enum BatteryStatus {
    UNKNOWN,
    GOOD,
    LOW,
    CRITICAL,
    TOO_HIGH
}
