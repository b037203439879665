package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx's StateFlowImpl under another name, over the real MutableStateFlow (flow): getValue, and
 * its updateState: updateState(null, value) sets the value, updateState(expected, value) is
 * compareAndSet. It is a Flow but not a StateFlow: Kotlin callers (AppRegistry) call getValue() by
 * that name, which Kotlin refuses on a method that overrides StateFlow's value property. It is the
 * ViewModel's MutableState (ConnectStatusKt.stateFlowOf makes them).
 */
public final class StateFlowImpl implements Flow, MutableState {
    public final MutableStateFlow flow;

    public StateFlowImpl(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
