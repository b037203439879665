/*
 * Composable lambda that lays out a vehicle status screen as a vertical column. It shows a header,
 * an optional trial badge, then either the connected sections or an empty-state box, chosen by the
 * connection state. The showDetails flag switches between a row that puts a panel card beside a
 * column of sections and a single stacked column. Each layout node follows the same sequence:
 * start the node, create or reuse it, then set measure policy, locals, key hash with update hook,
 * and modifier. Click lambdas built over the MutableState fields are cached in composer slots and
 * rebuilt only when their state object changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class VehicleStatusContent implements ComposableLambda {
    public final boolean showDetails;
    public final ActionCallback onTitleClick;
    public final BatteryState viewModel;
    public final ConnectState vehicleState;
    public final ActionCallback onReconnect;
    /**
     * Held as a MutableState rather than a callback; wrapped below into cached action lambdas.
     */
    public final MutableState onRetryClick;
    public final ClickAction scaffoldState;
    public final ActionCallback onDismiss;
    public final MutableState onLocate;
    public final ActionCallback onCallClick;
    public final ActionCallback onRideClick;
    /**
     * Read as a long and passed to the header and most sections; each call reads the state again.
     */
    public final MutableState timeoutMillis;
    public final ActionCallback topBarContent;
    public final ClickAction footerModifier;
    public final ActionCallback overlayContent;

    public VehicleStatusContent(boolean showDetails, ActionCallback onTitleClick, BatteryState viewModel, ConnectState vehicleState, ActionCallback onReconnect, MutableState onRetryClick, ClickAction scaffoldState, ActionCallback onDismiss, MutableState onLocate, ActionCallback onCallClick, ActionCallback onRideClick, MutableState timeoutMillis, ActionCallback topBarContent, ClickAction footerModifier, ActionCallback overlayContent) {
        this.showDetails = showDetails;
        this.onTitleClick = onTitleClick;
        this.viewModel = viewModel;
        this.vehicleState = vehicleState;
        this.onReconnect = onReconnect;
        this.onRetryClick = onRetryClick;
        this.scaffoldState = scaffoldState;
        this.onDismiss = onDismiss;
        this.onLocate = onLocate;
        this.onCallClick = onCallClick;
        this.onRideClick = onRideClick;
        this.timeoutMillis = timeoutMillis;
        this.topBarContent = topBarContent;
        this.footerModifier = footerModifier;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        Integer changedFlags = 6;
        // When flags & 3 equals 2 the composer may skip the whole body and keep its previous
        // output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // The outer column fills the width with padding of 12 and 8 applied, and a spaced
            // arrangement of 12 between children.
            Modifier columnModifier = Strings2.padding(Sizing.fillWidth(modifierBase, 1.0F), 12.0F, 8.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SpacingAlign((byte) 1));
            HorizontalAlignment columnAlign = Defaults.COLUMN_ALIGN;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(arrangement, columnAlign, composer, 6);
            // The node's key hash comes from the composer's compound key at this position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ObjectCompare.materialize(composer, columnModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // outer column node
            composer.startNode();
            // On first composition a new node is built through the factory; on recomposition the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // Every node in this method is set up in this order: measure policy, locals, key hash
            // with update hook, then modifier.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeHook onUpdate = NodeOps.ON_UPDATE;
            Updater.runHook(composer, onUpdate);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            State timeout = this.timeoutMillis;
            long timeoutValue = ((Number) timeout.getValue()).longValue();
            boolean details = this.showDetails;
            ConnectStatusKt.HeaderSection(timeoutValue, details, this.onTitleClick, composer, 0);
            BatteryState state = this.viewModel;
            LicenseStatus license = state.license;
            MetricMap metrics = state.metrics;
            TrialStatus trialStatus;
            // Only a TrialStatus license shows a badge; any other license, including null, leaves
            // trialStatus null.
            if (license instanceof TrialStatus) {
                trialStatus = (TrialStatus) license;
            } else {
                trialStatus = null;
            }
            // The two branches open groups under different keys, so the composer can tell the
            // badge and no-badge shapes apart. The single end below closes whichever group was
            // opened.
            if (trialStatus == null) {
                composer.startGroup(-2091008230);
            } else {
                composer.startGroup(-2091008229);
                ActivateLicenseRow.TrialBadge(trialStatus, topBarContent, composer, 0);
            }
            composer.end(false);
            ConnectState firstRun = ConnectState.FIRST_RUN;
            ConnectState connectState = this.vehicleState;
            ActionCallback reconnect = this.onReconnect;
            // Every connection state except FIRST_RUN and NO_VEHICLE shows the status sections.
            // Those two fall to the empty-state branch.
            if (connectState != firstRun && connectState != ConnectState.NO_VEHICLE) {
                composer.startGroup(-2089791634);
                if (connectState == ConnectState.RECONNECT) {
                    composer.startGroup(-2089811722);
                    // In the RECONNECT state the result is cast to Failed, so it must hold a
                    // Failed result there.
                    String message = ((Failed) state.result).message;
                    // The banner gets the failure message unless it is null or contains the fixed
                    // text; in those cases it gets null.
                    ConnectStatusKt.ReconnectBanner(message == null || TextUtils2.containsText(message, "\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38", false) ? null : message, reconnect,
                            composer, 0);
                } else {
                    // Other connected states open an empty group under a separate key, keeping the
                    // group structure balanced.
                    composer.startGroup(-2098831451);
                }
                composer.end(false);
                ConnectStatusKt.BrakeAlarm(state, ((Number) timeout.getValue()).longValue(), composer, 0);
                ConnectStatusKt.CardSection(state, ((Number) timeout.getValue()).longValue(), composer, 0);
                // The retry action is remembered: a new StateLambda is built only when the retry
                // state object changed or the slot is still empty, as on first composition.
                MutableState retry = this.onRetryClick;
                boolean retryChanged = composer.changed(retry);
                Object retrySlot = composer.nextSlot();
                EmptySlot empty = Slots.EMPTY;
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new StateLambda(retry, (byte) 26);
                    composer.updateSlot(retrySlot);
                }
                ConfirmDialog.Content(state, (ActionCallback) retrySlot, scaffoldState, composer, 0);
                ActionCallback dismiss = this.onDismiss;
                MutableState locate = this.onLocate;
                ActionCallback call = this.onCallClick;
                ActionCallback ride = this.onRideClick;
                // Wide layout: a full-width row with weight 1 holding the panel card beside an
                // inner column.
                if (details) {
                    composer.startGroup(-2089377443);
                    Modifier rowModifier = Sizing.fillWidth(modifierBase, 1.0F).then(new WeightModifier(1.0F, true));
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlign((byte) 1)), Defaults.ROW_ALIGN, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ObjectCompare.materialize(composer, rowModifier);
                    // side-by-side row node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    Strings.setKeyHashAndRunHook(rowKeyHash, composer, setKeyHash, composer, onUpdate);
                    Updater.set(composer, setModifier, rowMaterialized);
                    long panelTimeout = ((Number) timeout.getValue()).longValue();
                    // The panel card and the inner column each get weight 1 and full width inside
                    // the row.
                    Modifier weighted = RowWeight.weight(1.0F);
                    FillModifier fillWidth = Sizing.FILL_WIDTH;
                    ConnectStatusKt.PanelCard(state, panelTimeout, weighted.then(fillWidth), true, composer, 3072, 0);
                    Modifier innerModifier = RowWeight.weight(1.0F).then(fillWidth);
                    ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlign((byte) 1)), columnAlign, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals innerLocals = composer.currentLocals();
                    Modifier innerMaterialized = ObjectCompare.materialize(composer, innerModifier);
                    // right-hand column node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, innerPolicy);
                    Updater.set(composer, setLocals, innerLocals);
                    Strings.setKeyHashAndRunHook(innerKeyHash, composer, setKeyHash, composer, onUpdate);
                    Updater.set(composer, setModifier, innerMaterialized);
                    // The inner column stacks stats, metrics, trips, a chart given 120, the action
                    // buttons and the footer.
                    ConnectStatusKt.StatsSection(state, ((Number) timeout.getValue()).longValue(), composer, 0);
                    ConnectStatusKt.MetricsSection(metrics, composer, 0);
                    ConnectStatusKt.TripSection(state, ((Number) timeout.getValue()).longValue(), composer, 0);
                    ConnectStatusKt.ChartSection(state, ((Number) timeout.getValue()).longValue(), 120.0F, composer, 384, 0);
                    // The locate and retry actions are remembered in the following slots with the
                    // same changed-or-empty check as above.
                    boolean locateChanged = composer.changed(locate);
                    Object locateSlot = composer.nextSlot();
                    if (locateChanged || locateSlot == empty) {
                        locateSlot = new StateLambda(locate, (byte) 27);
                        composer.updateSlot(locateSlot);
                    }
                    ActionCallback locateAction = (ActionCallback) locateSlot;
                    boolean retryChangedAgain = composer.changed(retry);
                    Object retryActionSlot = composer.nextSlot();
                    if (retryChangedAgain || retryActionSlot == empty) {
                        retryActionSlot = new StateLambda(retry, (byte) 28);
                        composer.updateSlot(retryActionSlot);
                    }
                    ConnectStatusKt.ActionButtons(state, true, dismiss, locateAction, (ActionCallback) retryActionSlot, composer, 48);
                    ConnectStatusKt.FooterSection(state, call, ride, dismiss, new WeightModifier(1.0F, true), composer, 0, 0);
                    // Closes the inner column node, then the row node, then the wide-layout group,
                    // in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Stacked layout: sections go straight into the outer column, the panel card
                    // gets no modifier and the chart gets 0.
                    composer.startGroup(-2087803325);
                    ConnectStatusKt.PanelCard(state, ((Number) timeout.getValue()).longValue(), null, false, composer, 0, 12);
                    ConnectStatusKt.StatsSection(state, ((Number) timeout.getValue()).longValue(), composer, 0);
                    boolean locateChanged = composer.changed(locate);
                    Object locateSlot = composer.nextSlot();
                    if (locateChanged || locateSlot == empty) {
                        locateSlot = new StateLambda(locate, (byte) 29);
                        composer.updateSlot(locateSlot);
                    }
                    ActionCallback locateAction = (ActionCallback) locateSlot;
                    boolean retryChangedAgain = composer.changed(retry);
                    Object retryActionSlot = composer.nextSlot();
                    if (retryChangedAgain || retryActionSlot == empty) {
                        // This branch wraps retry in a StateSwitch rather than a StateLambda.
                        retryActionSlot = new StateSwitch(retry, (byte) 0);
                        composer.updateSlot(retryActionSlot);
                    }
                    ConnectStatusKt.ActionButtons(state, false, dismiss, locateAction, (ActionCallback) retryActionSlot, composer, 48);
                    ConnectStatusKt.MetricsSection(metrics, composer, 0);
                    ConnectStatusKt.TripSection(state, ((Number) timeout.getValue()).longValue(), composer, 0);
                    ConnectStatusKt.ChartSection(state, ((Number) timeout.getValue()).longValue(), 0.0F, composer, 0, 4);
                    ConnectStatusKt.FooterSection(state, call, ride, dismiss, null, composer, 0, 16);
                    composer.end(false);
                }
                // The vehicle status section follows either layout; the end after it closes the
                // connected-states group.
                ConnectStatusKt.VehicleStatus(state, ((Number) timeout.getValue()).longValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(-2090780317);
                // The empty-state content is wrapped as a composable lambda under a fixed key. It
                // is drawn inside a box whose modifier depends on showDetails.
                ComposableBody body = Lambdas.composableLambda(1542816472, new EmptyStateContent(connectState, state, details, reconnect, this.footerModifier, this.overlayContent), composer);
                if (details) {
                    composer.startGroup(-2090206538);
                    // Wide empty state: a full-width box with weight 1.
                    Modifier boxModifier = Sizing.fillWidth(modifierBase, 1.0F).then(new WeightModifier(1.0F, true));
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Defaults.FULL_BOX_ALIGN, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ObjectCompare.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    Strings.setKeyHashAndRunHook(boxKeyHash, composer, setKeyHash, composer, onUpdate);
                    Updater.set(composer, setModifier, boxMaterialized);
                    body.invoke(composer, changedFlags);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startGroup(-2090058327);
                    // Stacked empty state: a full-width box. Mask 13 has bits 0, 2 and 3 set, so
                    // only the second padding value, 16, is given explicitly.
                    Modifier boxModifier = Strings2.paddingWithDefaults(Sizing.fillWidth(modifierBase, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Defaults.PADDED_BOX_ALIGN, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ObjectCompare.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    Strings.setKeyHashAndRunHook(boxKeyHash, composer, setKeyHash, composer, onUpdate);
                    Updater.set(composer, setModifier, boxMaterialized);
                    body.invoke(composer, changedFlags);
                    // Closes the box node, then the stacked empty-state group.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the empty-state group opened above.
                composer.end(false);
            }
            // Closes the outer column node started at the top of the body.
            composer.end(true);
        } else {
            // When skipped, the previously composed content of this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
