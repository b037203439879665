/*
 * Builds flow collectors that turn incoming events into state updates. The collector from Reducer
 * copies start and stop events into the vehicle's state flow. For a location event it may first
 * validate the position, then merges the new signals into the telemetry map, advances the lap
 * tracker's distance, energy and charge bookkeeping, keeps a per-month odometer record, and
 * finally applies the telemetry and stamps the state. The other collectors keep small lists or
 * counters of focus, hover, press and drag interactions and derive flags, a pressed state, an
 * overlay fade or an offset animation from them, or filter and stop a flow.
 */
package unnamed

import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The steps of a location event run in order, and validation can end handling early, so lap,
 * odometer and telemetry updates happen only for events that get past it; the timestamp is written
 * last and falls back to the wall clock when the event has none.
 */
fun Reducer(
    vehicle: GacVehicleViewModel,
    pool: ProcessContext,
): FlowCollector<TripEvent> = FlowCollector { event ->
    val stateFlow = vehicle.stateFlow
    when (event) {
        is StartEvent -> stateFlow.update { it.copy(session = event.session) }
        is StopEvent -> stateFlow.update { it.copy(stopReason = event.reason) }
        is LocationEvent -> {
            // Validation is skipped in the DEMO mode; otherwise its result is stored in the state
            // first, and when its InterfaceGen() is true the vehicle is disconnected and nothing
            // else from this event is applied.
            if (pool.ChromaticAdaptation != AppMode.DEMO) {
                val locationValidation = vehicle.validator.EmbeddedDrawer(
                    event.latitude,
                    event.longitude ?: event.timestamp,
                )
                stateFlow.update { it.copy(locationValidation = locationValidation) }
                if (locationValidation.InterfaceGen()) {
                    vehicle.Disconnect()
                    return@FlowCollector
                }
            }
            val signals = event.signals
            // The merged map starts from the previous telemetry minus the keys in transientKeys,
            // so those keys survive only if this event's signals carry them again; new signals
            // overwrite older entries with the same key.
            val Metrics = stateFlow.value.telemetry.values
                .filterKeys { it !in transientKeys }
                .toMutableMap()
                .also { it += signals }
            // Wall-clock time is used for the month record and the state timestamp, while lap
            // timing uses the tracker's own clock.
            val realtime = System.currentTimeMillis()

            // Lap tracking: distance, energy use and charge detection
            val tracker = vehicle.lapTracker
            val capacity = pool.batteryCapacityKwh
            val clockNow = tracker.clock()
            val lap = tracker.state
            val currentSoc = Metrics[TelemetryKey.SOC]
            var baselineSoc = lap.baselineSoc
            // A rise of 5 % or more means the car was charged: close the previous lap
            if (currentSoc != null && baselineSoc != null && currentSoc - baselineSoc >= 5.0) {
                val summary = buildLapSummary(lap, clockNow, null, capacity)
                if (summary != null) {
                    tracker.summaries.post(summary)
                }
            }
            val lastMillis = lap.lastUpdateMillis
            val lastOdometer = lap.lastOdometerKm
            var soc = Metrics[TelemetryKey.SOC]
            val odometer = Metrics[TelemetryKey.ODOMETER_KM]
            val speed = Metrics[TelemetryKey.SPEED_KMH]
            // Distance step in km: the odometer difference when both readings exist, 0 on the
            // first odometer reading, or else speed times elapsed time if the last update is at
            // most 30 s old. For example, 72 km/h over 10000 ms gives 72 × 10000 / 3.6e6 = 0.2 km.
            // A step outside 0..50 km, such as an odometer jump backwards, counts as 0.
            val delta = when {
                odometer != null -> if (lastOdometer != null) odometer - lastOdometer else 0.0
                speed != null && lastMillis != null && clockNow - lastMillis <= 30000L ->
                    speed * (clockNow - lastMillis) / 3.6E6
                else -> 0.0
            }.takeIf { it in 0.0..50.0 } ?: 0.0
            val previousDistance = lap.tripKm
            var distance = previousDistance + delta
            val lastSoc = lap.lastSoc
            var energyUsed = lap.energyUsedKwh
            var tripStartMillis = lap.tripStartMillis
            var tripStartOdometer = lap.tripStartOdometerKm
            var lastMovingMillis = lap.lastMovingMillis
            var lastMovingSoc = lap.lastMovingSoc
            var lastMovingOdometer = lap.lastMovingOdometerKm
            // Movement stamps the last-moving fields, and the trip start is set only on the first
            // movement of an empty lap; it takes the previous odometer reading, so the start
            // includes this step's distance.
            if (delta > 0.0) {
                if (tripStartMillis == null && previousDistance == 0.0) {
                    tripStartMillis = clockNow
                    tripStartOdometer = lastOdometer
                }
                lastMovingMillis = clockNow
                if (soc != null) {
                    lastMovingSoc = soc
                }
                lastMovingOdometer = odometer ?: lastOdometer
            }
            // A rise of 5 or more over the baseline resets the lap: the distance and trip fields
            // are cleared and the baseline moves to the new level, while totalDistanceKm and
            // energyUsedKwh keep counting.
            if (soc != null) {
                if (baselineSoc == null) {
                    baselineSoc = soc
                } else if (soc - baselineSoc >= 5.0) {
                    baselineSoc = soc
                    distance = 0.0
                    tripStartMillis = null
                    tripStartOdometer = null
                    lastMovingSoc = null
                    lastMovingOdometer = null
                    lastMovingMillis = null
                }
                // Energy counts only drops against the last stored SOC, taken as a percentage of
                // capacity; 80 to 78 with 60 kWh adds 2 / 100 × 60 = 1.2 kWh. A rise of 2 or more
                // is accepted as the new level without adding energy.
                if (lastSoc != null) {
                    if (soc < lastSoc) {
                        energyUsed = (lastSoc - soc) / 100.0 * capacity + energyUsed
                    } else if (!(soc - lastSoc >= 2.0)) {
                        // Small rises are treated as sensor noise
                        soc = lastSoc
                    }
                }
            } else {
                // Without an SOC reading, the last value is carried forward so the stored state
                // still holds a level.
                soc = lastSoc
            }
            // The state is replaced as a whole; the odometer falls back to the previous reading,
            // and totalDistanceKm grows by the same step even across lap resets.
            tracker.state = LapState(
                distance,
                baselineSoc,
                lap.totalDistanceKm + delta,
                energyUsed,
                soc,
                odometer ?: lastOdometer,
                clockNow,
                tripStartMillis,
                tripStartOdometer,
                lastMovingMillis,
                lastMovingSoc,
                lastMovingOdometer,
            )
            // Saving runs only when more than 10000 ms of tracker clock have passed since
            // lastSavedAt.
            if (clockNow - tracker.lastSavedAt > 10000L) {
                tracker.save()
            }

            // Monthly odometer history
            val stats = vehicle.odometerStats
            val odometerKm = Metrics[TelemetryKey.ODOMETER_KM]
            if (odometerKm != null) {
                var history = stats.history
                val months = history.months
                // Only finite positive readings update the history: NaN fails the abs check and
                // infinities exceed MAX_VALUE, so the change check below then finds nothing new.
                if (abs(odometerKm) <= Double.MAX_VALUE && !(odometerKm <= 0.0)) {
                    val calendar = Calendar.getInstance(stats.timeZone, Locale.US)
                    calendar.timeInMillis = realtime
                    val year = calendar.get(Calendar.YEAR)
                    val monthOfYear = calendar.get(Calendar.MONTH)
                    val month = monthOfYear + 1
                    // Months are numbered as year × 12 plus the zero-based month, so consecutive
                    // months differ by exactly one and compare in calendar order.
                    val monthIndex = year * 12 + monthOfYear
                    // An existing record for this month can only raise its maxKm, and the list is
                    // copied before the change so the earlier history object stays as it was.
                    val index = months.indexOfFirst { it.year == year && it.month == month }
                    if (index >= 0) {
                        val record = months[index]
                        val highest = max(record.maxKm, odometerKm)
                        if (highest != record.maxKm) {
                            val updated = ArrayList(months)
                            updated[index] = record.copy(maxKm = highest)
                            history = history.copy(months = updated)
                        }
                    } else {
                        // A new month starts from the maxKm of the last earlier record in records
                        // when the reading has not fallen below it, and is marked as carried;
                        // otherwise it starts at the current reading. The list stays sorted by
                        // month and keeps only the newest 120 records.
                        val previous = history.records.lastOrNull { it.monthIndex() < monthIndex }
                        val carried = previous != null && odometerKm >= previous.maxKm
                        val startKm = if (carried) previous!!.maxKm else odometerKm
                        history = history.copy(
                            months = (months + MonthRecord(year, month, startKm, odometerKm, realtime, false, carried, startKm))
                                .sortedWith(compareBy<MonthRecord> { it.monthIndex() })
                                .takeLast(120),
                        )
                    }
                }
                // Unchanged history keeps the same object, so the store is written only when a
                // month was added or a maximum rose.
                if (history != stats.history) {
                    stats.history = history
                    stats.store.save(history)
                }
            }

            // The merged map is applied rather than the raw signals, so values from earlier events
            // stay visible.
            vehicle.applyTelemetry(Metrics, realtime, pool)
            stateFlow.update { it.copy(timestamp = event.timestamp ?: realtime) }
        }
    }
}

