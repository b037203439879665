package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap (ComposerWrapper.l()) under LegalContentLambda's name: LocalMap is one. */
public interface CompositionLocalScope extends CompositionLocalMap {
}
