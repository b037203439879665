/*
 * Draws a vehicle range panel in one composable pass. A row holds a battery gauge, a column with
 * the remaining range, a charge bar and an optional estimate note, and the tire pressure panel. A
 * box follows that overlays the range gauge, an alert and fridge card, and a battery badge. The
 * alert list and fridge status are derived from the telemetry map and remembered in the composer,
 * so they are rebuilt only when that map changes. Each layout node is opened with
 * startReusableNode and closed with endGroup(true) in strict nesting order.
 */
package unnamed;

import com.lalita.aionv.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the inputs of one pass as final fields and runs the whole pass from invoke.
 */
public final class RangeDetailsScreen implements ComposableContent {
    public final VehicleState vehicle;
    public final boolean compact;
    /**
     * Reading time passed to the battery gauge, the charge bar and the badge.
     */
    public final long timestampMillis;
    public final RangeInfo range;
    /**
     * Used only to build the MetricSpec handed to the fridge card.
     */
    public final long nowMillis;

    public RangeDetailsScreen(VehicleState vehicle, boolean compact, long timestampMillis, RangeInfo range, long nowMillis) {
        this.vehicle = vehicle;
        this.compact = compact;
        this.timestampMillis = timestampMillis;
        this.range = range;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ContentScope scope = (ContentScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Throws a NullPointerException right away if the scope is null.
        scope.getClass();
        // When neither scope bit is set, the scope is checked now: bit 4 means changed and bit 2
        // means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16. With changed = 18 (unchanged scope plus bit
        // 16, without bit 1), the second argument is false and the composer may skip. Any other
        // combination passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            ClipMode clipMode = new ClipMode((byte) 1);
            // Outer row with 10-unit spacing, with children centred vertically.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SizeSpec(10.0F, true, clipMode), rowAlignment, composer, 54);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier base = ModifierDefaults.Default;
            UiModifier rowModifier = ObjectCompare.materialize(composer, base);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            // On the first composition a new node is created; on later passes the existing node at
            // this position is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // Measure policy, locals, key hash, init and modifier are applied in the same order
            // for every node in this pass.
            Formatter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Formatter.set(composer, setLocalMap, localMap);
            Integer hashValue = compositeHash;
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            Formatter.setInt(composer, hashValue, setCompositeKeyHash);
            NodeUpdater nodeInit = ComposeNodes.nodeInit;
            Formatter.setUpdate(composer, nodeInit);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Formatter.set(composer, setModifier, rowModifier);
            VehicleState vehicle = this.vehicle;
            TelemetryKey socKey = TelemetryKey.SOC;
            Double soc = vehicle.get(socKey);
            // The raw map is kept as the key for the two remembered computations further down.
            Map values = vehicle.values;
            UiModifier gaugeSize = Sizes.sizeDp(96.0F);
            long timestampMillis = this.timestampMillis;
            // Fixed 96-unit gauge showing the state of charge, which may be null when no reading
            // exists.
            ConnectStatusKt.BatterySocGauge(soc, timestampMillis, gaugeSize, composer, 384);
            // Weight 1 lets the text column take the width left over by the gauge and tire panel.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ObjectCompare.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Formatter.set(composer, setMeasurePolicy, columnPolicy);
            Formatter.set(composer, setLocalMap, columnLocalMap);
            NodeUpdates.setHashAndUpdate(columnHash, composer, setCompositeKeyHash, composer, nodeInit);
            Formatter.set(composer, setModifier, columnModifier);
            // Label colour comes from the current colour scheme through CompositionLocals.colors.
            String label = PredicateHelper.stringResource(R.string.range_remaining, composer);
            long labelSize = Formatter.sp(15);
            long labelLineHeight = Formatter.sp(20);
            LocalKey colorsKey = CompositionLocals.colors;
            AndroidTextKt.text(label, null, ((ColorScheme) composer.consume(colorsKey)).contentColor, labelSize, null, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                    260074);
            VerticalAlignment valueAlignment = Alignments.bottom;
            // Inner row aligns the large value and the small unit on their bottom edge.
            RowPolicy valueRowPolicy = RowLayout.rowPolicy(Arrangements.start, valueAlignment, composer, 48);
            int valueHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap valueLocalMap = composer.currentLocalMap();
            UiModifier valueModifier = ObjectCompare.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Formatter.set(composer, setMeasurePolicy, valueRowPolicy);
            Formatter.set(composer, setLocalMap, valueLocalMap);
            NodeUpdates.setHashAndUpdate(valueHash, composer, setCompositeKeyHash, composer, nodeInit);
            Formatter.set(composer, setModifier, valueModifier);
            RangeInfo range = this.range;
            // Estimated ranges get a "~" prefix, so an estimated 312 km is displayed with a
            // leading tilde before the formatted number.
            AndroidTextKt.text((range.isEstimated ? "~" : "").concat(ConnectStatusKt.formatRangeKm(range.remaining_range_km, 0, 6)), null, 0L, Formatter.sp(30), TextWeight.bold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262062);
            // A leading space separates the unit from the number, because both are drawn as
            // separate text nodes.
            String unit = " " + PredicateHelper.stringResource(R.string.unit_km, composer);
            long unitSize = Formatter.sp(13);
            TextWeight unitWeight = TextWeight.medium;
            AndroidTextKt.text(unit, Paddings.padding(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, unitSize, unitWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262060);
            // Closes the value row opened above.
            composer.endGroup(true);
            PredicateHelper.spacer(composer, Sizes.heightDp(base, 6.0F));
            Double progressSoc = vehicle.get(socKey);
            // SOC is a percentage and is scaled to a 0..1 fraction, so 80 becomes 0.8. A missing
            // SOC draws as 0.
            ConnectStatusKt.PositionIndicator((float) ((progressSoc != null ? progressSoc.doubleValue() : 0.0) / 100.0), timestampMillis, composer, 0);
            // Each branch opens a replaceable group with its own key, so showing or hiding the
            // note between passes replaces that group alone. The single endGroup(false) below
            // closes whichever branch ran.
            if (range.isEstimated) {
                composer.startReplaceableGroup(1127944437);
                String note = PredicateHelper.stringResource(R.string.range_estimated_note, composer);
                long noteSize = Formatter.sp(10);
                long noteColor = ((ColorScheme) composer.consume(colorsKey)).contentColor;
                AndroidTextKt.text(note, Paddings.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24624, 0, 262120);
            } else {
                composer.startReplaceableGroup(1090061910);
            }
            composer.endGroup(false);
            // Closes the text column; the tire panel that follows is the last child of the outer
            // row.
            composer.endGroup(true);
            ConnectStatusKt.TirePressurePanel(vehicle, composer, 0);
            // Closes the outer row; everything after this is laid out in the box below it.
            composer.endGroup(true);
            // Alert list, recomputed only when the telemetry values change
            boolean valuesChanged = composer.changed(values);
            Object alertsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // Starts as null and only becomes non-null when the fridge block finds a temperature
            // or mode.
            FridgeStatus fridge = null;
            // Recomputed when the values map changed or nothing has been remembered yet. Otherwise
            // the list stored on the previous pass is reused.
            if (valuesChanged || alertsValue == empty) {
                values.getClass();
                DoorStatus doors = TireStatusKt.doors(values);
                // Without door data the alert list is Empty.INSTANCE and no checks are built.
                if (!doors.available) {
                    alertsValue = Empty.INSTANCE;
                } else {
                    Boolean lockState = doors.open;
                    // doors.open maps as follows: TRUE gives OK, FALSE gives WARN and null gives
                    // UNKNOWN.
                    boolean isLocked = ObjectCompare.areEqual(lockState, Boolean.TRUE);
                    Severity warn = Severity.WARN;
                    Severity lockSeverity;
                    if (isLocked) {
                        lockSeverity = Severity.OK;
                    } else if (ObjectCompare.areEqual(lockState, Boolean.FALSE)) {
                        lockSeverity = warn;
                    } else {
                        if (lockState != null) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        lockSeverity = Severity.UNKNOWN;
                    }
                    // Fixed checks always appear, in this order: lock, doors, windows, hood.
                    CheckItem[] items = new CheckItem[4];
                    StateUpdate lockCategory = StateUpdate.LOCK;
                    items[0] = new CheckItem(lockCategory, lockSeverity, 0);
                    Part[] doorParts = new Part[4];
                    Part doorRearLeft = Part.DOOR_RL;
                    Part doorRearRight = Part.DOOR_RR;
                    doorParts[0] = Part.DOOR_FL;
                    doorParts[1] = Part.DOOR_FR;
                    doorParts[2] = doorRearLeft;
                    doorParts[3] = doorRearRight;
                    List doorList = ConnectStatusKt.listOf(doorParts);
                    // Doors and windows are each checked as one category over all four positions.
                    items[1] = TireStatusKt.checkParts(values, StateUpdate.DOORS, doorList);
                    Part[] windowParts = new Part[4];
                    Part windowRearLeft = Part.WINDOW_RL;
                    Part windowRearRight = Part.WINDOW_RR;
                    windowParts[0] = Part.WINDOW_FL;
                    windowParts[1] = Part.WINDOW_FR;
                    windowParts[2] = windowRearLeft;
                    windowParts[3] = windowRearRight;
                    List windowList = ConnectStatusKt.listOf(windowParts);
                    items[2] = TireStatusKt.checkParts(values, StateUpdate.WINDOWS, windowList);
                    List hoodList = ConnectStatusKt.singletonList(Part.HOOD);
                    items[3] = TireStatusKt.checkParts(values, StateUpdate.HOOD, hoodList);
                    ArrayList alertList = ConnectStatusKt.toArrayList(items);
                    alertsValue = alertList;
                    DoorGroup[] optionalGroups = new DoorGroup[2];
                    StateUpdate bootCategory = StateUpdate.BOOT;
                    Part bootPart = Part.BOOT;
                    optionalGroups[0] = new DoorGroup(bootCategory, bootPart);
                    StateUpdate sunroofCategory = StateUpdate.SUNROOF;
                    Part sunroofPart = Part.SUNROOF;
                    optionalGroups[1] = new DoorGroup(sunroofCategory, sunroofPart);
                    // Boot and sunroof are only listed when they need attention
                    for (DoorGroup group : (List<DoorGroup>) ConnectStatusKt.listOf(optionalGroups)) {
                        CheckItem item = TireStatusKt.checkParts(values, (StateUpdate) group.first, ConnectStatusKt.singletonList((Part) group.second));
                        if (item.severity != warn) {
                            item = null;
                        }
                        if (item != null) {
                            alertList.add(item);
                        }
                    }
                }
                // Stores the list, or Empty.INSTANCE, in this remembered slot for the next pass.
                composer.updateRememberedValue(alertsValue);
            }
            List alerts = (List) alertsValue;
            // A second change check and remembered slot belong to the fridge status. The two
            // blocks must run in this order on every pass, so each reads its own slot.
            boolean fridgeChanged = composer.changed(values);
            Object fridgeValue = composer.rememberedValue();
            if (fridgeChanged || fridgeValue == empty) {
                values.getClass();
                Double temperature = (Double) values.get(TelemetryKey.FRIDGE_TEMP_C);
                // The test !(abs <= MAX_VALUE) is true for NaN and for both infinities, so only
                // finite temperatures survive.
                if (temperature == null || !(Math.abs(temperature.doubleValue()) <= Double.MAX_VALUE)) {
                    temperature = null;
                }
                Double modeValue = (Double) values.get(TelemetryKey.FRIDGE_MODE);
                Integer mode;
                if (modeValue != null) {
                    double doubleValue = modeValue.doubleValue();
                    // Mode must be finite and not negative. The cast to int then truncates, so 2.7
                    // becomes 2 and -0.5 is rejected.
                    if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue >= 0.0)) {
                        modeValue = null;
                    }
                    if (modeValue != null) {
                        mode = (int) modeValue.doubleValue();
                    } else {
                        mode = null;
                    }
                } else {
                    mode = null;
                }
                Double minutesValue = (Double) values.get(TelemetryKey.FRIDGE_MINUTES_LEFT);
                Integer minutesLeft;
                if (minutesValue != null) {
                    double doubleValue = minutesValue.doubleValue();
                    // Minutes below 1, such as 0.5, are treated as absent.
                    if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue >= 1.0)) {
                        minutesValue = null;
                    }
                    if (minutesValue != null) {
                        minutesLeft = (int) minutesValue.doubleValue();
                    } else {
                        minutesLeft = null;
                    }
                } else {
                    minutesLeft = null;
                }
                // Minutes alone never produce a status; a temperature or a mode is required,
                // otherwise null is remembered.
                if (temperature != null || mode != null) {
                    fridge = new FridgeStatus(temperature, mode, minutesLeft);
                }
                composer.updateRememberedValue(fridge);
                fridgeValue = fridge;
            }
            FridgeStatus fridgeStatus = (FridgeStatus) fridgeValue;
            boolean compact = this.compact;
            float extraHeight = 0.0F;
            // Only the fixed-height layout reserves room for the card. Alerts add 26 and a fridge
            // status adds 24, so having both gives 180 + 50 = 230 units of height.
            if (!compact) {
                float alertsHeight = !alerts.isEmpty() ? 26.0F : 0.0F;
                if (fridgeStatus != null) {
                    extraHeight = 24.0F;
                }
                extraHeight += alertsHeight;
            }
            UiModifier widthModifier = Sizes.fillWidth(base, 1.0F);
            UiModifier heightModifier;
            // The compact layout takes a share of the parent through weight 1, with a floor of 180
            // and no upper bound.
            if (compact) {
                WeightElement compactWeight = new WeightElement(1.0F, true);
                base.then(compactWeight);
                heightModifier = Sizes.heightIn(compactWeight, 180.0F, Float.NaN);
            } else {
                heightModifier = Sizes.heightDp(base, 180.0F + extraHeight);
            }
            // Full width plus the chosen height, with 8 units of padding on one side.
            UiModifier boxModifier = Paddings.padding(widthModifier.then(heightModifier), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ObjectCompare.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory boxFactory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Formatter.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
            Formatter.set(composer, ComposeNodes.setLocalMap, boxLocalMap);
            Formatter.setInt(composer, boxHash, ComposeNodes.setCompositeKeyHash);
            Formatter.setUpdate(composer, ComposeNodes.nodeInit);
            Formatter.set(composer, ComposeNodes.setModifier, boxMaterialized);
            Alignments boxScope = Alignments.INSTANCE;
            // This spacer fills the full width and is padded by extraHeight, matching the extra
            // height added to the box.
            Spacers.spacer(Paddings.padding(Sizes.fullWidth, 0.0F, 0.0F, 0.0F, extraHeight, 7), composer, 0);
            // The range fraction is drawn with an alignment chosen by the compact flag.
            Formatter.renderGauge(range.fraction, compact, boxScope.align(compact ? Alignments.compactGaugeAlignment : Alignments.gaugeAlignment), composer, 0);
            // The card receives the alert list, the fridge status (possibly null) and a metric
            // built from the range unit and nowMillis. It is aligned to its own slot with padding
            // on two sides.
            FridgeComposables.FridgeCard(alerts, fridgeStatus, MetricSpec.of(range.range_unit, this.nowMillis), compact, Paddings.padding(boxScope.align(Alignments.alertsAlignment), 0.0F, 0.0F, 56.0F, 4.0F, 3), composer, 0);
            // SOC is read again here rather than reusing the earlier local; it is the same map
            // lookup.
            ConnectStatusKt.batteryBadge(vehicle.get(socKey), timestampMillis, boxScope.align(Alignments.badgeAlignment), composer, 0);
            // Closes the box, the last node of this pass.
            composer.endGroup(true);
        } else {
            // Skipping keeps the nodes from the previous pass unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
