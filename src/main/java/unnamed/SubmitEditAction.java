/*
 * Validates a mileage value typed by the user and passes it on as an add or an edit. When invoked,
 * it parses the text held in inputText and writes errorMessage into errorState on bad input.
 * Otherwise it dispatches on the EditMode in modeState to onAdd or onEdit, passing the summary's
 * id. After a successful call it clears both modeState and errorState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SubmitEditAction extends FunctionWrapper implements Clock {
    public final String $errorMessage;
    public final MutableState $modeState;
    public final ComposableContent $onAdd;
    public final ContentLambda $onEdit;
    public final MileageSummary $summary;
    public final MutableState $errorState;
    public final MutableState $inputText;

    public SubmitEditAction(MileageSummary summary, String str, ComposableContent onAdd, ContentLambda onEdit, MutableState inputText, MutableState errorState, MutableState modeState) {
        // The arity 0 and the descriptor passed to the superclass describe the wrapped function;
        // the seven captured values are kept for invoke.
        super(0, LicenseScreens.class, "submitEdit", "MileageDialog$submitEdit(Lcom/example/aionv/domain/MileageSummary;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$summary = summary;
        this.$errorMessage = str;
        this.$onAdd = onAdd;
        this.$onEdit = onEdit;
        this.$inputText = inputText;
        this.$errorState = errorState;
        this.$modeState = modeState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$inputText;
        // Commas are removed and surrounding whitespace trimmed before parsing, so " 12,345.5 "
        // becomes 12345.5. Text that does not parse gives null.
        Double d10 = DoubleParser.toDoubleOrNull(StringUtils.trim(IntParser.replace((String) mutableState.getValue(), ",", "", false)).toString());
        MutableState mutableState2 = this.$errorState;
        // rejects missing, non-finite and negative values
        if (d10 == null || !(Math.abs(d10.doubleValue()) <= Double.MAX_VALUE) || d10.doubleValue() < 0.0d) {
            mutableState2.setValue(this.$errorMessage);
        } else {
            double dDoubleValue = d10.doubleValue();
            MileageSummary summary = this.$summary;
            // Values above summary.maxValue are rejected with the same message; a value equal to
            // it passes.
            if (dDoubleValue > summary.maxValue) {
                mutableState2.setValue(this.$errorMessage);
            } else {
                MutableState mutableState3 = this.$modeState;
                EditMode value = (EditMode) mutableState3.getValue();
                // A null mode gives -1, in which case no callback runs and errorState is left as
                // it is.
                int i3 = value == null ? -1 : EditModeSwitchMap.$SwitchMap$unnamed$EditMode[value.ordinal()];
                if (i3 != -1) {
                    if (i3 == 1) {
                        this.$onAdd.invoke(Integer.valueOf(summary.id), summary.refId, d10);
                    } else {
                        // Case 1 adds with id, refId and the value, and case 2 edits with id and
                        // the value. Any other case goes to noWhenBranchMatched and returns null
                        // in place of Unit.
                        if (i3 != 2) {
                            ErrorHandler.noWhenBranchMatched();
                            return null;
                        }
                        this.$onEdit.invoke(Integer.valueOf(summary.id), d10);
                    }
                    mutableState3.setValue(null);
                    mutableState2.setValue(null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
