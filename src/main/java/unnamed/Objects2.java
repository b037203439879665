package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Shared constants and helpers under one of this project's names. */
public final class Objects2 {
    /** The stack trace of exceptions that skip capturing one. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** kotlin's Intrinsics.areEqual. */
    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx's systemProp(name, defaultValue): the integer system property, or the default (mask names the defaulted bounds). */
    public static int systemProp(int defaultValue, int mask, String name) {
        return Integer.getInteger(name, defaultValue);
    }

    /** l under StateObserver's name. */
    public static boolean areEqual(Object first, Object second) {
        return l(first, second);
    }

    /** Compose's Modifier.clip(shape). */
    public static ComposeModifier o(Modifier modifier, Shape shape) {
        return ModifierChain.of(ClipKt.clip(modifier, shape));
    }

    /** Compose's materializeModifier (what Layout does with its modifier), on R. */
    public static ComposeModifier E(ComposerWrapper composer, Modifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(ComposerWrapper.unwrap(composer), modifier));
    }

    /** E under LegalContentLambda's name. */
    public static Modifier2 materialize(ComposerWrapper composer, Modifier modifier) {
        return (Modifier2) E(composer, modifier);
    }

    /** Compose's Modifier.safeDrawingPadding(): the legal page keeps clear of the system bars and cut-outs. */
    public static Modifier2 insetsPadding(Modifier modifier) {
        return ModifierChain.of(WindowInsetsPadding_androidKt.safeDrawingPadding(modifier));
    }

    /** The label of LegalContentLambda's accent button (its default case): its body is not in this project. */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(0, false, (ComposableContent) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("button label");
    });

    /** Compose's Modifier.drawWithCache(onBuildDrawCache). */
    public static ComposeModifier t(Modifier modifier, Function1 onBuildDrawCache) {
        return ModifierChain.of(DrawModifierKt.drawWithCache(modifier, onBuildDrawCache));
    }

    private Objects2() {
    }

    /** kotlin Intrinsics.areEqual(Double, double): true when the boxed value is there and equal. */
    public static boolean k(Double first, double second) {
        return first != null && first.doubleValue() == second;
    }

    /** mutableStateOf(value) as SessionHolder keeps its session (a StateBox). */
    public static StateBox stateOf(Object value) {
        return new StateBox(value);
    }
}
