/*
 * Renders one pass of the trip screen as a two-argument composable lambda: a license gate first,
 * then either the detail view or the connect view, then a fixed run of optional overlays and
 * dialogs. Every callback handed to a child is stored in a remembered slot and rebuilt only on
 * first use or when a state or object it captures reports a change, so children receive the same
 * instances across recompositions. The callbacks capture the same MutableState fields that this
 * method reads to choose what to show. Each optional piece sits in its own replace group, and the
 * branches that show nothing open an empty group instead, so the group sequence stays predictable
 * whichever branch runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;

/**
 * Captures every input the content needs as final fields, so invoke works only from these values
 * and the composer it is given.
 */
public final class TripScreenContent implements ContentLambda {
    /**
     * When true, invoke emits only a back handler and the license dialog, then returns before any
     * screen or overlay below runs.
     */
    public final boolean licenseRequired;
    /**
     * Used by the gate's back handler, passed as the close action to both license dialogs, and
     * used as the prompt dialog's dismiss action.
     */
    public final Clock onClose;
    public final GacVehicleViewModel viewModel;
    /**
     * Read as a Boolean: true selects DetailContent, false selects ConnectContent, and true also
     * keeps the idle prompt from showing.
     */
    public final MutableState showDetail;
    /**
     * Captured by the trip, confirm and stats-change callbacks; a change to this instance makes
     * each of them be rebuilt.
     */
    public final Clock onAction;
    public final ViewOptions viewOptions;
    public final Clock onMenu;
    /**
     * Captured by the result callbacks and the active-dialog back and close actions; invoke itself
     * never reads its value.
     */
    public final MutableState dialogResult;
    public final MutableState showInfo;
    public final MutableState showHistory;
    public final MutableState showLicense;
    /**
     * Read as a Boolean; passed to DetailContent, and when true it suppresses the idle prompt.
     */
    public final MutableState blocked;
    /**
     * True shows the prompt dialog as long as no result dialog is active, and also rules out the
     * idle prompt in the same pass.
     */
    public final boolean promptPending;
    /**
     * Null means no result dialog; non-null shows ResultDialog and disables both the prompt dialog
     * and the idle prompt.
     */
    public final DialogState activeDialog;
    public final Clock onPromptAccept;
    public final MutableState showStats;
    /**
     * Holds a RangeInfo; its license feeds both license dialogs, its savedTrips feed the history
     * list, and the whole value feeds ConnectContent.
     */
    public final MutableState uiState;
    /**
     * Holds a ProcessContext; its available and dismissed flags gate the idle prompt, and the
     * detail view receives it as is.
     */
    public final MutableState promptState;
    /**
     * Holds the TripStats shown by both the detail view and the stats dialog.
     */
    public final MutableState statsState;

    /**
     * Stores every argument unchanged, with no validation; a null state would only fail once
     * invoke calls getValue on it.
     */
    public TripScreenContent(boolean licenseRequired, Clock onClose, GacVehicleViewModel viewModel, MutableState showDetail,
            Clock onAction, ViewOptions viewOptions, Clock onMenu, MutableState dialogResult, MutableState showInfo,
            MutableState showHistory, MutableState showLicense, MutableState blocked, boolean promptPending,
            DialogState activeDialog, Clock onPromptAccept, MutableState showStats, MutableState uiState,
            MutableState promptState, MutableState statsState) {
        this.licenseRequired = licenseRequired;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.showDetail = showDetail;
        this.onAction = onAction;
        this.viewOptions = viewOptions;
        this.onMenu = onMenu;
        this.dialogResult = dialogResult;
        this.showInfo = showInfo;
        this.showHistory = showHistory;
        this.showLicense = showLicense;
        this.blocked = blocked;
        this.promptPending = promptPending;
        this.activeDialog = activeDialog;
        this.onPromptAccept = onPromptAccept;
        this.showStats = showStats;
        this.uiState = uiState;
        this.promptState = promptState;
        this.statsState = statsState;
    }

