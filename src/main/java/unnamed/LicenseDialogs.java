package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/**
 * One of this project's grab-bag names (files use it for several helpers): only the static
 * members that files in the build call.
 */
public final class LicenseDialogs {
    private LicenseDialogs() {
    }

    /** The ViewModel's viewModelScope (lifecycle's), as the scope LicenseScreens.launchCoroutine takes. */
    public static CoroutineScopeHandle viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** Compose's Color(argb: Long), packed as this project holds colours (a long). */
    public static long ofColor(long argb) {
        return ColorKt.Color(argb);
    }

    /** ofColor under PaddingConstants' name. */
    public static long create(long argb) {
        return ofColor(argb);
    }

    /** Compose's Color.toArgb() on a packed colour (see ColorBridge). */
    public static int toArgb(long color) {
        return ColorBridge.toArgb(color);
    }

    /** Compose's Color(argb: Int), packed. */
    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }

    /** Compose's Modifier.background(color, shape). */
    public static ComposeModifier s(Modifier modifier, long color, Shape shape) {
        return ModifierChain.of(BackgroundBridge.background(modifier, color, shape));
    }

    /** Compose's Modifier.background(color, shape) under ComposeHelpers' name. */
    public static Modifier2 background(Modifier modifier, long color, Shape shape) {
        return ModifierChain.of(BackgroundBridge.background(modifier, color, shape));
    }

    /** Compose's LaunchedEffect(key1, block), on R (ComposeHelpers' argument order). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Lambda2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, ComposerWrapper.unwrap(composer), 0);
    }

    /** Compose's DisposableEffect(key1, effect), on R. */
    public static void disposableEffect(Object key1, EventListener effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, ComposerWrapper.unwrap(composer), 0);
    }

    /**
     * The inside of Compose's rememberCoroutineScope() (the caller remembers what this gives): a scope
     * of the composition's context, cancelled when the composition forgets it.
     */
    public static CoroutineScopeHandle w(ComposerWrapper composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerWrapper.unwrap(composer)));
    }

    /** Compose's LaunchedEffect(key1, key2, block), on R. */
    public static void l(Object key1, Object key2, Lambda2 block, ComposerWrapper composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposerWrapper.unwrap(composer), 0);
    }

    /** Compose's LaunchedEffect(key1, block), on R. */
    public static void k(ComposerWrapper composer, Lambda2 block, Object key1) {
        launchedEffect(composer, block, key1);
    }

    /** Compose's SideEffect(effect), on R. */
    public static void q(NoArgFunction effect, ComposerWrapper composer) {
        EffectsKt.SideEffect(effect, ComposerWrapper.unwrap(composer), 0);
    }

    /** kotlinx's handleUncaughtCoroutineException: the platform's handlers, then the thread's. */
    public static void L(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    /** rememberCoroutineScope's scope: cancelled when the composition forgets or abandons it. */
    public static final class CompositionScope implements CoroutineScopeHandle, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Compose's Color(argb: Long), as ofColor. */
    public static long d(long argb) {
        return ofColor(argb);
    }

    /**
     * Where a slot-table group sits (newer runtimes' SlotReader.traceForGroup): the source
     * information of the group and of each group around it, innermost first. Compose 1.7.6 keeps
     * source information only as the compiler's strings (and only while the table collects them),
     * so each entry is one such string; the slot within the group changes none of them.
     */
    public static java.util.ArrayList collectSlots(SlotReader reader, int group, Integer slot) {
        java.util.ArrayList trace = new java.util.ArrayList();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            String info = reader.sourceInformationOf(current);
            if (info != null) {
                trace.add(info);
            }
        }
        return trace;
    }

    /** The terms-acceptance prompt (see LegalPages.PromptDialog). */
    public static void PromptDialog(Function0 onConfirm, Function0 onClose, Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        LegalPages.PromptDialog(onConfirm, onClose, onResult, composer, changed);
    }

    /** PromptDialog under LegalContentLambda's name. */
    public static void actionDialog(NoArgFunction onConfirm, NoArgFunction onClose, Lambda1 onResult, ComposerWrapper composer, int changed) {
        PromptDialog(onConfirm, onClose, onResult, composer, changed);
    }

    /** The terms or privacy page (see LegalPages.ResultDialog). */
    public static void ResultDialog(DialogState state, Function0 onClose, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LegalPages.ResultDialog(state, onClose, modifier, composer, changed);
    }

    /** ResultDialog under LegalContentLambda's name. */
    public static void legalPage(DialogState state, NoArgFunction onClose, Modifier2 modifier, ComposerWrapper composer, int changed) {
        ResultDialog(state, onClose, modifier, composer, changed);
    }

    /** A legal page section's note (see LegalPages.ExtraBlock). */
    public static void extraBlock(Extra extra, ComposerWrapper composer, int changed) {
        LegalPages.ExtraBlock(extra, composer, changed);
    }

    /**
     * A dialog over a holder with confirm and dismiss actions: only LegalContentLambda's restart block
     * for it calls it; its body is not in this project and the app never shows it.
     */
    public static void holderDialog(FunctionWrapperHolder holder, NoArgFunction onConfirm, NoArgFunction onDismiss, ComposerWrapper composer, int changed) {
        throw new UnsupportedOperationException("holder dialog");
    }

    /** Compose's SideEffect(effect), on R (AnimationUtils' name). */
    public static void sideEffect(Clock effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, ComposerWrapper.unwrap(composer), 0);
    }

    /** kotlin's CollectionToArray.toArray(collection, array) (SubListView's toArray). */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** kotlin's CollectionToArray.toArray(collection) (SubListView's toArray). */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }
}
