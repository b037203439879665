package unnamed;

import java.util.Arrays;

import kotlin.Unit;

/**
 * A lambda class holding several small lambdas, picked by kind. 24 and 25 make the licence dialog's
 * saveable states: 24 the activation code being typed (empty at first), 25 the message shown under
 * it (none at first). Built with no kind it is the growable list TextLayout's listener broadcast
 * keeps its subscribers in (items[0..size)). invoke(Object) is the focus-changed callback
 * FocusableNode calls; no kind the code builds is one, so it does nothing. TripScreenContent's: kind 0
 * runs the Clock given (onClose), kind 1 dismisses the speed prompt (speedAsked stored, showSpeed kept).
 */
public class CallbackDispatcher implements Clock {
    public final byte kind;
    public Object[] items;
    public int size;
    public Object target;

    public CallbackDispatcher(byte kind) {
        this.kind = kind;
    }

    public CallbackDispatcher(Clock onClose, byte kind) {
        this.kind = kind;
        this.target = onClose;
    }

    public CallbackDispatcher(GacVehicleViewModel viewModel, byte kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    public CallbackDispatcher() {
        this.kind = 0;
        this.items = new Object[4];
    }

    public final void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public final Object get(int index) {
        return items[index];
    }

    public final void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((Clock) target).invoke();
            case 1: {
                GacVehicleViewModel viewModel = (GacVehicleViewModel) target;
                viewModel.saveSettings(ProcessContext.copy(viewModel.settingsStore.getWrapperValue(), 0.0, 0, false, 0, 0L, 0,
                        false, true, 24256));
                return Unit.INSTANCE;
            }
            case 24:
                return new ParcelableSnapshotMutableState("");
            case 25:
                return new ParcelableSnapshotMutableState(null);
            default:
                throw new UnsupportedOperationException("CallbackDispatcher kind " + kind);
        }
    }
}
