/*
 * Collects composable children in a list and renders them, in the order they were added, inside
 * one restart group. addContent wraps each lambda with this host, an optional modifier slot and a
 * clock. renderContent calls every child with the render scope and the low flag bits. It then sets
 * a RenderCallback on the returned session so the group can run again with the same arguments.
 */
package unnamed;

public final class ContentHost {
    public final ContentList children = new ContentList();

    /** Material3's AlertDialog button spacing along a row (ButtonsMainAxisSpacing, 8 dp). */
    public static final CompositionValue local = new CompositionValue(8.0f);

    /** Material3's AlertDialogFlowRow over a dialog's buttons: local.value dp apart, rows 12 dp apart. */
    public static void render(ModifierSlot content, Composer composer, int changed) {
        DialogBridge.dialogButtonRow(local.value, 12.0f, content, composer, changed);
    }

    public static void addContent(ContentHost contentHost, ContentLambda function2, ModifierSlot modifierSlot, Clock clock, int i) {
        // When bit 8 of i is set, the passed modifierSlot is dropped and null is used instead.
        ModifierSlot modifierSlot2 = (i & 8) != 0 ? null : modifierSlot;
        contentHost.children.add(new ModifierSlot(-1789283891, true, new ContentBinding(function2, contentHost, modifierSlot2, clock)));
    }

    public final void renderContent(RenderScope renderScope, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        // Adds 4 if renderScope changed, else 2, and 32 if this host changed, else 16, onto the
        // caller's flags. Children receive only i2 & 14, the bits that describe renderScope.
        int i2 = (composer.changed(renderScope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ContentList contentList = this.children;
            int size = contentList.size();
            for (int i3 = 0; i3 < size; i3++) {
                ((ComposableContent) contentList.get(i3)).invoke(renderScope, composer, Integer.valueOf(i2 & 14));
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null session means nothing can rerun this group, so no callback is set.
        GestureSession gestureSessionEndRestartGroup = composer.endRestartGroup();
        if (gestureSessionEndRestartGroup != null) {
            gestureSessionEndRestartGroup.callback = new RenderCallback((byte) 4, i, this, renderScope);
        }
    }
}
