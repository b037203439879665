package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composer's current CompositionLocalMap (mn.l()) under LegalContentLambda's name: LocalMap is one. */
public interface CompositionLocalScope extends CompositionLocalMap {
}
