/*
 * Draws a mileage screen inside a vertically scrollable column: the current odometer reading, rows
 * for the month and year start, an edit panel shown only while monthState holds a mode, bars for
 * the last twelve monthly items, a list of past years and a closing note. Figures come from the
 * MileageState snapshot. monthState, yearState and messageState are holders that are read here and
 * also handed to the remembered callbacks. Every node opened with startReusableNode is closed by
 * endGroup(true), and every startReplaceGroup by endGroup(false), in nesting order, so the group
 * structure lines up on every pass.
 */
package unnamed;

import com.lalita.aionv.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MileageScreen implements ContentLambda {
    /**
     * Source of the odometer, ranges, month items and year entries, read on each pass; a change to
     * it rebuilds most remembered callbacks.
     */
    public final MileageState state;
    /**
     * Multiplier for every text size, also passed to the rows, bars and button labels.
     */
    public final float scale;
    /**
     * Color for the secondary texts: the odometer line, distance ranges and the note.
     */
    public final long textColor;
    /**
     * Null hides the edit panel; MileageMode.MONTH edits the month start and any other value edits
     * the year start.
     */
    public final StateHolder monthState;
    /**
     * Holds the edit field's text as a String.
     */
    public final StateHolder yearState;
    /**
     * A non-null String here is shown under the edit field.
     */
    public final StateHolder messageState;
    /**
     * content and onValueChange go only to the clear callback, and a change in either rebuilds it.
     */
    public final ContentLambda content;
    public final EventListener onValueChange;
    /**
     * summary, contentSlot and footer go only to the save callback, and a change in any of them
     * rebuilds it.
     */
    public final String summary;
    public final ComposableContent contentSlot;
    public final ContentLambda footer;

    public MileageScreen(MileageState state, float scale, long textColor,
                         StateHolder monthState, StateHolder yearState, StateHolder messageState,
                         ContentLambda content, EventListener onValueChange,
                         String summary, ComposableContent contentSlot, ContentLambda footer) {
        this.state = state;
        this.scale = scale;
        this.textColor = textColor;
        this.monthState = monthState;
        this.yearState = yearState;
        this.messageState = messageState;
        this.content = content;
        this.onValueChange = onValueChange;
        this.summary = summary;
        this.contentSlot = contentSlot;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        int flags = (Integer) flagsObject;
        VerticalArrangement verticalArrangement = ComposeFoundation.verticalArrangement;
        HorizontalAlignment horizontalAlignment = ComposeFoundation.horizontalAlignment;
        // Passes the low bit of flags and whether the two low bits differ from 2, so flags 2
        // passes 0 and false. When shouldExecute returns false, the whole body is skipped to the
        // group end.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ScrollPosition scrollPosition = TripDialogs.rememberScrollState(composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier scrollModifier = TripDialogs.scrollable(modifier, scrollPosition);
            // Outer column measure, built from a Padding of 10.
            Measure columnMeasure = ColumnLayouts.rememberColumnMeasure(new Padding(10.0f, true, new Spacing((byte) 1)), horizontalAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Modifiers.materializeModifier(composer, scrollModifier);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // A new node is created while the composer is inserting, and the existing node is
            // reused otherwise. The setters below push the measure policy, locals, key hash,
            // applier and modifier into it. The final endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ServiceDialog.update(composer, setMeasurePolicy, columnMeasure);
            NodeSetter setLocals = ComposeNode.SetLocals;
            ServiceDialog.update(composer, setLocals, columnLocals);
            Integer boxedColumnHash = columnHash;
            NodeSetter setHash = ComposeNode.SetHash;
            ServiceDialog.updateHash(composer, boxedColumnHash, setHash);
            NodeCallback applier = ComposeNode.Applier;
            ServiceDialog.applyCallback(composer, applier);
            NodeSetter setModifier = ComposeNode.SetModifier;
            ServiceDialog.update(composer, setModifier, columnModifier);
            Locale locale = ThaiFormatter.THAI_LOCALE;
            Object[] monthArgs = new Object[1];
            Object[] odoArgs = new Object[1];
            MileageState mileageState = this.state;
            double odometerKm = mileageState.odometerKm;
            ArrayList entries = mileageState.entries;
            RangeState yearRange = mileageState.yearRange;
            RangeState monthRange = mileageState.monthRange;
            int startDay = mileageState.startDay;
            List monthItems = mileageState.monthItems;
            int startYear = mileageState.startYear;
            // The odometer value is formatted with grouping and passed as the only argument of the
            // string resource.
            odoArgs[0] = ThaiFormatter.formatGroupedNumber(odometerKm);
            String odoText = PredicateHelper.stringResource(R.string.mileage_current_odo, odoArgs, composer);
            float scale = this.scale;
            // Shared label size, reused for the edit title and year labels; for example, scale 1.5
            // gives 19.5.
            float labelSize = 13.0f * scale;
            long labelUnit = ServiceDialog.textUnit(labelSize, 4294967296L);
            long textColor = this.textColor;
            TextLabel.draw(odoText, null, textColor, labelUnit, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            monthArgs[0] = ThaiFormatter.formatThaiDate(startYear, startDay);
            String monthText = PredicateHelper.stringResource(R.string.mileage_this_month, monthArgs, composer);
            boolean monthSet = monthRange.isSet;
            // Kept in a local so the year action can reuse the same edit label.
            int editStartRes = R.string.mileage_edit_start;
            // A month range that is already set offers editing its start; an unset one offers
            // setting it.
            String monthAction = PredicateHelper.stringResource(monthSet ? R.string.mileage_edit_start : R.string.mileage_set_month_start, composer);
            boolean monthChanged = composer.changed(mileageState);
            Object monthCallback = composer.rememberedValue();
            StateHolder monthState = this.monthState;
            StateHolder yearState = this.yearState;
            StateHolder messageState = this.messageState;
            ObjectCompare empty = SlotMarkers.EMPTY;
            // The month callback is rebuilt when mileageState changed or the slot still holds the
            // EMPTY marker, then stored so later passes reuse it. Its last argument, 0, selects
            // the month variant.
            if (monthChanged || monthCallback == empty) {
                MileageScreenCallback callback = new MileageScreenCallback(mileageState, monthState, yearState, messageState, (byte) 0);
                composer.updateRememberedValue(callback);
                monthCallback = callback;
            }
            Calendar.monthItem(monthText, monthRange, monthAction, scale, (ActionCallback) monthCallback, composer, 0);
            Object[] yearArgs = new Object[1];
            // Adds 543 to startYear, so 2024 gives 2567; the result is used for the year row and
            // the year edit title.
            int buddhistYear = startYear + 543;
            yearArgs[0] = String.valueOf(buddhistYear);
            String yearText = PredicateHelper.stringResource(R.string.mileage_this_year, yearArgs, composer);
            // The condition is the reverse of the month one: an unset year range offers setting
            // it, and a set one offers editing its start.
            String yearAction = PredicateHelper.stringResource(!yearRange.isSet ? R.string.mileage_set_year_start : editStartRes, composer);
            boolean yearChanged = composer.changed(mileageState);
            Object yearCallback = composer.rememberedValue();
            if (yearChanged || yearCallback == empty) {
                // Same rebuild rule as the month callback, with variant 1 for the year.
                MileageScreenCallback callback2 = new MileageScreenCallback(mileageState, monthState, yearState, messageState, (byte) 1);
                composer.updateRememberedValue(callback2);
                yearCallback = callback2;
            }
            Calendar.monthItem(yearText, yearRange, yearAction, scale, (ActionCallback) yearCallback, composer, 0);
            MileageMode value = (MileageMode) monthState.getValue();
            // With no mode, the panel is replaced by an empty group, so this keyed group exists on
            // every pass.
            if (value == null) {
                composer.startReplaceGroup(-1800207349);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1800207348);
                // Only MONTH counts as month mode; any other mode edits the year range.
                boolean isMonth = value == MileageMode.MONTH;
                RangeState rangeState = isMonth ? monthRange : yearRange;
                // Whether the range being edited is already set decides whether the clear button
                // appears.
                boolean selected = rangeState.isSet;
                // Panel modifier: full width, clipped to rounded corners of 14, filled with the
                // theme panel color, then padded by 12.
                UiModifier panelModifier = TripDialogs.padding(
                    Backgrounds.background(
                        Modifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(14.0f)),
                        ((ThemeColors) composer.consume(ThemeKeys.Colors)).panelColor, ComposeLambdas.DefaultShape),
                    12.0f);
                // Inner column built from a Padding of 8; it holds the title, the field and the
                // button row.
                Measure editMeasure = ColumnLayouts.rememberColumnMeasure(new Padding(8.0f, true, new Spacing((byte) 1)), horizontalAlignment, composer, 6);
                int editHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals editLocals = composer.currentCompositionLocalMap();
                UiModifier editModifier = Modifiers.materializeModifier(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ServiceDialog.update(composer, setMeasurePolicy, editMeasure);
                ServiceDialog.update(composer, setLocals, editLocals);
                // setHashAndApply sets the key hash and the applier in one call, where the outer
                // column used two separate calls.
                NodeUpdates.setHashAndApply(editHash, composer, setHash, composer, applier);
                ServiceDialog.update(composer, setModifier, editModifier);
                String editTitle;
                // Month mode titles the panel with the formatted start date, and year mode with
                // the buddhistYear value.
                if (isMonth) {
                    composer.startReplaceGroup(28045005);
                    editTitle = PredicateHelper.stringResource(R.string.mileage_edit_month_title, new Object[]{ThaiFormatter.formatThaiDate(startYear, startDay)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(28214048);
                    editTitle = PredicateHelper.stringResource(R.string.mileage_edit_year_title, new Object[]{String.valueOf(buddhistYear)}, composer);
                    composer.endGroup(false);
                }
                TextLabel.draw(editTitle, null, 0L, ServiceDialog.textUnit(labelSize, 4294967296L), TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                String inputText = (String) yearState.getValue();
                // hasMessage is passed to TextField together with messageContent, which is null
                // when there is no message.
                boolean hasMessage = ((String) messageState.getValue()) != null;
                String message = (String) messageState.getValue();
                ComposableBlock messageContent;
                if (message == null) {
                    composer.startReplaceGroup(29059324);
                    composer.endGroup(false);
                    messageContent = null;
                } else {
                    composer.startReplaceGroup(29059325);
                    messageContent = ComposeLambdas.composableLambda(563459760, new MessageContent(message, scale, (byte) 0), composer);
                    composer.endGroup(false);
                }
                KeyboardConfig keyboardConfig = new KeyboardConfig(3, 123);
                UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // The input listener is built only while the slot is empty, with no change check,
                // and wraps yearState and messageState.
                Object onInput = composer.rememberedValue();
                if (onInput == empty) {
                    onInput = new FunctionWrapper(yearState, messageState, (byte) 1);
                    composer.updateRememberedValue(onInput);
                }
                Fields.TextField(inputText, (EventListener) onInput, fieldModifier, false, null,
                    ComposeLambdas.composableLambda(-2108190154, new PlaceholderContent(scale, (byte) 0), composer),
                    null, messageContent, hasMessage, null, keyboardConfig, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8212408);
                // Only year mode shows the extra secondary button. Month mode opens an empty group
                // under a different key, so the endGroup below always has a group to close.
                if (!isMonth) {
                    composer.startReplaceGroup(29352492);
                    Object onYearAction = composer.rememberedValue();
                    if (onYearAction == empty) {
                        onYearAction = new MileageTapCallback(yearState, messageState, (byte) 0);
                        composer.updateRememberedValue(onYearAction);
                    }
                    Widgets.secondaryButton((ActionCallback) onYearAction, SizeModifiers.fillMaxWidth(modifier, 1.0f),
                        false, null, null, null, null,
                        ComposeLambdas.composableLambda(1952557411, new ButtonContent(scale, (byte) 0), composer),
                        composer, 805306422, 508);
                } else {
                    composer.startReplaceGroup(20041394);
                }
                composer.endGroup(false);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // Button row; its children are the optional clear button and spacer, then cancel,
                // a spacer of width 4 and save.
                BoxMeasure rowMeasure = BoxLayouts.rememberBoxMeasure(ComposeLambdas.ActionRowArrangement, verticalArrangement, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                UiModifier materializedRow = Modifiers.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ServiceDialog.update(composer, setMeasurePolicy, rowMeasure);
                ServiceDialog.update(composer, setLocals, rowLocals);
                NodeUpdates.setHashAndApply(rowHash, composer, setHash, composer, applier);
                ServiceDialog.update(composer, setModifier, materializedRow);
                if (selected) {
                    composer.startReplaceGroup(20007430);
                    // The changed checks are joined with a non-short-circuit |, so every check
                    // runs on each pass even after one returns true.
                    boolean modeChanged = composer.changed(isMonth);
                    ContentLambda content = this.content;
                    boolean inputsChanged = modeChanged | composer.changedInstance(content) | composer.changed(mileageState);
                    EventListener ev = this.onValueChange;
                    boolean anyChanged = inputsChanged | composer.changedInstance(ev);
                    Object onClear = composer.rememberedValue();
                    if (anyChanged || onClear == empty) {
                        // The clear callback receives the mode flag, content, state, listener, and
                        // the month and message holders.
                        YearCallback callback3 = new YearCallback(isMonth, content, mileageState, ev, monthState, messageState);
                        composer.updateRememberedValue(callback3);
                        onClear = callback3;
                    }
                    Widgets.plainButton((ActionCallback) onClear, null, false, null, null, null,
                        ComposeLambdas.composableLambda(-1582281772, new ButtonContent(scale, (byte) 1), composer),
                        composer, 805306368, 510);
                    // A spacer with weight 1 sits between the clear button and the remaining
                    // buttons.
                    PredicateHelper.spacer(composer, new WeightModifier(1.0f, true));
                } else {
                    composer.startReplaceGroup(9911350);
                }
                composer.endGroup(false);
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    // Cancel is built once per slot from monthState and messageState, as variant
                    // 1.
                    onCancel = new MileageTapCallback(monthState, messageState, (byte) 1);
                    composer.updateRememberedValue(onCancel);
                }
                Widgets.plainButton((ActionCallback) onCancel, null, false, null, null, null,
                    ComposeLambdas.composableLambda(-920158897, new ButtonContent(scale, (byte) 3), composer),
                    composer, 805306374, 510);
                PredicateHelper.spacer(composer, SizeModifiers.width(modifier, 4.0f));
                // Save is rebuilt when the state changes or any of summary, contentSlot or footer
                // changes.
                boolean saveInputsChanged = composer.changed(mileageState) | composer.changedInstance(this.summary) | composer.changedInstance(this.contentSlot) | composer.changedInstance(this.footer);
                Object onSave = composer.rememberedValue();
                if (saveInputsChanged || onSave == empty) {
                    MileageContent callback4 = new MileageContent(mileageState, this.summary, this.contentSlot, this.footer,
                        yearState, messageState, monthState);
                    composer.updateRememberedValue(callback4);
                    onSave = callback4;
                }
                ActionCallback mileageContent = (ActionCallback) (LambdaBase) onSave;
                ComposableBlock saveLabel = ComposeLambdas.composableLambda(-846292420, new ButtonContent(scale, (byte) 4), composer);
                Widgets.primaryButton(mileageContent, null, false, null, null, null, null, null,
                    saveLabel, composer, 805306368, 510);
                // Closes the row node, then the panel column node, then the replace group opened
                // for a non-null mode.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if (!monthItems.isEmpty()) {
                composer.startReplaceGroup(-1796173690);
                Widgets.divider(null, 0.0f, 0L, composer, 0);
                String monthlyTitle = PredicateHelper.stringResource(R.string.mileage_monthly_title, composer);
                long monthlyTitleUnit = ServiceDialog.textUnit(scale * 12.0f, 4294967296L);
                TextWeight monthlyTitleWeight = TextWeight.TITLE;
                TextLabel.draw(monthlyTitle, null, ((ThemeColors) composer.consume(ThemeKeys.Colors)).titleColor, monthlyTitleUnit, monthlyTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                // monthItems was already checked to be non-empty, so the fail branch is reached
                // only if the iterator yields nothing.
                Iterator iterator = monthItems.iterator();
                if (!iterator.hasNext()) {
                    ErrorHandler.fail();
                    return null;
                }
                // The maximum is taken over all monthItems, not only the drawn ones; for example,
                // distances 3.2, 8.5 and 5.0 give 8.5 as the shared bar scale.
                double maxDistance = ((HistoryEntry) iterator.next()).distanceKm();
                while (iterator.hasNext()) {
                    maxDistance = Math.max(maxDistance, ((HistoryEntry) iterator.next()).distanceKm());
                }
                // Keeps the bar scale from dividing by less than one
                if (maxDistance < 1.0) {
                    maxDistance = 1.0;
                }
                // Only the last 12 items are drawn, each measured against maxDistance.
                for (HistoryEntry historyEntry : (List<HistoryEntry>) CollectionUtils.takeLast(monthItems, 12)) {
                    Calendar.monthBar(historyEntry, maxDistance, scale, composer, 0);
                }
                composer.endGroup(false);
            } else {
                // An empty month list opens an empty group under the same key as the empty
                // past-years branch.
                composer.startReplaceGroup(-1807689508);
                composer.endGroup(false);
            }
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-1795469153);
                Widgets.divider(null, 0.0f, 0L, composer, 0);
                String pastYearsTitle = PredicateHelper.stringResource(R.string.mileage_past_years_title, composer);
                long pastYearsTitleUnit = ServiceDialog.textUnit(scale * 12.0f, 4294967296L);
                TextWeight pastYearsTitleWeight = TextWeight.TITLE;
                TextLabel.draw(pastYearsTitle, null, ((ThemeColors) composer.consume(ThemeKeys.Colors)).titleColor, pastYearsTitleUnit, pastYearsTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                // The size is read once, and items are fetched by index.
                int size = entries.size();
                int entryIndex = 0;
                while (entryIndex < size) {
                    Object item = entries.get(entryIndex);
                    entryIndex++;
                    YearEntry yearEntry = (YearEntry) item;
                    UiModifier entryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    BoxMeasure entryMeasure = BoxLayouts.rememberBoxMeasure(ComposeLambdas.EntryRowArrangement, verticalArrangement, composer, 48);
                    int entryHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals entryLocals = composer.currentCompositionLocalMap();
                    UiModifier materializedEntry = Modifiers.materializeModifier(composer, entryModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ServiceDialog.update(composer, setMeasurePolicy, entryMeasure);
                    ServiceDialog.update(composer, setLocals, entryLocals);
                    Integer boxedEntryHash = entryHash;
                    ServiceDialog.updateHash(composer, boxedEntryHash, setHash);
                    ServiceDialog.applyCallback(composer, applier);
                    ServiceDialog.update(composer, setModifier, materializedEntry);
                    // The text column takes weight 1 in the row, leaving the distance text after
                    // it.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    Measure textColumnMeasure = ColumnLayouts.rememberColumnMeasure(ComposeLambdas.EntryColumnArrangement, horizontalAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals textColumnLocals = composer.currentCompositionLocalMap();
                    UiModifier materializedTextColumn = Modifiers.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ServiceDialog.update(composer, setMeasurePolicy, textColumnMeasure);
                    ServiceDialog.update(composer, setLocals, textColumnLocals);
                    NodeUpdates.setHashAndApply(textColumnHash, composer, setHash, composer, applier);
                    ServiceDialog.update(composer, setModifier, materializedTextColumn);
                    Locale entryLocale = ThaiFormatter.THAI_LOCALE;
                    // The year label adds 543, like the header, so year 2023 shows 2566.
                    TextLabel.draw(PredicateHelper.stringResource(R.string.mileage_year_label, new Object[]{String.valueOf(yearEntry.year + 543)}, composer), null, 0L,
                        ServiceDialog.textUnit(labelSize, 4294967296L), TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                    TextLabel.draw(ThaiFormatter.formatDistanceRange(yearEntry.startKm, yearEntry.endKm), null, textColor,
                        ServiceDialog.textUnit(scale * 11.0f, 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    // Closes the text column node; the distance text then goes directly into the
                    // row.
                    composer.endGroup(true);
                    TextLabel.draw(ThaiFormatter.formatKilometers(yearEntry.distanceKm), null, 0L,
                        ServiceDialog.textUnit(scale * 14.0f, 4294967296L), TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
                    // Closes this entry's row node before moving to the next item.
                    composer.endGroup(true);
                }
            } else {
                // This empty group, like the non-empty branch's group, is closed by the endGroup
                // that follows.
                composer.startReplaceGroup(-1807689508);
            }
            composer.endGroup(false);
            // Closing note sized at 11 times scale, with a further text unit of 15 times scale.
            TextLabel.draw(PredicateHelper.stringResource(R.string.mileage_note, composer), null, textColor,
                ServiceDialog.textUnit(scale * 11.0f, 4294967296L), null, null, 0L, null,
                ServiceDialog.textUnit(15.0f * scale, 4294967296L), 0, false, 0, 0, null, composer, 0, 0, 260074);
            // Closes the outer scrollable column node.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
