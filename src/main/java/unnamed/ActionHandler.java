/*
 * Dispatches a two-argument callback by the action code fixed at construction, using the receiver
 * given to the superclass as its target. Codes 0 to 4 act on a GacVehicleViewModel. Codes 0 and 1
 * edit the trip history held in activeStore and save it only when it changed. Code 2 forwards to
 * applyEdit, and codes 3 and 4 start a coroutine once pendingVin is set and the scan state is not
 * loading. Any other code treats the arguments as the old and new focus states of a FocusableNode
 * and runs the focus gain or loss steps. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionHandler extends FunctionWrapper implements ContentLambda {
    /**
     * Selects the branch in invoke and does not change after construction.
     */
    public final byte action;

    /**
     * The first six arguments go unchanged to FunctionWrapper; only action is kept here.
     */
    public ActionHandler(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte action) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = action;
    }

    /**
     * Both arguments are cast according to action, so a caller must pass the types that branch
     * expects or a ClassCastException follows.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.action) {
            default: {
                final FocusStateValue previous = (FocusStateValue)p1;
                final FocusStateValue current = (FocusStateValue)p2;
                final FocusableNode node = (FocusableNode)this.receiver;
                // Nothing happens for a detached node. Nothing happens either unless isFocused
                // differs between the two states, so repeating the same focus state is a no-op.
                if (node.attached) {
                    final boolean focused = current.isFocused();
                    final boolean wasFocused = previous.isFocused();
                    if (focused != wasFocused) {
                        final CallbackDispatcher callback = node.focusCallback;
                        if (callback != null) {
                            // The callback receives the new focus value before any handle or
                            // interaction work below.
                            callback.invoke(focused);
                        }
                        if (focused) {
                            LicenseScreens.launchCoroutine(node.getCoroutineScope(), null, new FocusCoroutine(node, null, (byte)2), 3);
                            final SafeRegex safeRegex = new SafeRegex();
                            ConfirmDialog.observeReads(node, new ContinuationDispatcher(safeRegex, node, (byte)11));
                            // The handle is read back from the holder given to the dispatcher. If
                            // it stays null, no handle is acquired and pinHandle is cleared.
                            final PinHandle handle = (PinHandle)safeRegex.pattern;
                            if (handle != null) {
                                handle.acquire();
                            }
                            // Kept so the loss branch can release exactly the handle acquired
                            // here.
                            node.pinHandle = handle;
                            final LayoutTracker layout = node.layoutTracker;
                            // On gain the change is reported only if a layout tracker exists and
                            // its node is attached. On loss it is reported unconditionally.
                            if (layout != null && layout.getNode().attached) {
                                node.notifyFocusChanged();
                            }
                        }
                        else {
                            // Releases the handle taken on gain, if any, and clears it so it is
                            // not released again.
                            final PinHandle handle = node.pinHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            node.pinHandle = null;
                            node.notifyFocusChanged();
                        }
                        GestureSuspender.invalidate(node);
                        final Sender sender = node.interactionSender;
                        // Interactions are emitted only when a sender is set. focusInteraction
                        // holds the one Start not yet matched by a Stop.
                        if (sender != null) {
                            final Start interaction = node.focusInteraction;
                            if (focused) {
                                // A leftover Start is closed with a Stop before the new one is
                                // emitted, so at most one Start is outstanding.
                                if (interaction != null) {
                                    node.emitInteraction(sender, new Stop(interaction));
                                    node.focusInteraction = null;
                                }
                                final Start start = new Start();
                                node.emitInteraction(sender, start);
                                node.focusInteraction = start;
                            }
                            else if (interaction != null) {
                                node.emitInteraction(sender, new Stop(interaction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final String first = (String)p1;
                final String second = (String)p2;
                // Calling getClass throws NullPointerException for a null string before any state
                // is touched.
                first.getClass();
                second.getClass();
                final GacVehicleViewModel viewModel = (GacVehicleViewModel)this.receiver;
                final MutableState uiState = viewModel.scanStateFlow;
                final String vehicleId = viewModel.pendingVin;
                // A request starts only when a VIN is pending and the current state is not
                // loading, so a second call while loading does nothing.
                if (vehicleId != null && !((TripStats)uiState.getValue()).loading) {
                    Object value;
                    // Retries compareAndSet with a copy built from the latest value until it
                    // succeeds, so an update made elsewhere between the read and the write is not
                    // lost.
                    while (!uiState.compareAndSet(value = uiState.getValue(), TripStats.copy((TripStats)value, false, null, null, true, null, null, 0, null, 0L, 487))) {}
                    // The coroutine runs in the view model scope and gets both strings and the
                    // pending VIN captured above.
                    LicenseScreens.launchCoroutine(LicenseDialogs.viewModelScope(viewModel), null, new FetchPageCoroutine(viewModel, first, vehicleId, second, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final String text = (String)p1;
                final int intValue = ((Number)p2).intValue();
                text.getClass();
                final GacVehicleViewModel viewModel = (GacVehicleViewModel)this.receiver;
                final MutableState uiState = viewModel.scanStateFlow;
                final String vehicleId = viewModel.pendingVin;
                // Same guard and retry loop as the two-string fetch; here the second argument is
                // read as an int.
                if (vehicleId != null && !((TripStats)uiState.getValue()).loading) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), TripStats.copy((TripStats)value, false, null, null, true, null, null, 0, null, 0L, 487))) {}
                    LicenseScreens.launchCoroutine(LicenseDialogs.viewModelScope(viewModel), null, new FetchCountCoroutine(viewModel, text, vehicleId, intValue, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final String first = (String)p1;
                final String second = (String)p2;
                // Both strings are null-checked, then the edit goes to applyEdit with no other
                // checks here.
                first.getClass();
                second.getClass();
                ((GacVehicleViewModel)this.receiver).applyEdit(first, second);
                return Unit.INSTANCE;
            }
            case 1: {
                final int groupId = ((Number)p1).intValue();
                final double reading = ((Number)p2).doubleValue();
                final GacVehicleViewModel viewModel = (GacVehicleViewModel)this.receiver;
                // The live odometer may be null; it is checked below.
                Double odometer = viewModel.stateFlow.getValue().vehicle.values.get(TelemetryKey.ODOMETER_KM);
                final AppRegistry registry = viewModel.activeStore;
                HistoryData historyData = (HistoryData)registry.appContext;
                // A reading is used only if it is finite and not negative. NaN fails the abs
                // comparison, so NaN and infinities leave the history unchanged.
                if (Math.abs(reading) <= Double.MAX_VALUE && !(reading < 0.0)) {
                    double odometerValue;
                    // The live odometer counts as an upper bound only if it is finite and above
                    // zero; otherwise it is dropped.
                    if (odometer == null || !(Math.abs(odometerValue = odometer.doubleValue()) <= Double.MAX_VALUE) || !(odometerValue > 0.0)) {
                        odometer = null;
                    }
                    // Collects the entries of this group and takes their largest odometer, or null
                    // when the group has none.
                    final Iterable entries = historyData.entries;
                    final ArrayList list = new ArrayList();
                    for (final Object next : entries) {
                        if (((HistoryEntry)next).groupId == groupId) {
                            list.add(next);
                        }
                    }
                    final Iterator iterator = list.iterator();
                    Double maxEntry;
                    if (!iterator.hasNext()) {
                        maxEntry = null;
                    }
                    else {
                        double max = ((HistoryEntry)iterator.next()).odometer;
                        while (iterator.hasNext()) {
                            max = Math.max(max, ((HistoryEntry)iterator.next()).odometer);
                        }
                        maxEntry = max;
                    }
                    // The bound is the larger of the live odometer and the group maximum, skipping
                    // nulls. Example: an odometer of 1200 and a group maximum of 1150 give 1200,
                    // so a reading of 1000 is stored and 1300 is ignored. With neither value
                    // present, the reading is ignored.
                    final Iterator candidates = ArrayLists.listOfNotNull(new Double[] { odometer, maxEntry }).iterator();
                    Double maxKnown;
                    if (!candidates.hasNext()) {
                        maxKnown = null;
                    }
                    else {
                        double max2 = ((Number)candidates.next()).doubleValue();
                        while (candidates.hasNext()) {
                            max2 = Math.max(max2, ((Number)candidates.next()).doubleValue());
                        }
                        maxKnown = max2;
                    }
                    if (maxKnown != null && !(reading > maxKnown)) {
                        final Map readings = historyData.readings;
                        final Integer key = groupId;
                        final Double value = reading;
                        Map singletonMap;
                        // An empty map becomes an immutable one-entry map. Otherwise a
                        // LinkedHashMap copy keeps the old order and replaces any earlier reading
                        // for the group.
                        if (readings.isEmpty()) {
                            singletonMap = Collections.singletonMap(key, value);
                        }
                        else {
                            final AbstractMap copy = new LinkedHashMap(readings);
                            copy.put(key, value);
                            singletonMap = copy;
                        }
                        historyData = HistoryData.copy(historyData, null, singletonMap, 1);
                    }
                }
                // Saves and notifies only when the history actually changed, so a rejected reading
                // causes no write.
                if (!historyData.equals((HistoryData)registry.appContext)) {
                    registry.appContext = historyData;
                    ((TripLogStore)registry.instanceMap).save(historyData);
                    viewModel.onHistoryChanged();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final int groupId = ((Number)p1).intValue();
                final int entryId = ((Number)p2).intValue();
                final GacVehicleViewModel viewModel = (GacVehicleViewModel)this.receiver;
                final AppRegistry shipRegistry = viewModel.activeStore;
                HistoryData historyData = (HistoryData)shipRegistry.appContext;
                final List entries = historyData.entries;
                final Iterator iterator = entries.iterator();
                int index = 0;
                // Linear search for the first entry matching both ids; index ends as -1 when none
                // matches.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    final HistoryEntry historyEntry = (HistoryEntry)iterator.next();
                    if (historyEntry.groupId == groupId && historyEntry.entryId == entryId) {
                        break;
                    }
                    ++index;
                }
                if (index >= 0) {
                    final HistoryEntry historyEntry = (HistoryEntry)entries.get(index);
                    // Only a flagged entry is rewritten. The list is copied first, so the stored
                    // history's list is not modified in place.
                    if (historyEntry.flagged) {
                        final ArrayList list = new ArrayList(entries);
                        list.set(index, HistoryEntry.copy(historyEntry, historyEntry.payload, 0.0, false, 219));
                        historyData = HistoryData.copy(historyData, list, null, 2);
                    }
                }
                // Unmatched ids or an unflagged entry leave historyData equal to the stored one,
                // so nothing is saved.
                if (!historyData.equals((HistoryData)shipRegistry.appContext)) {
                    shipRegistry.appContext = historyData;
                    ((TripLogStore)shipRegistry.instanceMap).save(historyData);
                    viewModel.onHistoryChanged();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
