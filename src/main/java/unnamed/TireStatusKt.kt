@file:JvmName("TireStatusKt")

package unnamed

// The body checks RangeDetailsScreen lists, from a telemetry snapshot's values (TelemetryKey to Double;
// above 0 means open, or locked for DOORS_LOCKED).

private val bodyKeys = listOf(TelemetryKey.DOORS_LOCKED) + Part.values().map { it.key }

/** Whether the car reports its body at all, and its lock state. */
fun doors(values: Map<*, *>): DoorStatus {
    val locked = values[TelemetryKey.DOORS_LOCKED] as Double?
    return DoorStatus(bodyKeys.any { values[it] != null }, locked?.let { it > 0.0 })
}

/** One check over parts (Parts): WARN with how many are open, OK when none is, UNKNOWN when the car reports none of them. */
fun checkParts(values: Map<*, *>, kind: StateUpdate, parts: List<*>): CheckItem {
    val known = parts.mapNotNull { values[(it as Part).key] as Double? }
    val open = known.count { it > 0.0 }
    return CheckItem(kind, if (known.isEmpty()) Severity.UNKNOWN else if (open > 0) Severity.WARN else Severity.OK, open)
}
