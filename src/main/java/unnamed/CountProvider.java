/*
 * Declares a Kotlin function type that also reports an integer count.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface CountProvider extends FunctionBase {
    int getCount();
}
