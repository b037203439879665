package unnamed;

import java.util.List;

/** FridgeComposables' name for the body status rows' content lambda: runs a BodyStatusList. */
public final class ItemsSectionContent implements ComposableContent {
    public final BodyStatusList rows;

    public ItemsSectionContent(List items, boolean showWarnings, long warningTint, long normalTint, FridgeStatus footer,
            boolean compact) {
        this.rows = new BodyStatusList(items, showWarnings, warningTint, normalTint, footer, compact);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return rows.invoke(scope, composer, changed);
    }
}
