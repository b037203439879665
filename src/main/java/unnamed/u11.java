package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap under another name (mn.l()); LocalMap is one. It is a CompositionLocalsHolder too. */
public interface u11 extends CompositionLocalMap, CompositionLocalsHolder {
}
