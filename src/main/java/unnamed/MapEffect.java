package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The map panel's LaunchedEffect block (kind 0), run whenever a new map is produced: hands the
 * labels nearest the car (LabelResult, or null when none was found) to the panel's latest listener.
 * Nothing is handed before the first map exists.
 */
public final class MapEffect implements ContentLambda {
    public final MutableState listener;
    public final State tile;
    public final byte kind;

    public MapEffect(MutableState listener, State tile, Continuation continuation, byte kind) {
        this.listener = listener;
        this.tile = tile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        TileResult current = (TileResult) tile.getValue();
        if (current != null) {
            ((Function1) listener.getValue()).invoke(current.label);
        }
        return Unit.INSTANCE;
    }
}
