package unnamed;

import androidx.compose.runtime.State;

/** The State produceState returns, under this project's name: delegates; equal when the states are. */
public final class ProducedState implements State {
    public final State state;

    public ProducedState(State state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ProducedState && state.equals(((ProducedState) other).state);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
