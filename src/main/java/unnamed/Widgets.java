/*
 * Each button method passes on only the click callback, modifier, content and unwrapped composer
 * to MileageBridge.button, and picks the style with a different first argument. divider passes on
 * only the unwrapped composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material3's Button, OutlinedButton, TextButton and HorizontalDivider under MileageScreen's names;
 * the arguments it leaves at their defaults (its masks) are not read.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void primaryButton(ActionCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, ComposableBlock content, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults bits are not passed on; the bridge gets 0 for its
        // flags.
        MileageBridge.button(0, onClick, modifier, content, ComposerWrapper.unwrap(composer), 0);
    }

    public static void secondaryButton(ActionCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableBlock content, Composer composer, int changed, int defaults) {
        MileageBridge.button(1, onClick, modifier, content, ComposerWrapper.unwrap(composer), 0);
    }

    public static void plainButton(ActionCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, ComposableBlock content, Composer composer, int changed, int defaults) {
        MileageBridge.button(2, onClick, modifier, content, ComposerWrapper.unwrap(composer), 0);
    }

    /**
     * Thickness and colour are not passed on, so the divider is drawn with whatever the bridge
     * itself uses.
     */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        MileageBridge.divider(ComposerWrapper.unwrap(composer), 0);
    }
}