// Forwards a value only when it differs from the previous one.
fun <T> distinctCollector(
    previous: Ref.ObjectRef<Any?>,
    downstream: FlowCollector<T>,
): FlowCollector<T> = FlowCollector { value ->
    val last = previous.element
    // NO_VALUE means nothing has been forwarded yet, so the first value always passes, even null.
    if (last === NO_VALUE || last != value) {
        previous.element = value
        downstream.emit(value)
    }
}

// Stores the first value matching the predicate and aborts the flow.
fun <T> firstMatchCollector(
    predicate: suspend (T) -> Boolean,
    result: Ref.ObjectRef<Any?>,
): FlowCollector<T> = object : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            result.element = value
            // The match is stored before the throw, so a caller that catches the abort can read it
            // from result.
            throw FlowAbortException(this)
        }
    }
}

fun focusCollector(
    focuses: ArrayList<Interaction>,
    isFocused: MutableValue<Boolean>,
): FlowCollector<Interaction> = FlowCollector { interaction ->
    if (interaction is FocusGained) {
        focuses.add(interaction)
    } else if (interaction is FocusLost) {
        focuses.remove(interaction.focus)
    }
    // Focus counts as held while any gain lacks its matching loss; a loss whose gain is not in the
    // list changes nothing.
    isFocused.value = !focuses.isEmpty()
}

