package unnamed

import kotlin.jvm.internal.Ref

// Waits for the pointer to pass the touch slop; a specified slop offset means a drag,
// otherwise the current change decides between a release and a cancellation.
suspend fun PointerScope.GestureContinuation(
    pointerId: Long,
    overSlop: Ref.LongRef,
): GestureType {
    // A non-null change alone is not a drag; the slop offset must also have been set.
    val change = awaitSlopOrCancellation(pointerId, PointerLambda(overSlop, 11))
    // 0x7FC000007FC00000 is the packed form of an unspecified offset
    return if (change != null && (overSlop.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        GestureType.Drag
    } else {
        // Only the first change is checked; an up is consumed so later handlers skip it.
        val first = node.currentEvent.changes.first()
        if (first.changedToUp()) {
            first.consume()
            GestureType.Up
        } else {
            GestureType.Cancel
        }
    }
}

// Skips down events that arrive less than 40 ms after the given one.
suspend fun PointerScope.GestureContinuation(
    down: PointerChange,
): PointerChange {
    val minUptime = down.uptimeMillis + 40L
    var change: PointerChange
    // A down exactly 40 ms later is accepted.
    do {
        change = awaitDown()
    } while (change.uptimeMillis < minUptime)
    return change
}
