// Stand-in for a Compose internal (a holder of an animated value's State): only the member used.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedValueHolder {
    public State animatedValue;
}