fun interactionFlagsCollector(
    active: InteractionList,
    node: InteractionFlagsNode,
): FlowCollector<Interaction> = FlowCollector { interaction ->
    if (!(interaction is HoverEnter) && !(interaction is FocusGained) && !(interaction is Pressed)) {
        if (interaction is HoverExit) {
            active.remove(interaction.enter)
        } else if (interaction is FocusLost) {
            active.remove(interaction.focus)
        } else if (interaction is Released) {
            active.remove(interaction.press)
        } else if (interaction is PressCancelled) {
            active.remove(interaction.press)
        }
    } else {
        active.add(interaction)
    }
    val items = active.content
    val size = active.size
    // Bit flags: 1 focused, 2 hovered, 4 pressed
    var flags = 0
    for (index in 0 until size) {
        val item = items[index] as Interaction
        if (item is HoverEnter) {
            flags = flags or 2
        } else if (item is FocusGained) {
            flags = flags or 1
        } else if (item is Pressed) {
            flags = flags or 4
        }
    }
    node.flagState.setValue(flags)
}

fun stateLayerCollector(
    node: RippleNode,
    scope: CoroutineScope,
): FlowCollector<Interaction> = FlowCollector { interaction ->
    if (interaction is PressEvent) {
        // Presses that arrive before the node is ready are queued in pendingPresses instead of
        // being handled.
        if (node.isReady) {
            node.handlePress(interaction)
        } else {
            node.pendingPresses.add(interaction)
        }
    } else {
        // The overlay is created on the first non-press interaction, even one that is then
        // ignored, starting at alpha 0, and a redraw is requested.
        val layer = node.stateLayer ?: StateLayer().also { created ->
            created.bounded = node.bounded
            created.alphaProvider = node.alphaProvider
            created.animatedAlpha = animatableOf(0.0f)
            created.interactions = ArrayList()
            invalidateDraw(node)
            node.stateLayer = created
        }
        val interactions = layer.interactions
        when (interaction) {
            is HoverEnter -> interactions.add(interaction)
            is HoverExit -> interactions.remove(interaction.enter)
            is FocusGained -> interactions.add(interaction)
            is FocusLost -> interactions.remove(interaction.focus)
            is DragStarted -> interactions.add(interaction)
            is DragStopped -> interactions.remove(interaction.start)
            is DragCancelled -> interactions.remove(interaction.start)
            else -> return@FlowCollector
        }
        // The newest remaining interaction decides the overlay, and nothing animates when it is
        // the same as before.
        val current = interactions.lastOrNull()
        if (layer.current != current) {
            if (current != null) {
                layer.alphaProvider.get()
                val isHover = current is HoverEnter
                // Target alpha per kind: 0.08 for hover, 0.1 for focus, 0.16 for drag; focus and
                // drag fade in over 45 ms, and hover uses defaultSpec.
                val targetAlpha = when {
                    isHover -> 0.08f
                    current is FocusGained -> 0.1f
                    current is DragStarted -> 0.16f
                    else -> 0.0f
                }
                var spec = defaultSpec
                if (!isHover) {
                    if (current is FocusGained) {
                        spec = Tween(45, linearEasing)
                    } else if (current is DragStarted) {
                        spec = Tween(45, linearEasing)
                    }
                }
                val enterSpec = spec
                scope.launch { layer.fadeIn(targetAlpha, enterSpec) }
            } else {
                val previous = layer.current
                var spec = defaultSpec
                // Leaving a drag fades out over 150 ms; leaving hover, focus or anything else uses
                // defaultSpec.
                if (!(previous is HoverEnter) && !(previous is FocusGained) && previous is DragStarted) {
                    spec = Tween(150, linearEasing)
                }
                val exitSpec = spec
                scope.launch { layer.fadeOut(exitSpec) }
            }
            // Fades are launched, not awaited, and current is recorded at once, so a later
            // interaction can start a new fade while one is still running.
            layer.current = current
        }
    }
}

