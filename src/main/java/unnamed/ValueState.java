package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under this project's name: it is the real interface. */
public interface ValueState extends MutableState<Object> {
}
