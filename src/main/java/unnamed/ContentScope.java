/*
 * Gives a flow row's content a FlowRowScope it can name as this project's type. Every method of
 * the one shared FLOW_ROW instance passes its arguments unchanged to Compose's
 * FlowRowScopeInstance and returns that modifier, so it keeps no state of its own.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The scope a flow row hands its content lambda (BodyStatusList's), as this project types it:
 * Compose's FlowRowScope, answered by Compose's own instance.
 */
public interface ContentScope extends FlowRowScope {
    /**
     * One stateless instance that any number of flow rows can share, since it holds nothing
     * between calls.
     */
    ContentScope FLOW_ROW = new ContentScope() {
        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return FlowRowScopeInstance.INSTANCE.fillMaxRowHeight(modifier, fraction);
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return FlowRowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return FlowRowScopeInstance.INSTANCE.align(modifier, alignment);
        }

        // Aligns the child on a fixed horizontal alignment line; the overload below takes a
        // function that computes the line's position from the measured child.
        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return FlowRowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return FlowRowScopeInstance.INSTANCE.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
            return FlowRowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
        }
    };
}
