// Stand-in for a Compose foundation internal (the block of one context-menu item that
// ContentHost.addContent builds): resolves the label and shows Compose's own ContextMenuItem with
// the menu's colours, the optional leading icon and the click action.
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentBinding implements ComposableContent {
    public final ContentLambda label;
    public final ContentHost host;
    public final ModifierSlot leadingIcon;
    public final Clock onClick;

    public ContentBinding(ContentLambda label, ContentHost host, ModifierSlot leadingIcon, Clock onClick) {
        this.label = label;
        this.host = host;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RenderScope renderScope = (RenderScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(renderScope) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String text = (String) label.invoke(composer, 0);
            if (text.isBlank()) {
                throw new IllegalStateException("Label must not be blank");
            }
            ContextMenuUi_androidKt.ContextMenuItem(text, true, renderScope.colors, Modifier.Companion, (Function3) leadingIcon, onClick,
                    ComposerWrapper.unwrap(composer), 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
