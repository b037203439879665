@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.CrossAxisAlignment
import androidx.compose.foundation.layout.FlowLayoutOverflowState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.createMeasurePolicy

// Compose's flow row measure policy is private to foundation-layout and only built inside
// FlowRow's own remember; this project builds it itself, so it is reached here.

/**
 * A flow row's measure policy (Compose's FlowMeasurePolicy, horizontal, no limit on items per row
 * or on rows): spacings in dp, the cross-axis alignment from FlowCrossAxisAlignment, the overflow state from FlowOverflowState.
 */
class FlowRowMeasurePolicy(
    horizontalArrangement: SpacedHorizontalArrangement,
    verticalArrangement: SpacedVerticalArrangement,
    mainAxisSpacing: Float,
    crossAxisAlignment: FlowCrossAxisAlignment,
    crossAxisSpacing: Float,
    overflowState: FlowOverflowState,
) : MultiContentMeasurePolicy by flowRowPolicy(
    horizontalArrangement, verticalArrangement, mainAxisSpacing,
    crossAxisAlignment.alignment, crossAxisSpacing, overflowState.state
)

/**
 * Compose's FlowMeasurePolicy is a private class of foundation-layout (javac and the Kotlin
 * compiler may not name it), so its constructor is reached by reflection.
 */
private fun flowRowPolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    mainAxisSpacing: Float,
    crossAxisAlignment: CrossAxisAlignment,
    crossAxisSpacing: Float,
    overflowState: FlowLayoutOverflowState,
): MultiContentMeasurePolicy {
    val constructor = Class.forName("androidx.compose.foundation.layout.FlowMeasurePolicy")
        .declaredConstructors.first { it.parameterCount == 9 }
    constructor.isAccessible = true
    return constructor.newInstance(
        true, horizontalArrangement, verticalArrangement, mainAxisSpacing, crossAxisAlignment,
        crossAxisSpacing, Int.MAX_VALUE, Int.MAX_VALUE, overflowState
    ) as MultiContentMeasurePolicy
}

/** The measure policy of a layout with several contents, over a flow row's policy (Compose's createMeasurePolicy). */
class FlowLayoutMeasurePolicy(policy: FlowRowMeasurePolicy) : LayoutMeasurePolicy, MeasurePolicy by createMeasurePolicy(policy)