fun offsetCollector(
    animator: OffsetAnimator,
    scope: CoroutineScope,
): FlowCollector<PackedOffset> = FlowCollector { target ->
    val packed = target.packedValue
    // Animate only when both offsets are specified and their y components differ
    if ((animator.currentValue().packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
        (0x7fffffff7fffffffL and packed) != 9205357640488583168L &&
        Float.fromBits((animator.currentValue().packedValue and 0xffffffffL).toInt()) !=
        Float.fromBits((0xffffffffL and packed).toInt())
    ) {
        // In any other case, including an unspecified offset on either side or no change in the
        // compared component, the animator snaps to the target without animating.
        scope.launch { animator.animateTo(packed) }
    } else {
        animator.snapTo(target)
    }
}

fun pressCountCollector(
    pressCount: Ref.IntRef,
    node: PressIndicatorNode,
): FlowCollector<Interaction> = FlowCollector { interaction ->
    if (interaction is Pressed) {
        pressCount.element++
    } else if (interaction is Released) {
        pressCount.element--
    } else if (interaction is PressCancelled) {
        pressCount.element--
    }
    // The count rises on each press and falls on each release or cancel, so overlapping presses
    // keep the node pressed until all of them end; the node is invalidated only when the pressed
    // state flips.
    val pressed = pressCount.element > 0
    if (node.isPressed != pressed) {
        node.isPressed = pressed
        invalidateNode(node)
    }
}