    /**
     * Receives the composer and the change flags as untyped arguments, as the two-argument
     * ContentLambda shape requires, and returns Unit on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether this pass
        // runs. For example, flags 2 gives (2 & 3) == 2, so the second argument is false, while
        // flags 3 gives true. When the pass does not run, control goes straight to skipToGroupEnd
        // at the end.
        boolean execute = composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            boolean licenseRequired = this.licenseRequired;
            Clock onClose = this.onClose;
            GacVehicleViewModel viewModel = this.viewModel;
            State uiState = this.uiState;
            // Sentinel that rememberedValue returns for a slot never written; every remember block
            // below compares against it so that its value is built on first use.
            EmptySlot empty = Composables.EMPTY;
            // License gate: nothing after this block runs while licenseRequired is set, because
            // the branch closes its group and returns early.
            if (licenseRequired) {
                composer.startReplaceGroup(-1025159651);
                // The back action is rebuilt on first use or when onClose changes, so the back
                // handler never holds a stale onClose.
                boolean closeChanged = composer.changed(onClose);
                Object backValue = composer.rememberedValue();
                if (closeChanged || backValue == empty) {
                    backValue = new CallbackDispatcher(onClose, (byte) 0);
                    composer.updateRememberedValue(backValue);
                }
                // Registered before the dialog; every back handler in this method is emitted ahead
                // of the content it belongs to, and keeping that order keeps the remembered slots
                // aligned.
                TripDialogs.HandleBack(false, (Clock) backValue, composer, 0);
                ResultHolder license = ((RangeInfo) uiState.getValue()).license;
                // The activateLicense reference captures viewModel, so it is rebuilt whenever a
                // different view model instance arrives.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object activateValue = composer.rememberedValue();
                if (viewModelChanged || activateValue == empty) {
                    UnaryFunctionRef activateRef = new UnaryFunctionRef(1, viewModel, GacVehicleViewModel.class, "activateLicense",
                            "activateLicense(Ljava/lang/String;)Lcom/example/aionv/license/ActivationResult;", 0,
                            (byte) 4);
                    composer.updateRememberedValue(activateRef);
                    activateValue = activateRef;
                }
                // The slot holds a FunctionWrapper; the double cast narrows it to the
                // EventListener the dialog expects.
                EventListener onActivate = (EventListener) (FunctionWrapper) activateValue;
                Object dismissValue = composer.rememberedValue();
                // No key is checked here, so this dismiss action is created once on first
                // composition and then reused for the life of the group.
                if (dismissValue == empty) {
                    dismissValue = new DefaultValueProvider((byte) 3);
                    composer.updateRememberedValue(dismissValue);
                }
                LicenseScreens.LicenseDialog(license, false, onActivate, (Clock) dismissValue, onClose, null, composer, 3120);
                // Closes the gate's group before the early return; returning with it still open
                // would leave the group structure unbalanced.
                composer.end(false);
                return unit;
            }
            // An empty group with key -1029119002 takes the gate's place; the same key is reused
            // below for every branch that shows nothing.
            composer.startReplaceGroup(-1029119002);
            composer.end(false);
            MutableState showDetail = this.showDetail;
            boolean detailVisible = (Boolean) showDetail.getValue();
            Clock onAction = this.onAction;
            ViewOptions viewOptions = this.viewOptions;
            Clock onMenu = this.onMenu;
            MutableState dialogResult = this.dialogResult;
            MutableState showInfo = this.showInfo;
            MutableState showHistory = this.showHistory;
            MutableState showLicense = this.showLicense;
            State blocked = this.blocked;
            State promptState = this.promptState;
            State statsState = this.statsState;
            State detailState;
            // Detail branch: a back handler, then DetailContent with nine callbacks, each
            // remembered in its own slot and keyed on the states it captures.
            if (detailVisible) {
                composer.startReplaceGroup(-1024729867);
                // The back and close actions both capture showDetail, but they occupy separate
                // slots, so each is a distinct object.
                boolean backChanged = composer.changed(showDetail);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new LambdaAction(showDetail, (byte) 11);
                    composer.updateRememberedValue(backValue);
                }
                TripDialogs.HandleBack(false, (Clock) backValue, composer, 0);
                // The prompt snapshot is read before the callbacks are built and is passed
                // straight through to DetailContent.
                ProcessContext prompt = (ProcessContext) promptState.getValue();
                boolean closeChanged = composer.changed(showDetail);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new LambdaAction(showDetail, (byte) 12);
                    composer.updateRememberedValue(closeValue);
                }
                Clock onCloseDetail = (Clock) closeValue;
                // The non-short-circuit | runs all three changed checks on every pass; with ||, a
                // true first result would skip the remaining checks and shift the slots that later
                // changed calls compare against.
                boolean tripChanged = composer.changedInstance(viewModel) | composer.changed(showDetail)
                        | composer.changed(onAction);
                Object tripValue = composer.rememberedValue();
                if (tripChanged || tripValue == empty) {
                    // Captures exactly the three inputs checked above, so a new viewModel,
                    // showDetail or onAction all produce a fresh TripAction.
                    tripValue = new TripAction(viewModel, onAction, showDetail, (byte) 0);
                    composer.updateRememberedValue(tripValue);
                }
                EventListener onTripAction = (EventListener) tripValue;
                TripStats stats = (TripStats) statsState.getValue();
                boolean resultChanged = composer.changed(dialogResult);
                Object resultValue = composer.rememberedValue();
                if (resultChanged || resultValue == empty) {
                    resultValue = new KeyAction(dialogResult, (byte) 2);
                    composer.updateRememberedValue(resultValue);
                }
                EventListener onResult = (EventListener) resultValue;
                boolean infoChanged = composer.changed(showInfo);
                Object infoValue = composer.rememberedValue();
                if (infoChanged || infoValue == empty) {
                    infoValue = new LambdaAction(showInfo, (byte) 13);
                    composer.updateRememberedValue(infoValue);
                }
                Clock onShowInfo = (Clock) infoValue;
                boolean historyChanged = composer.changed(showHistory);
                Object historyValue = composer.rememberedValue();
                if (historyChanged || historyValue == empty) {
                    historyValue = new LambdaAction(showHistory, (byte) 14);
                    composer.updateRememberedValue(historyValue);
                }
                Clock onShowHistory = (Clock) historyValue;
                // The license is read from the current RangeInfo on every pass, so DetailContent
                // always receives the latest value.
                ResultHolder license = ((RangeInfo) uiState.getValue()).license;
                boolean licenseChanged = composer.changed(showLicense);
                Object licenseValue = composer.rememberedValue();
                if (licenseChanged || licenseValue == empty) {
                    licenseValue = new LambdaAction(showLicense, (byte) 15);
                    composer.updateRememberedValue(licenseValue);
                }
                Clock onShowLicense = (Clock) licenseValue;
                boolean isBlocked = (Boolean) blocked.getValue();
                // Assigned in both branches so that the overlay checks after the if can read
                // showDetail again through one variable.
                detailState = showDetail;
                ConnectStatusKt.DetailContent(prompt, onCloseDetail, onTripAction, stats, viewOptions, onMenu, onResult,
                        onShowInfo, onShowHistory, license, onShowLicense, isBlocked, null, composer, 0);
                composer.end(false);
            } else {
                // Connect branch: ConnectContent receives the RangeInfo snapshot, state-bound
                // openers, and one reference for each view-model action; each reference is rebuilt
                // only when viewModel changes.
                composer.startReplaceGroup(-1023941568);
                RangeInfo state = (RangeInfo) uiState.getValue();
                boolean detailChanged = composer.changed(showDetail);
                Object openValue = composer.rememberedValue();
                if (detailChanged || openValue == empty) {
                    openValue = new LambdaAction(showDetail, (byte) 16);
                    composer.updateRememberedValue(openValue);
                }
                Clock onOpenDetail = (Clock) openValue;
                boolean resetChanged = composer.changedInstance(viewModel);
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    // Each view-model reference carries a method name and a JVM signature, and its
                    // first argument matches that signature's parameter count: resetTrip()V takes
                    // 0 here, and markServiceDone(I)V below takes 1.
                    FunctionRef resetRef = new FunctionRef(0, viewModel, GacVehicleViewModel.class, "resetTrip", "resetTrip()V", 0, (byte) 0);
                    composer.updateRememberedValue(resetRef);
                    resetValue = resetRef;
                }
                Clock onResetTrip = (Clock) (FunctionWrapper) resetValue;
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    // saveTrip returns a SavedTrip, but the reference is still typed as a Clock
                    // like the other no-argument actions.
                    saveValue = new FunctionRef(0, viewModel, GacVehicleViewModel.class, "saveTrip", "saveTrip()Lcom/example/aionv/domain/SavedTrip;", 0,
                            (byte) 1);
                    composer.updateRememberedValue(saveValue);
                }
                Clock onSaveTrip = (Clock) (FunctionWrapper) saveValue;
                boolean historyChanged = composer.changed(showHistory);
                Object historyValue = composer.rememberedValue();
                if (historyChanged || historyValue == empty) {
                    historyValue = new LambdaAction(showHistory, (byte) 0);
                    composer.updateRememberedValue(historyValue);
                }
                Clock onShowHistory = (Clock) historyValue;
                boolean serviceDoneChanged = composer.changedInstance(viewModel);
                Object serviceDoneValue = composer.rememberedValue();
                if (serviceDoneChanged || serviceDoneValue == empty) {
                    // One int parameter gives arity 1 and the one-argument EventListener type; the
                    // same pairing is used for dismissServiceAlert, clearYearStartKm and
                    // deleteTrip.
                    UnaryFunctionRef serviceDoneRef = new UnaryFunctionRef(1, viewModel, GacVehicleViewModel.class, "markServiceDone", "markServiceDone(I)V", 0, (byte) 2);
                    composer.updateRememberedValue(serviceDoneRef);
                    serviceDoneValue = serviceDoneRef;
                }
                EventListener onServiceDone = (EventListener) (FunctionWrapper) serviceDoneValue;
                boolean undoChanged = composer.changedInstance(viewModel);
                Object undoValue = composer.rememberedValue();
                if (undoChanged || undoValue == empty) {
                    FunctionRef undoRef = new FunctionRef(0, viewModel, GacVehicleViewModel.class, "undoServiceDone", "undoServiceDone()V", 0, (byte) 2);
                    composer.updateRememberedValue(undoRef);
                    undoValue = undoRef;
                }
                Clock onUndoServiceDone = (Clock) (FunctionWrapper) undoValue;
                boolean alertChanged = composer.changedInstance(viewModel);
                Object alertValue = composer.rememberedValue();
                if (alertChanged || alertValue == empty) {
                    UnaryFunctionRef alertRef = new UnaryFunctionRef(1, viewModel, GacVehicleViewModel.class, "dismissServiceAlert", "dismissServiceAlert(I)V", 0, (byte) 3);
                    composer.updateRememberedValue(alertRef);
                    alertValue = alertRef;
                }
                EventListener onDismissAlert = (EventListener) (FunctionWrapper) alertValue;
                boolean setMonthChanged = composer.changedInstance(viewModel);
                Object setMonthValue = composer.rememberedValue();
                if (setMonthChanged || setMonthValue == empty) {
                    // setMonthStartKm takes two ints and a double, which is why the arity is 3 and
                    // the callback is typed as a three-argument TriFunction.
                    IntFunctionRef setMonthRef = new IntFunctionRef(3, viewModel, GacVehicleViewModel.class, "setMonthStartKm", "setMonthStartKm(IID)V", 0);
                    composer.updateRememberedValue(setMonthRef);
                    setMonthValue = setMonthRef;
                }
                TriFunction onSetMonthStart = (TriFunction) (FunctionWrapper) setMonthValue;
                boolean clearMonthChanged = composer.changedInstance(viewModel);
                Object clearMonthValue = composer.rememberedValue();
                if (clearMonthChanged || clearMonthValue == empty) {
                    // Two-parameter references are typed as ContentLambda, the same two-argument
                    // shape as this class; setYearStartKm below follows that pattern.
                    IntIntFunctionRef clearMonthRef = new IntIntFunctionRef(2, viewModel, GacVehicleViewModel.class, "clearMonthStartKm", "clearMonthStartKm(II)V", 0, (byte) 0);
                    composer.updateRememberedValue(clearMonthRef);
                    clearMonthValue = clearMonthRef;
                }
                ContentLambda onClearMonthStart = (ContentLambda) (FunctionWrapper) clearMonthValue;
                boolean setYearChanged = composer.changedInstance(viewModel);
                Object setYearValue = composer.rememberedValue();
                if (setYearChanged || setYearValue == empty) {
                    IntIntFunctionRef setYearRef = new IntIntFunctionRef(2, viewModel, GacVehicleViewModel.class, "setYearStartKm", "setYearStartKm(ID)V", 0, (byte) 1);
                    composer.updateRememberedValue(setYearRef);
                    setYearValue = setYearRef;
                }
                ContentLambda onSetYearStart = (ContentLambda) (FunctionWrapper) setYearValue;
                boolean clearYearChanged = composer.changedInstance(viewModel);
                Object clearYearValue = composer.rememberedValue();
                if (clearYearChanged || clearYearValue == empty) {
                    UnaryFunctionRef clearYearRef = new UnaryFunctionRef(1, viewModel, GacVehicleViewModel.class, "clearYearStartKm", "clearYearStartKm(I)V", 0, (byte) 5);
                    composer.updateRememberedValue(clearYearRef);
                    clearYearValue = clearYearRef;
                }
                EventListener onClearYearStart = (EventListener) (FunctionWrapper) clearYearValue;
                boolean licenseChanged = composer.changed(showLicense);
                Object licenseValue = composer.rememberedValue();
                if (licenseChanged || licenseValue == empty) {
                    licenseValue = new LambdaAction(showLicense, (byte) 1);
                    composer.updateRememberedValue(licenseValue);
                }
                Clock onShowLicense = (Clock) licenseValue;
                boolean resultChanged = composer.changed(dialogResult);
                Object resultValue = composer.rememberedValue();
                if (resultChanged || resultValue == empty) {
                    resultValue = new KeyAction(dialogResult, (byte) 0);
                    composer.updateRememberedValue(resultValue);
                }
                EventListener onResult = (EventListener) resultValue;
                boolean infoChanged = composer.changed(showInfo);
                Object infoValue = composer.rememberedValue();
                if (infoChanged || infoValue == empty) {
                    infoValue = new LambdaAction(showInfo, (byte) 2);
                    composer.updateRememberedValue(infoValue);
                }
                Clock onShowInfo = (Clock) infoValue;
                detailState = showDetail;
                // The callbacks must follow ConnectContent's parameter order exactly; the null
                // argument is passed through as is.
                ConnectStatusKt.ConnectContent(state, onOpenDetail, onResetTrip, null, onSaveTrip, onShowHistory, onServiceDone,
                        onUndoServiceDone, onDismissAlert, onSetMonthStart, onClearMonthStart, onSetYearStart,
                        onClearYearStart, onShowLicense, onMenu, onResult, onShowInfo, composer, 0);
                composer.end(false);
            }
            // The prompt dialog needs a pending prompt and no active result dialog. Because
            // ResultDialog at the end needs a non-null activeDialog, the two never appear in the
            // same pass.
            boolean promptPending = this.promptPending;
            DialogState activeDialog = this.activeDialog;
            if (promptPending && activeDialog == null) {
                composer.startReplaceGroup(-1022899224);
                // The non-short-circuit | keeps both change checks running on every pass, so the
                // slot comparisons stay in step.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(onAction);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ServiceAction(viewModel, onAction, (byte) 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Clock onConfirm = (Clock) confirmValue;
                boolean resultChanged = composer.changed(dialogResult);
                Object resultValue = composer.rememberedValue();
                if (resultChanged || resultValue == empty) {
                    resultValue = new KeyAction(dialogResult, (byte) 1);
                    composer.updateRememberedValue(resultValue);
                }
                // Dismiss goes to onClose directly, while confirm goes through ServiceAction,
                // which captures viewModel and onAction.
                LicenseDialogs.PromptDialog(onConfirm, onClose, (EventListener) resultValue, composer, 0);
                composer.end(false);
            } else {
                // This placeholder is closed inside its own branch, unlike the later overlays,
                // where one shared end call after the if closes either group.
                composer.startReplaceGroup(-1029119002);
                composer.end(false);
            }
            // The idle test below reads showDetail again through detailState. With showDetail,
            // showStats, showInfo, showHistory and showLicense all false and activeDialog null,
            // idle is 1; any single flag being true makes it 0.
            boolean detailShown = (Boolean) detailState.getValue();
            MutableState showStats = this.showStats;
            // Nonzero when no overlay, dialog or sub screen is open.
            int idle = !detailShown && !((Boolean) showStats.getValue()).booleanValue()
                    && !((Boolean) showInfo.getValue()).booleanValue() && !((Boolean) showHistory.getValue()).booleanValue()
                    && !((Boolean) showLicense.getValue()).booleanValue() && activeDialog == null ? 1 : 0;
            // The idle prompt needs five things together: no pending prompt, an idle screen, an
            // available prompt, no earlier dismissal, and not blocked. Requiring promptPending to
            // be false keeps it apart from the prompt dialog above.
            if (!promptPending && idle != 0 && ((ProcessContext) promptState.getValue()).available
                    && !((ProcessContext) promptState.getValue()).dismissed && !(Boolean) blocked.getValue()) {
                composer.startReplaceGroup(-1022203956);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Clock onPromptAccept = this.onPromptAccept;
                // onPromptAccept is read only here; a change to it or to viewModel rebuilds the
                // accept action.
                boolean acceptChanged = viewModelChanged | composer.changed(onPromptAccept);
                Object acceptValue = composer.rememberedValue();
                if (acceptChanged || acceptValue == empty) {
                    acceptValue = new ServiceAction(viewModel, onPromptAccept, (byte) 1);
                    composer.updateRememberedValue(acceptValue);
                }
                Clock onAccept = (Clock) acceptValue;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    // The dismiss action captures only viewModel, so onPromptAccept changes leave
                    // it untouched.
                    dismissValue = new CallbackDispatcher(viewModel, (byte) 1);
                    composer.updateRememberedValue(dismissValue);
                }
                HoldUnused.Prompt(onAccept, (Clock) dismissValue, composer, 0);
            } else {
                composer.startReplaceGroup(-1029119002);
            }
            // Closes whichever group the if opened, either the prompt group or the empty
            // placeholder.
            composer.end(false);
            // Stats overlay: it reuses the statsState value and viewOptions; the settings action
            // captures viewModel and showStats, and the change action captures onAction and
            // showStats.
            if ((Boolean) showStats.getValue()) {
                composer.startReplaceGroup(-1021862336);
                TripStats stats = (TripStats) statsState.getValue();
                boolean settingsChanged = composer.changedInstance(viewModel) | composer.changed(showStats);
                Object settingsValue = composer.rememberedValue();
                if (settingsChanged || settingsValue == empty) {
                    settingsValue = new SettingsAction(viewModel, showStats, (byte) 0);
                    composer.updateRememberedValue(settingsValue);
                }
                Clock onSettings = (Clock) settingsValue;
                boolean changeChanged = composer.changed(showStats) | composer.changed(onAction);
                Object changeValue = composer.rememberedValue();
                if (changeChanged || changeValue == empty) {
                    changeValue = new ChangeAction(onAction, showStats, (byte) 0);
                    composer.updateRememberedValue(changeValue);
                }
                // The flag value 6 is passed through as is; every other child call here uses 0
                // except the two license dialogs.
                StatsDialogs.StatsDialog(stats, viewOptions, onSettings, (Clock) changeValue, composer, 6);
            } else {
                composer.startReplaceGroup(-1029119002);
            }
            composer.end(false);
            // Info overlay: the back handler and the close action are separate remembered objects
            // over showInfo, and only the close action goes to ClosableScreen.
            if ((Boolean) showInfo.getValue()) {
                composer.startReplaceGroup(-1021360477);
                boolean backChanged = composer.changed(showInfo);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new LambdaAction(showInfo, (byte) 3);
                    composer.updateRememberedValue(backValue);
                }
                TripDialogs.HandleBack(false, (Clock) backValue, composer, 0);
                boolean closeChanged = composer.changed(showInfo);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new LambdaAction(showInfo, (byte) 4);
                    composer.updateRememberedValue(closeValue);
                }
                TripDialogs.ClosableScreen((Clock) closeValue, null, composer, 0);
            } else {
                composer.startReplaceGroup(-1029119002);
            }
            composer.end(false);
            // Set in both branches and always equal to viewModel; the history and license
            // references below capture it.
            GacVehicleViewModel currentViewModel;
            if ((Boolean) showHistory.getValue()) {
                composer.startReplaceGroup(-1021194658);
                boolean backChanged = composer.changed(showHistory);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new LambdaAction(showHistory, (byte) 5);
                    composer.updateRememberedValue(backValue);
                }
                TripDialogs.HandleBack(false, (Clock) backValue, composer, 0);
                // The saved trips come from the current RangeInfo and go to ConfirmDialogs
                // together with the delete and clear-history actions.
                List trips = ((RangeInfo) uiState.getValue()).savedTrips;
                boolean closeChanged = composer.changed(showHistory);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new LambdaAction(showHistory, (byte) 6);
                    composer.updateRememberedValue(closeValue);
                }
                Clock onCloseHistory = (Clock) closeValue;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object deleteValue = composer.rememberedValue();
                // The usual test inverted: the slot is reused when viewModel is unchanged and
                // already filled; otherwise a deleteTrip reference is built and stored.
                if (!deleteChanged && deleteValue != empty) {
                    currentViewModel = viewModel;
                } else {
                    UnaryFunctionRef deleteRef = new UnaryFunctionRef(1, currentViewModel = viewModel, GacVehicleViewModel.class, "deleteTrip", "deleteTrip(J)V", 0, (byte) 6);
                    composer.updateRememberedValue(deleteRef);
                    deleteValue = deleteRef;
                }
                EventListener onDeleteTrip = (EventListener) (FunctionWrapper) deleteValue;
                boolean clearChanged = composer.changedInstance(currentViewModel);
                Object clearValue = composer.rememberedValue();
                if (clearChanged || clearValue == empty) {
                    clearValue = new FunctionRef(0, currentViewModel, GacVehicleViewModel.class, "clearTripHistory", "clearTripHistory()V", 0, (byte) 3);
                    composer.updateRememberedValue(clearValue);
                }
                ComposeHelpers.ConfirmDialogs(trips, onCloseHistory, onDeleteTrip, (Clock) (FunctionWrapper) clearValue, null, composer, 0);
            } else {
                currentViewModel = viewModel;
                composer.startReplaceGroup(-1029119002);
            }
            composer.end(false);
            // The license overlay passes true where the gate passed false, and it closes through a
            // showLicense action rather than a one-time dismiss; onClose is still passed
            // alongside.
            if ((Boolean) showLicense.getValue()) {
                composer.startReplaceGroup(-1020873963);
                boolean backChanged = composer.changed(showLicense);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new LambdaAction(showLicense, (byte) 7);
                    composer.updateRememberedValue(backValue);
                }
                TripDialogs.HandleBack(false, (Clock) backValue, composer, 0);
                ResultHolder license = ((RangeInfo) uiState.getValue()).license;
                boolean activateChanged = composer.changedInstance(currentViewModel);
                Object activateValue = composer.rememberedValue();
                if (activateChanged || activateValue == empty) {
                    activateValue = new UnaryFunctionRef(1, currentViewModel, GacVehicleViewModel.class, "activateLicense",
                            "activateLicense(Ljava/lang/String;)Lcom/example/aionv/license/ActivationResult;", 0,
                            (byte) 7);
                    composer.updateRememberedValue(activateValue);
                }
                EventListener onActivate = (EventListener) (FunctionWrapper) activateValue;
                boolean closeChanged = composer.changed(showLicense);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new LambdaAction(showLicense, (byte) 8);
                    composer.updateRememberedValue(closeValue);
                }
                LicenseScreens.LicenseDialog(license, true, onActivate, (Clock) closeValue, onClose, null, composer, 48);
            } else {
                composer.startReplaceGroup(-1029119002);
            }
            composer.end(false);
            // With no result dialog, an empty group keyed -1020559872 is opened and closed before
            // returning, so this position always holds a group.
            if (activeDialog == null) {
                composer.startReplaceGroup(-1020559872);
                composer.end(false);
                return unit;
            }
            // The non-empty case uses its own key, one above the empty one, so the two cases never
            // share slots.
            composer.startReplaceGroup(-1020559871);
            // The back and close actions both capture dialogResult, but they live in separate
            // slots as distinct objects.
            boolean backChanged = composer.changed(dialogResult);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new LambdaAction(dialogResult, (byte) 9);
                composer.updateRememberedValue(backValue);
            }
            TripDialogs.HandleBack(false, (Clock) backValue, composer, 0);
            boolean closeChanged = composer.changed(dialogResult);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new LambdaAction(dialogResult, (byte) 10);
                composer.updateRememberedValue(closeValue);
            }
            // ResultDialog receives the active dialog itself, so a change of dialog shows the new
            // one on the next pass.
            LicenseDialogs.ResultDialog(activeDialog, (Clock) closeValue, null, composer, 0);
            composer.end(false);
            return unit;
        }
        // Skipped pass: the composer moves past this group's contents and none of the branches
        // above run.
        composer.skipToGroupEnd();
        return unit;
    }
}
