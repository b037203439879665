// Stand-in for the empty alignment-line map a layout reports (kotlin's emptyMap) under another name: EmptyLines.INSTANCE.
package unnamed;

import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = EmptyLines.INSTANCE;

    /** Compose's FirstBaseline and LastBaseline alignment lines. */
    public static final androidx.compose.ui.layout.AlignmentLine first = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    public static final androidx.compose.ui.layout.AlignmentLine last = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();
}
