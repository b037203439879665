package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap under another name (ComposerWrapper.l()); LocalMap is one. It is a CompositionLocalsHolder too. */
public interface CurrentLocals extends CompositionLocalMap, CompositionLocalsHolder {
}
