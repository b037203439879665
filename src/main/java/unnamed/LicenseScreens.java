package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import com.lalita.aionv.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import sun.misc.Unsafe;

public abstract class LicenseScreens {

    /**
     * Attribute id arrays for the vector, group, path and clip-path elements, set in the static
     * initializer; each one begins with android.R.attr.name.
     */
    public static final int[] vectorAttrs;
    public static final int[] groupAttrs;
    public static final int[] pathAttrs;
    public static final int[] clipPathAttrs;
    /**
     * Six composable lambdas built once in the static initializer, each with its own fixed key and
     * false as the second constructor argument.
     */
    public static final ComposableLambdaImpl firstContent;
    public static final ComposableLambdaImpl secondContent;
    public static final ComposableLambdaImpl thirdContent;
    public static final ComposableLambdaImpl fourthContent;
    public static final ComposableLambdaImpl fifthContent;
    public static final ComposableLambdaImpl sixthContent;
    public static final ReverseComparator reverseComparator;
    public static final ConfirmDialogsHolder confirmHolder;
    public static final ComposerEmpty composerEmpty;
    public static final ColorSchemeKey onSurfaceVariant;
    public static final float disabledAlpha;
    /**
     * Assigned the very same ColorSchemeKey as onSurfaceVariant in the static initializer, not a
     * separate key.
     */
    public static final ColorSchemeKey primaryRole;
    public static final ColorSchemeKey outlineVariant;
    /**
     * Pointer icon types built from the numeric codes 1000, 1008 and 1002 in the static
     * initializer.
     */
    public static final AndroidPointerIconType size1000;
    public static final AndroidPointerIconType size1008;
    public static final AndroidPointerIconType size1002;
    public static final pd0 markerIcon;
    /**
     * A single zero-length long array, created once.
     */
    public static final long[] emptyLongArray;
    public static final Prefs prefs;
    public static final Object lock;
    public static final Helper helper;

    /**
     * Turns a millisecond count into a Thai day/hour/minute label, keeping at most two units.
     * Example: 90,061,000 ms is 1501 minutes, which is 1 day with 61 minutes left, so 1 hour and 1
     * minute; because days are present the result is "1 วัน 1 ชม." and the minute is dropped.
     */
    public static final String formatDuration(long j) {
        // Integer division truncates, so 59,999 ms gives 0 minutes, and negative input gives a
        // count below 1; both are raised to 1, so the smallest possible output is "1 นาที".
        long j2 = j / 60000;
        if (j2 < 1) {
            j2 = 1;
        }
        // Days, leftover hours and leftover minutes; e.g. 3,600,000 ms is 60 minutes, giving 0
        // days, 1 hour and 0 minutes.
        long j3 = j2 / 1440;
        long j4 = (j2 % 1440) / 60;
        long j5 = j2 % 60;
        if (j3 > 0 && j4 > 0) {
            return j3 + " วัน " + j4 + " ชม.";
        }
        if (j3 > 0) {
            return j3 + " วัน";
        }
        // Without days, hours and minutes are shown together only when both are non-zero; 60
        // minutes falls through to the next branch and prints "1 ชม.", while 90 minutes prints "1
        // ชม. 30 นาที".
        if (j4 > 0 && j5 > 0) {
            return j4 + " ชม. " + j5 + " นาที";
        }
        if (j4 > 0) {
            return j4 + " ชม.";
        }
        return j5 + " นาที";
    }

    /**
     * Returns false at once, without calling actionCallback, if th already has a DiagnosticComposeException among its
     * suppressed throwables. A second call on the same throwable therefore attaches nothing more.
     */
    public static final boolean attachSuppressed(Throwable th, NoArgFunction actionCallback) {
        Throwable th2;
        List listAsList;
        try {
            // getClass() throws NullPointerException for a null th before any other work.
            th.getClass();
            Integer num = ReflectSdkVersion.a;
            // Throwable.getSuppressed is used directly when ReflectSdkVersion.a is null or at least 19.
            // Otherwise it goes through the reflective ReflectThrowable.b. With no such method, or a null
            // result, the list is EmptyListHolder.EMPTY.
            if (num == null || num.intValue() >= 19) {
                Throwable[] suppressed = th.getSuppressed();
                suppressed.getClass();
                listAsList = Arrays.asList(suppressed);
                listAsList.getClass();
            } else {
                Method method = ReflectThrowable.b;
                if (method != null) {
                    Object objInvoke = method.invoke(th, null);
                    if (objInvoke != null) {
                        listAsList = Arrays.asList((Throwable[]) objInvoke);
                        listAsList.getClass();
                    } else {
                        listAsList = EmptyListHolder.EMPTY;
                    }
                } else {
                    listAsList = EmptyListHolder.EMPTY;
                }
            }
            // Linear scan of the suppressed list; with EmptyListHolder.EMPTY the loop ends at once
            // and the callback runs.
            int size = listAsList.size();
            for (int i = 0; i < size; i++) {
                if (listAsList.get(i) instanceof DiagnosticComposeException) {
                    return false;
                }
            }
            // If the callback throws, that throwable is passed to TokenStore.g instead of a DiagnosticComposeException,
            // and the method returns false.
            th2 = null;
            boolean attached = false;
            try {
                CompositionStackTrace attachedInfo = (CompositionStackTrace) actionCallback.a();
                // The callback result is cast to CompositionStackTrace inside the inner try, so a
                // value of another type throws ClassCastException there and is treated like any
                // other callback failure. A null result, or one whose frame list a is empty, gives
                // attached = false and nothing is passed to TokenStore.g.
                attached = attachedInfo != null && !attachedInfo.a.isEmpty();
                if (attached) {
                    th2 = new DiagnosticComposeException(Objects.requireNonNull(attachedInfo));
                }
            } catch (Throwable th3) {
                th2 = th3;
            }
            if (th2 != null) {
                TokenStore.g(th, th2);
            }
            return attached;
        } catch (Throwable th4) {
            // Failures outside the callback, such as a reflective invoke error, leave through
            // rethrow$ with their own type, so checked exceptions escape without being declared.
            throw rethrow$(th4);
        }
    }

    /**
     * Runs block in a context built from the caller's context and context, taking one of three
     * paths: unchanged context, a different element under StandardKeys.x, or the same element
     * there. Returns the block's result, or CoroutineSingletons.COROUTINE_SUSPENDED when the
     * dispatched path has to wait.
     */
    public static final Object callWithSuspend(CoroutineContextView context, Lambda2 block, ContextContinuation continuation) {
        try {
            CoroutineContextView oldContext = continuation.e();
            Boolean bool = Boolean.FALSE;
            CoroutineContextView newContext;
            // context.o folds context with a DefaultFactory starting from FALSE; a false result
            // means the plain merge oldContext.i(context) is used, while true sends both contexts
            // through DashboardRenderer.i0 with false as its flag.
            if (!(Boolean) context.o(new DefaultFactory((byte) 2), bool)) {
                newContext = oldContext.i(context);
            } else {
                newContext = DashboardRenderer.i0(oldContext, context, false);
            }
            // GestureSuspender.D is called on the merged context before the block is started on
            // any of the three paths.
            GestureSuspender.D(newContext);
            Object result;
            // The context is unchanged, so no dispatch or thread-state swap is needed and the
            // block runs in a plain ScopedCoroutine scope.
            if (newContext == oldContext) {
                ScopedCoroutine scopeCoroutine = new ScopedCoroutine(continuation, newContext);
                result = ConfirmDialog.d0(scopeCoroutine, true, scopeCoroutine, block);
            } else {
                StandardKeys interceptorKey = StandardKeys.x;
                // When the two contexts hold different elements under StandardKeys.x, the block
                // starts through a dispatching DispatchedCoroutine. Otherwise it runs on the calling thread through
                // UndispatchedCoroutine.
                if (!Objects2.l(newContext.k(interceptorKey), oldContext.k(interceptorKey))) {
                    DispatchedCoroutine dispatched = new DispatchedCoroutine(continuation, newContext);
                    try {
                        // The block is created with dispatched as both receiver and completion,
                        // passed through BaseRecord.E, and then started by TripDialogs.Q with
                        // Unit.INSTANCE; a failure while starting is reported to dispatched before
                        // it is rethrown.
                        TripDialogs.Q(BaseRecord.E(BaseRecord.j(dispatched, dispatched, block)), Unit.INSTANCE);
                    } catch (Throwable th) {
                        Throwable cause = th;
                        // A DispatchException wrapper is stripped, so dispatched.g and the caller both see the
                        // underlying cause.
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).d;
                        }
                        dispatched.g(BaseRecord.k(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long offset;
                    // Either pick up an already finished result or mark the coroutine as suspended.
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedCoroutine.h;
                        // State read at offset DispatchedCoroutine.h: 0 means undecided, 2 means
                        // the block has already finished, any other value is reported as already
                        // suspended. The compareAndSwap from 0 to 1 repeats the read if another
                        // thread changed the state first, so only one of the finished and
                        // suspended outcomes is taken.
                        int intVolatile = unsafe.getIntVolatile(dispatched, offset);
                        if (intVolatile != 0) {
                            if (intVolatile == 2) {
                                result = DashboardRenderer.y0(dispatched.M());
                                // An ExceptionalCompletion result carries a failure; its cause is thrown, not returned.
                                if (result instanceof ExceptionalCompletion) {
                                    throw ((ExceptionalCompletion) result).cause;
                                }
                                return result;
                            }
                            // After Diagnostics.g reports the state, null is returned in place of
                            // a result.
                            Diagnostics.g("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContextView undispatchedContext = undispatched.f;
                // TripDialogs.Y is given the coroutine's context and returns a previous value,
                // which the finally block hands back to TripDialogs.P even when the block throws,
                // so the change does not outlive this call.
                Object previous = TripDialogs.Y(undispatchedContext, null);
                try {
                    result = ConfirmDialog.d0(undispatched, true, undispatched, block);
                } finally {
                    TripDialogs.P(undispatchedContext, previous);
                }
            }
            return result;
        } catch (Throwable th2) {
            // Every failure, including the unwrapped dispatch cause thrown above, leaves through
            // rethrow$ with its own type.
            throw rethrow$(th2);
        }
    }

    /**
     * Remembered values are rebuilt only when their key changes. The CarFrameCache loader is recreated when
     * the AssetManager changes, and the SnapshotMutableFloatStateImpl value starts at 310.
     */
    public static final void LicenseScreen(ComposeModifier modifier2, ComposerWrapper composer, int i) {
        composer.Z(-1340241232);
        // Flag bits for modifier2: 4 when composer.f reports a change, 2 when it does not, ORed
        // with the caller's flags i. With i = 0 and an unchanged modifier, i2 is 2, so (i2 & 3) !=
        // 2 is false and, with bit 0 clear, composer.Q may skip the body.
        int i2 = (composer.f(modifier2) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            AssetManager assets = ((Context) composer.j(AndroidCompositionLocals.LOCAL_CONTEXT)).getAssets();
            boolean zF = composer.f(assets);
            // Each remembered value below reads the next slot with N() and writes it with i0()
            // only when it is created or rebuilt; slots are matched by position, so inserting or
            // reordering these blocks shifts every later slot.
            Object objN = composer.N();
            ComposerEmpty composerEmpty = EmptySlotHolder.EMPTY;
            if (zF || objN == composerEmpty) {
                objN = new CarFrameCache(assets);
                composer.i0(objN);
            }
            CarFrameCache frameCache = (CarFrameCache) objN;
            Object objN2 = composer.N();
            if (objN2 == composerEmpty) {
                // The angle is in degrees; 310 selects frame 31 on first composition.
                objN2 = new SnapshotMutableFloatStateImpl(310.0f);
                composer.i0(objN2);
            }
            SnapshotMutableFloatStateImpl angle = (SnapshotMutableFloatStateImpl) objN2;
            Object objN3 = composer.N();
            if (objN3 == composerEmpty) {
                // Counter shared by CarFrameLoadEffect and CarFrameDraw, starting at 0.
                objN3 = new SnapshotMutableIntStateImpl(0);
                composer.i0(objN3);
            }
            SnapshotMutableIntStateImpl loadCount = (SnapshotMutableIntStateImpl) objN3;
            Object objN4 = composer.N();
            if (objN4 == composerEmpty) {
                objN4 = LicenseDialogs.w(composer);
                composer.i0(objN4);
            }
            CoroutineScopeHandle collectorScope = (CoroutineScopeHandle) objN4;
            Object objN5 = composer.N();
            if (objN5 == composerEmpty) {
                // Mutable state holding null at first; CarIntroTurnEffect, CarDragHandler and
                // CarTouchHandler all receive this same object.
                objN5 = NodeFactory.w(null);
                composer.i0(objN5);
            }
            ParcelableSnapshotMutableState mutableState = (ParcelableSnapshotMutableState) objN5;
            Object objN6 = composer.N();
            if (objN6 == composerEmpty) {
                objN6 = new VelocityTrackerHolder();
                composer.i0(objN6);
            }
            VelocityTrackerHolder velocityTracker = (VelocityTrackerHolder) objN6;
            Object objN7 = composer.N();
            if (objN7 == composerEmpty) {
                // A one-element array remembered once, so CarFrameDraw shares the same holder across
                // recompositions.
                objN7 = new AndroidImageBitmap[1];
                composer.i0(objN7);
            }
            AndroidImageBitmap[] shownFrame = (AndroidImageBitmap[]) objN7;
            // One of 36 frames, one per 10 degrees.
            int iFloorMod = Math.floorMod(MathAndUiHelpers.roundToInt(angle.getFloatValue() / 10.0f), 36);
            // Examples: angle 310 gives 31; 360 gives 36, which floorMod wraps to 0; -10 gives -1,
            // which wraps to 35, so the index is never negative.
            Integer num = iFloorMod;
            // The load effect is rebuilt when the frame index, the cache or the scope changes; the
            // non-short-circuit | makes every comparison call run on each pass.
            boolean zD = composer.d(iFloorMod) | composer.h(frameCache) | composer.h(collectorScope);
            Object objN8 = composer.N();
            if (zD || objN8 == composerEmpty) {
                objN8 = new CarFrameLoadEffect(iFloorMod, frameCache, collectorScope, loadCount, null);
                composer.i0(objN8);
            }
            // The boxed frame index is passed to LicenseDialogs.l as a key together with the cache
            // and the effect.
            LicenseDialogs.l(num, frameCache, (Lambda2) objN8, composer);
            boolean zH2 = composer.h(collectorScope);
            Object objN9 = composer.N();
            if (zH2 || objN9 == composerEmpty) {
                // The intro effect is compared only on the scope; angle and mutableState are
                // remembered once above, so their identity does not change between passes.
                objN9 = new CarIntroTurnEffect(collectorScope, angle, mutableState, null);
                composer.i0(objN9);
            }
            Lambda2 effect = (Lambda2) objN9;
            Unit unit = Unit.INSTANCE;
            // Unit.INSTANCE is the key passed to LicenseDialogs.k with this effect.
            LicenseDialogs.k(composer, effect, unit);
            Object objN10 = composer.N();
            if (objN10 == composerEmpty) {
                objN10 = new CarViewSemantics((byte) 11);
                composer.i0(objN10);
            }
            // Semantics come first in the chain, then the drag handler, then the touch handler;
            // both handlers get unit as their key and are rebuilt only when their captured scope
            // or tracker changes.
            ComposeModifier modifier2A = SemanticsModifiers.semantics(modifier2, false, (Lambda1) objN10);
            boolean zH3 = composer.h(velocityTracker) | composer.h(collectorScope);
            Object objN11 = composer.N();
            if (zH3 || objN11 == composerEmpty) {
                objN11 = new CarDragHandler(collectorScope, mutableState, angle, velocityTracker);
                composer.i0(objN11);
            }
            ComposeModifier modifier2A2 = PointerInputModifiers.pointerInput(modifier2A, unit, (PointerInputEventHandler) objN11);
            boolean zH4 = composer.h(collectorScope);
            Object objN12 = composer.N();
            if (zH4 || objN12 == composerEmpty) {
                objN12 = new CarTouchHandler(collectorScope, mutableState, angle);
                composer.i0(objN12);
            }
            ComposeModifier modifier2A3 = PointerInputModifiers.pointerInput(modifier2A2, unit, (PointerInputEventHandler) objN12);
            // The draw lambda captures the current frame index, so it is rebuilt whenever
            // iFloorMod changes; shownFrame is the same remembered array across those rebuilds.
            boolean zH5 = composer.h(frameCache) | composer.d(iFloorMod) | composer.h(shownFrame);
            Object objN13 = composer.N();
            if (zH5 || objN13 == composerEmpty) {
                objN13 = new CarFrameDraw(frameCache, iFloorMod, shownFrame, loadCount);
                composer.i0(objN13);
            }
            // DashboardRenderer.h receives the draw lambda and the finished modifier chain with 0
            // as its flags.
            DashboardRenderer.h(0, composer, (Lambda1) objN13, modifier2A3);
        } else {
            composer.T();
        }
        // When composition supplies a restart scope, the restart object captures modifier2 and i
        // so the function can be run again with the same inputs.
        RestartSession scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ModifierComposableRestart(modifier2, i, (byte) 1);
        }
    }

    /**
     * Uses the font-scale converter from FontScaleConverters when there is one, otherwise a LinearFontScaleConverter built from the
     * same scale.
     */
    public static final DensityWithConverter createDensity(Context context) {
        // fontScale from the current configuration is used both as the scale and to pick or build
        // the converter; density comes from the display metrics.
        float f = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, f,
                (converter = FontScaleConverters.a(f)) == null ? new LinearFontScaleConverter(f) : converter);
    }

    /**
     * Density and font scale of 1.0 each.
     */
    public static DensityImpl defaultDensity() {
        return new DensityImpl(1.0f, 1.0f);
    }

    /**
     * Places modifierSlot in a popup whose position comes from a remembered HandlePositionProvider
     * built from alignment and offsetProvider.
     */
    public static final void StatusContainer(OffsetProvider offsetProvider, Alignment alignment, ComposableLambdaImpl modifierSlot, ComposerWrapper composer, int i) {
        composer.Z(-1090171650);
        int i2;
        // Three flag bits per parameter: offsetProvider in bits 1-3 (mask 14), alignment in bits
        // 4-6 (mask 112), modifierSlot in bits 7-9. A slot the caller already filled is not
        // compared again; for offsetProvider, caller bit 8 makes the comparison use composer.h in
        // place of composer.f.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(alignment) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(modifierSlot) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged flag of each of the three slots; with 147 as the
        // mask, the body may be skipped only when bit 0 is clear and all three unchanged flags are
        // set.
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            // The provider is rebuilt when alignment changed (slot value 32), when offsetProvider
            // changed (slot value 4), or when bit 8 is set and composer.f reports a change;
            // because || short-circuits, composer.f runs here only in that last case.
            boolean z2 = ((i2 & 112) == 32) | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.f(offsetProvider));
            Object objN = composer.N();
            if (z2 || objN == EmptySlotHolder.EMPTY) {
                objN = new HandlePositionProvider(alignment, offsetProvider);
                composer.i0(objN);
            }
            // Shifting by 3 moves modifierSlot's flags from bits 7-9 into bits 10-12 (mask 7168),
            // the fourth slot of Popups.a, and 384 fills the third slot; PopupProperties gets
            // false and false.
            Popups.a((HandlePositionProvider) objN, null, new PopupProperties(false, false), modifierSlot, composer, ((i2 << 3) & 7168) | 384, 2);
        } else {
            composer.T();
        }
        RestartSession scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new StyleScopeRestart(offsetProvider, alignment, modifierSlot, i, (byte) 0);
        }
    }

    /**
     * Shows the license screen on a surface filled with the background color; all text and state
     * it needs are prepared here and handed to one LicenseDialogContent lambda.
     */
    public static final void LicenseDialog(LicenseStatus licenseStatus, boolean z, Lambda1 clickAction, NoArgFunction actionCallback, NoArgFunction actionCallback2, ComposeModifier modifier2, ComposerWrapper composer, int i) {
        // getClass() on each lambda throws NullPointerException at once for a null argument.
        clickAction.getClass();
        actionCallback.getClass();
        actionCallback2.getClass();
        composer.Z(-1096304635);
        // Slots: licenseStatus 0 (4/2), z 1 (taken only from i), clickAction 2 (256/128),
        // actionCallback 3 (2048/1024, compared only when the caller left it empty),
        // actionCallback2 4 (16384/8192), and modifier2 5, which is never compared because 196608
        // always marks it.
        int i2 = (composer.f(licenseStatus) ? 4 : 2) | i | (composer.h(clickAction) ? 256 : 128);
        if ((i & 3072) == 0) {
            i2 |= composer.h(actionCallback) ? 2048 : 1024;
        }
        i2 |= (composer.h(actionCallback2) ? 16384 : 8192) | 196608;
        ComposeModifier restartModifier;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged flag of all six slots; the
        // slot-5 flag is always present through 196608, so skipping depends on bit 0 and the first
        // five slots.
        if (composer.Q(i2 & 1, (74899 & i2) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.LOCAL_CONTEXT);
            ForwardingCompositionLocal colorSchemeLocal = MaterialColorSchemeLocal.LOCAL;
            long j = ((PackedColorScheme) composer.j(colorSchemeLocal)).onSurfaceVariant;
            Object[] objArr = new Object[0];
            Object objN = composer.N();
            ComposerEmpty composerEmpty = EmptySlotHolder.EMPTY;
            if (objN == composerEmpty) {
                objN = new CallbackDispatcher((byte) 24);
                composer.i0(objN);
            }
            // Two values from ConfirmDialog.U, each with an empty key array and a remembered
            // CallbackDispatcher initializer (tags 24 and 25); both are passed to
            // LicenseDialogContent.
            ParcelableSnapshotMutableState mutableStateU = (ParcelableSnapshotMutableState) ConfirmDialog.U(objArr, (NoArgFunction) objN, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objN2 = composer.N();
            if (objN2 == composerEmpty) {
                objN2 = new CallbackDispatcher((byte) 25);
                composer.i0(objN2);
            }
            ParcelableSnapshotMutableState mutableStateU2 = (ParcelableSnapshotMutableState) ConfirmDialog.U(objArr2, (NoArgFunction) objN2, composer, 48);
            // The code is read from TrialLicense, InvalidLicense or ActiveLicense;
            // AwaitingVehicleLicense and IdleLicense have none and leave it null. Any other
            // LicenseStatus goes to Diagnostics.n() and returns without registering a restart
            // object.
            boolean zH = licenseStatus instanceof TrialLicense;
            String str;
            if (zH) {
                str = ((TrialLicense) licenseStatus).code;
            } else if (licenseStatus instanceof InvalidLicense) {
                str = ((InvalidLicense) licenseStatus).code;
            } else if (licenseStatus instanceof ActiveLicense) {
                str = ((ActiveLicense) licenseStatus).code;
            } else {
                if (!licenseStatus.equals(AwaitingVehicleLicense.INSTANCE) && !licenseStatus.equals(IdleLicense.INSTANCE)) {
                    Diagnostics.n();
                    return;
                }
                str = null;
            }
            // The key follows the same subtype rules as the code, so both are null together in the
            // awaiting and idle states.
            String str2 = null;
            if (zH) {
                str2 = ((TrialLicense) licenseStatus).key;
            } else if (licenseStatus instanceof InvalidLicense) {
                str2 = ((InvalidLicense) licenseStatus).key;
            } else if (licenseStatus instanceof ActiveLicense) {
                str2 = ((ActiveLicense) licenseStatus).key;
            } else if (!licenseStatus.equals(AwaitingVehicleLicense.INSTANCE) && !licenseStatus.equals(IdleLicense.INSTANCE)) {
                Diagnostics.n();
                return;
            }
            // The four error messages and two toast texts are resolved from resources during
            // composition and passed to the content lambda as plain strings.
            String strU = PredicateHelper.U(R.string.license_err_no_vehicle, composer);
            String strU2 = PredicateHelper.U(R.string.license_err_format, composer);
            String strU3 = PredicateHelper.U(R.string.license_err_mismatch, composer);
            String strU4 = PredicateHelper.U(R.string.license_err_tampered, composer);
            String strU5 = PredicateHelper.U(R.string.license_activated_toast, composer);
            String strU6 = PredicateHelper.U(R.string.license_copied_toast, composer);
            // SizeBridge.c is the surface modifier; the content lambda is remembered under key
            // -925144054 and captures every value prepared above along with z.
            SurfaceBridge.a(SizeBridge.c, null, ((PackedColorScheme) composer.j(colorSchemeLocal)).background, 0L, UiHelpers.rememberComposableLambda(-925144054, new LicenseDialogContent(j, actionCallback, actionCallback2, clickAction, licenseStatus, mutableStateU, mutableStateU2, context, str, str2, strU6, strU5, strU, strU2, strU3, strU4, z), composer), composer, 12582912, 122);
            // After a full composition, the restart lambda captures EmptyModifierType.a, not the caller's
            // modifier2. When skipped, modifier2 is kept.
            restartModifier = EmptyModifierType.a;
        } else {
            composer.T();
            restartModifier = modifier2;
        }
        RestartSession scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new LicenseDialogUpdate(licenseStatus, z, clickAction, actionCallback, actionCallback2, restartModifier, i);
        }
    }

    /** LicenseItem under ComposableBinder's name. */
    public static void textRow(String str, int i, ComposeModifier modifier, ComposerWrapper composer, int changed) { LicenseItem(str, i, modifier, composer, changed); }

    /**
     * Shows a bold title above a full-width image for resource id i, inside a rounded, filled
     * column container with 8 between children.
     */
    public static final void LicenseItem(String str, int i, ComposeModifier modifier2, ComposerWrapper composer, int i2) {
        composer.Z(1960141156);
        // Three slots: str in bits 1-3, i in bits 4-6, modifier2 in bits 7-9; all three are always
        // compared, since no caller bits are checked first.
        int i3 = i2 | (composer.f(str) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.f(modifier2) ? 256 : 128);
        if (composer.Q(i3 & 1, (i3 & 147) != 146)) {
            ComposeModifier modifier2I = TripDialogs.H(LicenseDialogs.s(Objects2.o(modifier2, RoundedCornerShapes.a(18.0f)), Palette.c, UiHelpers.RECTANGLE_SHAPE), 12.0f);
            AlignmentHorizontal horizontalAlignment = StandardKeys.r;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedAligned(8.0f, true, new ThirdFactory((byte) 1)), horizontalAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            CurrentLocals locals = composer.l();
            ComposeModifier modifier2E = Objects2.E(composer, modifier2I);
            ComposeUiNodeCompanion.COMPANION.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Layout node emission: b0() begins the node; when composer.S is set a new node is
            // created from the factory, otherwise l0() reuses the existing one. The setters then
            // store measure policy, locals, key hash, init and modifier, and p(true) closes the
            // node after its children.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ServiceDialog.Q(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ServiceDialog.Q(composer, ComposeUiNodeSetters.SET_LOCALS, locals);
            ServiceDialog.E(composer, iHashCode, ComposeUiNodeSetters.SET_KEY_HASH);
            ServiceDialog.P(composer, ComposeUiNodeSetters.INIT);
            ServiceDialog.Q(composer, ComposeUiNodeSetters.SET_MODIFIER, modifier2E);
            long jD = ServiceDialog.D(13);
            FontWeightHolder fontWeight = FontWeightHolder.BOLD;
            // Only str's own flags (i3 & 14) are forwarded to the text call; the rest of its flag
            // argument is fixed.
            MaterialText.Text(str, null, LicenseDialogs.d(4279967523L), jD, fontWeight, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, (i3 & 14) | 1597824, 0, 261034);
            // (i3 >> 3) & 14 moves i's flags from slot 1 into slot 0 for ServiceDialog.K, and (i3
            // << 3) & 112 moves str's flags into slot 1, where str is passed as the second
            // argument.
            PredicateHelper.a(ServiceDialog.K(i, composer, (i3 >> 3) & 14), str, DashboardRenderer.R(SizeBridge.b(EmptyModifierType.a, 1.0f)), null, ContentScales.FILL_WIDTH, 0.0f, composer, 24968 | ((i3 << 3) & 112), 104);
            composer.p(true);
        } else {
            composer.T();
        }
        RestartSession scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new LicenseItemRestart(str, i, modifier2, i2);
        }
    }

    /**
     * Chooses which side a selection handle anchors to, adds its semantics, and shows it through
     * StatusContainer.
     */
    public static final void DirectionalBox(OffsetProvider offsetProvider, boolean z, ResolvedTextDirection textDirection, boolean z2, long j, float f, ComposeModifier modifier2, ComposerWrapper composer, int i) {
        composer.Z(-466280168);
        // Slots used: offsetProvider 0, textDirection 2 (compared by ordinal), z2 3 and modifier2
        // 6; j's slot 4 is set to 8192 without comparison, and z and f are not compared at all.
        int iF = i | (composer.f(offsetProvider) ? 4 : 2) | (composer.d(textDirection.ordinal()) ? 256 : 128) | (composer.g(z2) ? 2048 : 1024) | 8192 | (composer.f(modifier2) ? 1048576 : 524288);
        if (composer.Q(iF & 1, (533651 & iF) != 533650)) {
            composer.V();
            int i2;
            // With bit 0 of i set and composer.A() false, T() is called and the given j is kept;
            // otherwise j is replaced by a fixed default value. Both paths clear bits 13-15
            // (57344), j's slot.
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
                i2 = iF & -57345;
            } else {
                i2 = iF & -57345;
                j = 9205357640488583168L;
            }
            composer.q();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean z3;
            // z picks the start (true) or end handle and z2 swaps direction. Start: z3 is true for
            // Ltr unswapped or Rtl swapped. End: z3 is false in exactly those two cases. Example:
            // end handle, Ltr, z2 false gives z3 false and DashboardRenderer.a; end handle, Rtl,
            // z2 false gives z3 true and DashboardRenderer.b.
            if (z) {
                SemanticsPropertyKey startHandleKey = SelectionHandles.a;
                z3 = textDirection == ltr && !z2 || textDirection == rtl && z2;
            } else {
                SemanticsPropertyKey endHandleKey = SelectionHandles.a;
                z3 = (textDirection != ltr || z2) && (textDirection != rtl || !z2);
            }
            BoxBiasAlignment handleAlignment = z3 ? DashboardRenderer.b : DashboardRenderer.a;
            int i3 = i2 & 14;
            // The semantics lambda is rebuilt when offsetProvider changed (slot value 4) or when
            // z3 differs from the previous pass.
            boolean zG = (i3 == 4) | composer.g(z3);
            Object objN = composer.N();
            if (zG || objN == EmptySlotHolder.EMPTY) {
                objN = new SelectionHandleSemantics(offsetProvider, z, z3);
                composer.i0(objN);
            }
            ComposeModifier modifier2A = SemanticsModifiers.semantics(modifier2, false, (Lambda1) objN);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.j(UiCompositionLocals.LOCAL_VIEW_CONFIGURATION);
            // i3 keeps offsetProvider's flags in slot 0 and 384 fills slot 2 for the content
            // lambda; z3, j and the semantics modifier reach the popup content through the lambda
            // remembered under key 1365123137.
            StatusContainer(offsetProvider, handleAlignment, UiHelpers.rememberComposableLambda(1365123137, new SelectionHandlePopupContent(viewConfiguration, j, z3, modifier2A, offsetProvider), composer), composer, i3 | 384);
        } else {
            composer.T();
        }
        RestartSession scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DirectionalBoxRestart(offsetProvider, z, textDirection, z2, j, f, modifier2, i);
        }
    }

    public static final void BlurBackground(ComposeModifier modifier2, NoArgFunction actionCallback, boolean z, ComposerWrapper composer, int i) {
        composer.Z(2111672474);
        // modifier2 is compared only when the caller left slot 0 empty; actionCallback is slot 1
        // and z slot 2.
        int iF = ((i & 6) == 0 ? (composer.f(modifier2) ? 4 : 2) | i : i) | (composer.h(actionCallback) ? 32 : 16) | (composer.g(z) ? 256 : 128);
        if (composer.Q(iF & 1, (iF & 147) != 146)) {
            SemanticsPropertyKey handleKey = SelectionHandles.a;
            // A 25 by 25 size from SizeBridge.g, then a SelectionHandleDrawBlock holding
            // actionCallback and z, joined by Objects2.t and emitted by PredicateHelper.e.
            PredicateHelper.e(composer, Objects2.t(SizeBridge.g(modifier2, 25.0f, 25.0f), new SelectionHandleDrawBlock(actionCallback, z)));
        } else {
            composer.T();
        }
        RestartSession scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new SelectionHandleIconRestart(modifier2, actionCallback, z, i);
        }
    }

    /**
     * Shows a banner of title and body whose colors and text depend on the status: InvalidLicense
     * by reason, TrialLicense with the remaining time, AwaitingVehicleLicense with price and hint.
     * ActiveLicense, IdleLicense and any other status show nothing.
     */
    public static final void LicenseHeader(LicenseStatus licenseStatus, ComposerWrapper composer, int i) {
        composer.Z(146169030);
        int i2 = i | (composer.f(licenseStatus) ? 4 : 2);
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            Triple banner;
            if (licenseStatus instanceof InvalidLicense) {
                // Each branch opens its own keyed group with Y and closes it with p(false), so
                // each status branch keeps separate slots.
                composer.Y(-575102693);
                // Reason ordinal 0 selects the expired texts and 1 the clock texts; any other
                // ordinal goes to Diagnostics.n() and returns before drawing.
                int ordinal = ((InvalidLicense) licenseStatus).reason.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.Y(-1265477689);
                        composer.p(false);
                        Diagnostics.n();
                        return;
                    }
                    composer.Y(-1265468740);
                    banner = new Triple(((StatusColors) composer.j(BannerColorsLocal.LOCAL)).warning, PredicateHelper.U(R.string.license_clock_title, composer),
                            PredicateHelper.U(R.string.license_clock_body, composer));
                    composer.p(false);
                } else {
                    composer.Y(-1265476032);
                    banner = new Triple(((StatusColors) composer.j(BannerColorsLocal.LOCAL)).warning, PredicateHelper.U(R.string.license_expired_title, composer),
                            PredicateHelper.U(R.string.license_expired_body, composer));
                    composer.p(false);
                }
                composer.p(false);
            } else if (licenseStatus instanceof TrialLicense) {
                composer.Y(-1265461442);
                // The title embeds formatDuration of remainingMillis; e.g. 5,400,000 ms is 90
                // minutes, shown as "1 ชม. 30 นาที".
                banner = new Triple(((StatusColors) composer.j(BannerColorsLocal.LOCAL)).notice,
                        PredicateHelper.V(R.string.license_trial_banner, new Object[]{formatDuration(((TrialLicense) licenseStatus).remainingMillis)}, composer),
                        PredicateHelper.U(R.string.license_trial_paywall_body, composer));
                composer.p(false);
            } else {
                // For statuses with no banner, the restart object with tag 0 is registered here
                // and the method returns, so the registration with tag 1 at the end follows only a
                // drawn banner or a skipped body.
                if (!licenseStatus.equals(AwaitingVehicleLicense.INSTANCE)) {
                    composer.Y(-574090698);
                    composer.p(false);
                    RestartSession scopeUpdateT = composer.t();
                    if (scopeUpdateT != null) {
                        scopeUpdateT.d = new LicenseHeaderUpdate(licenseStatus, i, (byte) 0);
                        return;
                    }
                    return;
                }
                composer.Y(-1265453189);
                ForwardingCompositionLocal colorSchemeLocal = MaterialColorSchemeLocal.LOCAL;
                // The awaiting state builds its BannerColors from the material scheme, not from
                // BannerColorsLocal.
                banner = new Triple(new BannerColors(((PackedColorScheme) composer.j(colorSchemeLocal)).surfaceVariant, ((PackedColorScheme) composer.j(colorSchemeLocal)).onSurface),
                        PredicateHelper.U(R.string.license_price_short, composer), PredicateHelper.U(R.string.license_waiting_vehicle_hint, composer));
                composer.p(false);
            }
            BannerColors bannerColors = (BannerColors) banner.first;
            String str = (String) banner.second;
            String str2 = (String) banner.third;
            ComposeModifier modifier2I = TripDialogs.I(LicenseDialogs.s(Objects2.o(SizeBridge.b(EmptyModifierType.a, 1.0f), RoundedCornerShapes.a(16.0f)), bannerColors.container, UiHelpers.RECTANGLE_SHAPE), 16.0f, 12.0f);
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedAligned(4.0f, true, new ThirdFactory((byte) 1)), StandardKeys.q, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            CurrentLocals locals = composer.l();
            ComposeModifier modifier2E = Objects2.E(composer, modifier2I);
            ComposeUiNodeCompanion.COMPANION.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ServiceDialog.Q(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ServiceDialog.Q(composer, ComposeUiNodeSetters.SET_LOCALS, locals);
            ServiceDialog.E(composer, iHashCode, ComposeUiNodeSetters.SET_KEY_HASH);
            ServiceDialog.P(composer, ComposeUiNodeSetters.INIT);
            ServiceDialog.Q(composer, ComposeUiNodeSetters.SET_MODIFIER, modifier2E);
            long jD = ServiceDialog.D(16);
            FontWeightHolder fontWeight = FontWeightHolder.BOLD;
            // Title at size 16, bold, in the content color; the body below uses size 13 with 18
            // passed as a further size, in the same color.
            MaterialText.Text(str, null, bannerColors.content, jD, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long jD2 = ServiceDialog.D(13);
            long jD3 = ServiceDialog.D(18);
            MaterialText.Text(str2, null, bannerColors.content, jD2, null, null, 0L, null, jD3, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
        } else {
            composer.T();
        }
        RestartSession scopeUpdateT2 = composer.t();
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.d = new LicenseHeaderUpdate(licenseStatus, i, (byte) 1);
        }
    }

    /**
     * Remembers one SubcomposeLayoutStateHolder built with StandardKeys.Q and hands it to
     * LicenseBody.
     */
    public static final void LicenseRoute(ComposeModifier modifier2, Lambda2 composableLambda, ComposerWrapper composer, int i) {
        composer.Z(-1298353104);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(composableLambda) ? 32 : 16;
        }
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            Object objN = composer.N();
            if (objN == EmptySlotHolder.EMPTY) {
                objN = new SubcomposeLayoutStateHolder(StandardKeys.Q);
                composer.i0(objN);
            }
            // Shifting by 3 moves modifier2 and composableLambda flags from slots 0-1 to slots
            // 1-2, matching LicenseBody's parameter order; & 1008 leaves slot 0 at 0, so
            // LicenseBody compares layoutState itself.
            LicenseBody((SubcomposeLayoutStateHolder) objN, modifier2, composableLambda, composer, (i2 << 3) & 1008);
        } else {
            composer.T();
        }
        RestartSession scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new LicenseRouteRestart(modifier2, composableLambda, i);
        }
    }

    /**
     * Emits one layout node whose state holder, composition context and content are stored through
     * layoutState's setters c, d and e.
     */
    public static final void LicenseBody(SubcomposeLayoutStateHolder layoutState, ComposeModifier modifier2, Lambda2 composableLambda, ComposerWrapper composer, int i) {
        composer.Z(-511989831);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(layoutState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(composableLambda) ? 256 : 128;
        }
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            int iHashCode = Long.hashCode(composer.T);
            // The parent composition context is taken before the node is begun.
            CompositionContextHolder compositionContext = DashboardRenderer.u0(composer);
            ComposeModifier modifier2E = Objects2.E(composer, modifier2);
            CurrentLocals locals = composer.l();
            LayoutNodeFactory nodeFactory = LayoutNodeFactory.l;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ServiceDialog.Q(composer, layoutState.c, layoutState);
            ServiceDialog.Q(composer, layoutState.d, compositionContext);
            ServiceDialog.Q(composer, layoutState.e, composableLambda);
            ComposeUiNodeCompanion.COMPANION.getClass();
            // Unlike the other nodes in this class, the key hash is set last, after locals, init
            // and modifier.
            ServiceDialog.Q(composer, ComposeUiNodeSetters.SET_LOCALS, locals);
            ServiceDialog.P(composer, ComposeUiNodeSetters.INIT);
            ServiceDialog.Q(composer, ComposeUiNodeSetters.SET_MODIFIER, modifier2E);
            ServiceDialog.E(composer, iHashCode, ComposeUiNodeSetters.SET_KEY_HASH);
            composer.p(true);
            // The ForceRecomposeEffect effect is registered only when composer.C() is false. Each branch opens its
            // own keyed group, and p(false) closes whichever was opened.
            if (!composer.C()) {
                composer.Y(-1259244916);
                boolean zH = composer.h(layoutState);
                Object objN = composer.N();
                if (zH || objN == EmptySlotHolder.EMPTY) {
                    objN = new ForceRecomposeEffect(layoutState, (byte) 12);
                    composer.i0(objN);
                }
                LicenseDialogs.q((NoArgFunction) objN, composer);
            } else {
                composer.Y(-1266202711);
            }
            composer.p(false);
        } else {
            composer.T();
        }
        RestartSession scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new LicenseBodyRestart(layoutState, modifier2, composableLambda, i);
        }
    }

    /**
     * A full-width row tinted with the accent color at 0.14: a weighted column with the remaining
     * trial time and the short price, a fixed 8 gap, then a button that runs actionCallback.
     */
    public static final void TrialBadge(TrialLicense trialLicense, NoArgFunction actionCallback, ComposerWrapper composer, int i) {
        actionCallback.getClass();
        composer.Z(1539009676);
        int i2 = i | (composer.f(trialLicense) ? 4 : 2) | (composer.h(actionCallback) ? 32 : 16);
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            long j = ((StatusColors) composer.j(BannerColorsLocal.LOCAL)).accent;
            EmptyModifierType emptyModifier = EmptyModifierType.a;
            ComposeModifier modifier2I = TripDialogs.K(LicenseDialogs.s(Objects2.o(SizeBridge.b(emptyModifier, 1.0f), RoundedCornerShapes.a(14.0f)), Palette.b(0.14f, j), UiHelpers.RECTANGLE_SHAPE), 14.0f, 6.0f, 8.0f, 6.0f);
            AlignmentVertical verticalAlignment = StandardKeys.o;
            RowLayoutPolicy rowPolicy = RowLayoutPolicies.rowMeasurePolicy(UiHelpers.ARRANGEMENT_START, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            CurrentLocals locals = composer.l();
            ComposeModifier modifier2E = Objects2.E(composer, modifier2I);
            ComposeUiNodeCompanion.COMPANION.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            Function2 setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ServiceDialog.Q(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNodeSetters.SET_LOCALS;
            ServiceDialog.Q(composer, setLocals, locals);
            Integer numValueOf = Integer.valueOf(iHashCode);
            Function2 setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            ServiceDialog.E(composer, numValueOf, setKeyHash);
            Function1 initNode = ComposeUiNodeSetters.INIT;
            ServiceDialog.P(composer, initNode);
            Function2 setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ServiceDialog.Q(composer, setModifier, modifier2E);
            // Weight 1 with true lets the column take the width left after the gap and the button.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(UiHelpers.ARRANGEMENT_TOP, StandardKeys.q, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            CurrentLocals innerLocals = composer.l();
            ComposeModifier modifier2E2 = Objects2.E(composer, weightModifier);
            // Second node, nested in the row; it reuses the setter functions fetched for the row,
            // and its p(true) after the two texts closes the column before the gap and button are
            // emitted into the row.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ServiceDialog.Q(composer, setMeasurePolicy, columnPolicy);
            ServiceDialog.Q(composer, setLocals, innerLocals);
            // Sets the key hash and runs init in one call.
            CompilerHelpers.setKeyHashAndInit(iHashCode2, composer, setKeyHash, composer, initNode);
            ServiceDialog.Q(composer, setModifier, modifier2E2);
            String strV = PredicateHelper.V(R.string.license_trial_banner, new Object[]{formatDuration(trialLicense.remainingMillis)}, composer);
            long jD = ServiceDialog.D(13);
            // Semi-bold size-13 text with color 0L; the price below uses onSurfaceVariant at size
            // 11.
            MaterialText.Text(strV, null, 0L, jD, FontWeightHolder.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String strU = PredicateHelper.U(R.string.license_price_short, composer);
            long jD2 = ServiceDialog.D(11);
            MaterialText.Text(strU, null, ((PackedColorScheme) composer.j(MaterialColorSchemeLocal.LOCAL)).onSurfaceVariant, jD2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            PredicateHelper.e(composer, SizeBridge.i(emptyModifier, 8.0f));
            // Shifting by 3 moves actionCallback's flags from slot 1 into slot 0 for MathAndUiHelpers.Button.
            MathAndUiHelpers.Button(actionCallback, null, false, null, null, null, null, null, DashboardRenderer.c, composer, ((i2 >> 3) & 14) | 805306368, 510);
            // Closes the row node.
            composer.p(true);
        } else {
            composer.T();
        }
        RestartSession scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new of((byte) 18, i, trialLicense, actionCallback);
        }
    }

    /**
     * Upper bounds are inclusive: 15 is EXCELLENT, 16 and 25 GOOD, 26 MODERATE, 38 HIGH, 76
     * VERY_HIGH; any value at or below 15, negatives included, is EXCELLENT.
     */
    public static final AirQualityLevel signalQualityBand(int i) {
        if (i <= 15) {
            return AirQualityLevel.EXCELLENT;
        }
        if (i <= 25) {
            return AirQualityLevel.GOOD;
        }
        if (i <= 37) {
            return AirQualityLevel.MODERATE;
        }
        return i <= 75 ? AirQualityLevel.HIGH : AirQualityLevel.VERY_HIGH;
    }

    public static final ComposeModifier withClip(ComposeModifier modifier2, vf focusState) {
        return modifier2.c(new tf(focusState));
    }

    /**
     * Returns 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED); a null name throws
     * NullPointerException first.
     */
    public static int checkNotificationPermission(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // From API 33 on, and for every other permission, the usual check against this process's
        // pid and uid is used; below 33, POST_NOTIFICATIONS is answered from
        // areNotificationsEnabled.
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
        }
        return new NotificationManagerWrapper(context).manager.areNotificationsEnabled() ? 0 : -1;
    }

    /**
     * Equal values pass, so toIndex may equal size; only i greater than i2 reaches
     * IndexRangeErrors.b with the two message fragments.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        IndexRangeErrors.b(i, i2, ") is greater than size (", "toIndex (");
    }

    /**
     * Draws into a square bitmap of side 2 * ceil(f). For f = 4.3 the side is 10. The bitmap,
     * canvas and draw scope live in TokenStore statics and are reused, so the next call draws over
     * the AndroidImageBitmap returned here.
     */
    public static final AndroidImageBitmap renderBitmapCached(CacheDrawScope scope, float f) {
        // Ceiling then doubling; 4.0 gives 8.
        int iCeil = ((int) ((float) Math.ceil(f))) << 1;
        AndroidImageBitmap imageBitmap = TokenStore.a;
        AndroidCanvas canvas = TokenStore.b;
        CanvasDrawScope drawScope = TokenStore.c;
        // Reuse the cached bitmap unless it is missing or too small.
        if (imageBitmap == null || canvas == null || iCeil > imageBitmap.bitmap.getWidth() || iCeil > imageBitmap.bitmap.getHeight()) {
            imageBitmap = TokenStore.a(iCeil, iCeil, 1);
            TokenStore.a = imageBitmap;
            Canvas emptyCanvas = EmptyCanvas.a;
            canvas = new AndroidCanvas();
            canvas.a = new Canvas(MathAndUiHelpers.asAndroidBitmap(imageBitmap));
            TokenStore.b = canvas;
        }
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            TokenStore.c = drawScope;
        }
        DrawParams drawParams = drawScope.d;
        LayoutDirection layoutDirection = scope.d.getLayoutDirection();
        Bitmap bitmap = imageBitmap.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Width goes into the high 32 bits and height into the low 32 bits as raw float bits; the
        // mask keeps the low half from spilling sign bits into the high half.
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        DensityScope savedDensity = drawParams.a;
        LayoutDirection savedLayoutDirection = drawParams.b;
        ComposeCanvas savedCanvas = drawParams.c;
        long j = drawParams.d;
        // The scope's previous fields are saved above and restored after drawing, so the shared CanvasDrawScope
        // is left as it was found.
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = size;
        // canvas.l() and canvas.i() bracket the three draw calls on the shared canvas.
        canvas.l();
        // The first draw covers the whole area from drawScope.c() with Palette.b; the next two use
        // a color from LicenseDialogs.d and the point (f, f), packed like size with f in both
        // halves, and the last also takes f as a further value.
        DrawScopeDefaults.H(drawScope, Palette.b, drawScope.c(), 58);
        DrawScopeDefaults.H(drawScope, LicenseDialogs.d(4278190080L), (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, 120);
        DrawScopeDefaults.b0(drawScope, LicenseDialogs.d(4278190080L), f,
                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, 120);
        canvas.i();
        drawParams.a = savedDensity;
        drawParams.b = savedLayoutDirection;
        drawParams.c = savedCanvas;
        drawParams.d = j;
        return imageBitmap;
    }

    /**
     * Plain equality of the two packed values.
     */
    public static final boolean colorEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * Copies the frames of trace, dropping those whose id a is in iArr; a frame with id 100 is not
     * kept and instead removes the last kept frame, or ends the scan when the frame two places
     * later has id 1000. Example: ids [5, 6, 100, 8] give [5, 8]; ids [5, 100, 7, 1000] give [5]
     * at once.
     */
    public static final ArrayList filterSegments(CompositionStackTrace trace) {
        int[] iArr = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List list = trace.a;
        int size = list.size();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            CompositionStackFrame frame = (CompositionStackFrame) list.get(i);
            int i3 = frame.a;
            int i4 = 0;
            // Linear search over the nine ids; i4 ends as the match index or -1.
            while (true) {
                if (i4 >= 9) {
                    i4 = -1;
                    break;
                }
                if (i3 == iArr[i4]) {
                    break;
                }
                i4++;
            }
            if (i4 < 0) {
                if (frame.a == 100) {
                    // i5 is i + 2, two places after the 100 frame, not the next one.
                    int i5 = i2 + 1;
                    if (i5 < size && ((CompositionStackFrame) list.get(i5)).a == 1000) {
                        return arrayList;
                    }
                    // When nothing has been kept yet, the 100 frame removes nothing.
                    if (!arrayList.isEmpty()) {
                        arrayList.remove(arrayList.size() - 1);
                    }
                } else {
                    arrayList.add(frame);
                }
            }
            i = i2;
        }
        return arrayList;
    }

    /**
     * A missing key gives null from the map and so a null result, and a value that is not a Double
     * throws ClassCastException at the cast; only values that Objects2.k matches with 1.0 or 0.0
     * become TRUE or FALSE.
     */
    public static final Boolean getBoolean(Map map, l20 key) {
        Double d = (Double) map.get(key);
        if (Objects2.k(d, 1.0d)) {
            return Boolean.TRUE;
        }
        if (Objects2.k(d, 0.0d)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * Each call wraps focusManager in a new FocusRequesterElement.
     */
    public static final ComposeModifier toComposeElement(ElementFocusRequester focusManager) {
        return new FocusRequesterElement(focusManager);
    }

    /**
     * A DispatchException wrapper is removed first. If the handler under StandardKeys.y throws something other
     * than the cause, that failure is wrapped, the cause is passed to TokenStore.g with it, and
     * the wrapper goes to LicenseDialogs.L.
     */
    public static final void handleCoroutineException(CoroutineContextView context, Throwable th) {
        Throwable cause = th instanceof DispatchException ? ((DispatchException) th).d : th;
        try {
            // A handler that returns normally ends the method; LicenseDialogs.L is reached only
            // with no handler or a failing handler.
            CoroutineErrorHandler handler = (CoroutineErrorHandler) context.k(StandardKeys.y);
            if (handler != null) {
                handler.l(context, cause);
                return;
            }
        } catch (Throwable th2) {
            // A handler that rethrows the very cause is not wrapped; the cause then goes to
            // LicenseDialogs.L unchanged.
            if (cause != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                TokenStore.g(runtimeException, cause);
                cause = runtimeException;
            }
            LicenseDialogs.L(context, cause);
            return;
        }
        LicenseDialogs.L(context, cause);
    }

    /** launchCoroutine for a scope this project types as NodeFactory (see launchCoroutine$default). */
    public static StandaloneCoroutine launchCoroutine(NodeFactory scope, LaunchContext launchContext, Lambda2 block, int i) {
        return launchCoroutine$default(scope, launchContext, block, i);
    }

    /**
     * launchCoroutine under its $default name, for callers that type the scope as something else (a
     * NodeFactory): the object is a CoroutineScope.
     */
    public static StandaloneCoroutine launchCoroutine$default(Object scope, LaunchContext launchContext, Lambda2 block, int i) {
        // A CoroutineScopeHandle is used directly; any other object is cast to
        // kotlinx.coroutines.CoroutineScope, which throws ClassCastException if it is not one, and
        // its getCoroutineContext is adapted as the handle.
        CoroutineScopeHandle collectorScope = scope instanceof CoroutineScopeHandle ? (CoroutineScopeHandle) scope : ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
        return launchCoroutine(collectorScope, launchContext, block, i);
    }

    /**
     * Bit 1 of i replaces launchContext with EmptyContextHolder.EMPTY. Bit 2 selects DEFAULT start, and without it the start
     * is UNDISPATCHED.
     */
    public static StandaloneCoroutine launchCoroutine(CoroutineScopeHandle collectorScope, LaunchContext launchContext, Lambda2 block, int i) {
        CoroutineContextView context = launchContext;
        if ((i & 1) != 0) {
            context = EmptyContextHolder.EMPTY;
        }
        // Examples: i = 0 keeps launchContext and starts UNDISPATCHED; i = 3 uses
        // EmptyContextHolder.EMPTY and starts DEFAULT.
        CoroutineStart start = (i & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        // The scope's context and the launch context are merged by DashboardRenderer.i0 with true
        // as its flag.
        CoroutineContextView newContext = DashboardRenderer.i0(collectorScope.f(), context, true);
        DefaultDispatcherContext defaultDispatcher = DefaultDispatchers.DEFAULT;
        // DefaultDispatchers.DEFAULT is added only when the merged context has nothing under StandardKeys.x and is not
        // DefaultDispatchers.DEFAULT itself.
        if (newContext != defaultDispatcher && newContext.k(StandardKeys.x) == null) {
            newContext = newContext.i(defaultDispatcher);
        }
        StandaloneCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        // The coroutine is both the receiver and the completion of the block.
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Climbs from focusTarget to the nearest ancestor FocusTargetNode with flag 1024. If none exists, or it has a
     * different L0(), the list in L0() grows its composed interval one item at a time. This goes
     * on until clickAction gives a non-null result or the limit is reached.
     */
    public static final Object findBeyondBounds(FocusTargetNode focusTarget, int i, Lambda1 clickAction) {
        // The node must be attached; an unattached one is reported through StateChecks.throwIllegalStateException.
        if (!focusTarget.d.q) {
            StateChecks.throwIllegalStateException("visitAncestors called on an unattached node");
        }
        // node starts one step up the chain (h) from focusTarget's own node, so the search does
        // not match focusTarget itself.
        ModifierNodeBase node = focusTarget.d.h;
        ComposeLayoutNode layoutNode = DelegatableNodeKt.g(focusTarget);
        int attempts;
        Object result;
        ModifierNodeBase found;
        // Look for the nearest ancestor node of the same kind.
        search:
        while (true) {
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // layoutNode.I.f.g holds the kinds present in that layout node's chain; without flag
            // 1024 the inner walk is skipped and the search moves to the parent layout node.
            if ((layoutNode.I.f.g & 1024) != 0) {
                for (; node != null; node = node.h) {
                    if ((node.f & 1024) != 0) {
                        found = node;
                        MutableVector stack = null;
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break search;
                            }
                            // A delegating node is opened: a single matching delegate is followed
                            // directly; with two or more, all are pushed on stack and
                            // DelegatableNodeKt.c(stack) supplies the next candidate.
                            if ((found.f & 1024) != 0 && found instanceof DelegatingNode) {
                                ModifierNodeBase child = ((DelegatingNode) found).s;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 1024) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNodeBase[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = DelegatableNodeKt.c(stack);
                        }
                    }
                }
            }
            // Parent layout node; the walk resumes from its chain's tail e. With no parent, the
            // next pass ends the search with found = null.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.I;
                if (nodes != null) {
                    node = nodes.e;
                    continue;
                }
            }
            node = null;
        }
        FocusTargetNode ancestor = (FocusTargetNode) found;
        // When the nearest ancestor FocusTargetNode has the same L0(), this returns null and leaves the work
        // to that ancestor.
        if (ancestor == null || !Objects2.l(ancestor.L0(), focusTarget.L0())) {
            LazyLayoutBeyondBoundsModifierNode beyondBoundsNode = focusTarget.L0();
            if (beyondBoundsNode != null) {
                // Direction codes 5, 6, 3 and 4 pass through unchanged, 1 becomes 2 and 2 becomes
                // 1; anything else is reported through Diagnostics.g and gives null.
                int direction = 5;
                if (i != 5) {
                    direction = 6;
                    if (i != 6) {
                        direction = 3;
                        if (i != 3) {
                            direction = 4;
                            if (i != 4) {
                                direction = 2;
                                if (i != 1) {
                                    if (i != 2) {
                                        Diagnostics.g("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    direction = 1;
                                }
                            }
                        }
                    }
                }
                // This needs at least one item, a non-empty visible-item list and q set. Otherwise
                // clickAction runs once with LazyLayoutBeyondBoundsModifierNode.u.
                if (beyondBoundsNode.r.a.g().n > 0 && !beyondBoundsNode.r.a.g().k.isEmpty() && beyondBoundsNode.q) {
                    boolean z = beyondBoundsNode.I0(direction);
                    LazyListBeyondBoundsState beyondBoundsState = beyondBoundsNode.r;
                    int start;
                    // When I0(direction) is true, start at the last visible item's index, capped
                    // at count - 1; otherwise start at the first-visible index from the state, at
                    // least 0.
                    if (z) {
                        start = Math.min(beyondBoundsState.a.g().n - 1, ((LazyListMeasuredItem) IterableHelpers.last(beyondBoundsState.a.g().k)).a);
                    } else {
                        start = Math.max(0, ((SnapshotMutableIntStateImpl) beyondBoundsState.a.e.b).getIntValue());
                    }
                    ObjectRef intervalRef = new ObjectRef();
                    LazyLayoutBeyondBoundsInfo intervals = beyondBoundsNode.s;
                    intervals.getClass();
                    // The single-item interval is registered in s before the loop begins widening
                    // it.
                    BeyondBoundsInterval initialInterval = new BeyondBoundsInterval(start, start);
                    intervals.a.b(initialInterval);
                    intervalRef.e = initialInterval;
                    LazyListStateBase listState = beyondBoundsNode.r.a;
                    int perViewport;
                    if (listState.g().k.isEmpty()) {
                        perViewport = 0;
                    } else {
                        LazyListMeasureResult sizeLayoutInfo = listState.g();
                        // The viewport size is packed: low 32 bits when vertical, high 32 bits
                        // otherwise.
                        int viewportSize = (int) (sizeLayoutInfo.o == Orientation.Vertical ? sizeLayoutInfo.g() & 4294967295L : sizeLayoutInfo.g() >> 32);
                        LazyListMeasureResult itemsLayoutInfo = listState.g();
                        List items = itemsLayoutInfo.k;
                        int averageSize;
                        if (items.isEmpty()) {
                            averageSize = 0;
                        } else {
                            int itemCount = items.size();
                            int total = 0;
                            for (int index = 0; index < itemCount; index++) {
                                total += ((LazyListMeasuredItem) items.get(index)).k;
                            }
                            // Average item size plus q; e.g. sizes 100, 120 and 110 with q = 8
                            // give 330 / 3 + 8 = 118, and a 500 viewport then holds 4 items, so
                            // limit is 8, or the item count if smaller.
                            averageSize = total / items.size() + itemsLayoutInfo.q;
                        }
                        if (averageSize != 0) {
                            perViewport = viewportSize / averageSize;
                            if (perViewport < 1) {
                                perViewport = 1;
                            }
                        } else {
                            perViewport = 1;
                        }
                    }
                    int limit = perViewport << 1;
                    int totalCount = beyondBoundsNode.r.a.g().n;
                    if (limit > totalCount) {
                        limit = totalCount;
                    }
                    // Each pass widens the interval by one item in the direction, adds the new
                    // interval before removing the old so one stays registered, calls k() on the
                    // layout node, then asks clickAction again; it stops on a non-null result,
                    // when H0 returns false, or after limit passes.
                    while (result == null && beyondBoundsNode.H0((BeyondBoundsInterval) intervalRef.e, direction) && attempts < limit) {
                        BeyondBoundsInterval current = (BeyondBoundsInterval) intervalRef.e;
                        int first = current.a;
                        int last = current.b;
                        if (beyondBoundsNode.I0(direction)) {
                            last++;
                        } else {
                            first--;
                        }
                        LazyLayoutBeyondBoundsInfo addIntervals = beyondBoundsNode.s;
                        addIntervals.getClass();
                        BeyondBoundsInterval widenedInterval = new BeyondBoundsInterval(first, last);
                        addIntervals.a.b(widenedInterval);
                        LazyLayoutBeyondBoundsInfo removeIntervals = beyondBoundsNode.s;
                        BeyondBoundsInterval previous = (BeyondBoundsInterval) intervalRef.e;
                        removeIntervals.a.j(previous);
                        intervalRef.e = widenedInterval;
                        attempts++;
                        DelegatableNodeKt.g(beyondBoundsNode).k();
                        result = clickAction.k(new BeyondBoundsScope(beyondBoundsNode, intervalRef, direction));
                    }
                    LazyLayoutBeyondBoundsInfo releaseIntervals = beyondBoundsNode.s;
                    BeyondBoundsInterval last = (BeyondBoundsInterval) intervalRef.e;
                    // The last interval is removed whatever the outcome, k() runs once more, and
                    // result may still be null.
                    releaseIntervals.a.j(last);
                    DelegatableNodeKt.g(beyondBoundsNode).k();
                    return result;
                }
                // Taken when there are no items, no visible items, or q is false.
                return clickAction.k(LazyLayoutBeyondBoundsModifierNode.u);
            }
        }
        return null;
    }

    public static final ComposeModifier withPointerHandler(ComposeModifier modifier2, pd0 factories, wo1 secondArg, xo1 thirdArg, hq handlerArg) {
        return modifier2.c(new sn1(factories, secondArg, thirdArg, handlerArg));
    }

    /**
     * Matches the packed value by exact equality through colorEquals; any other value gives
     * "Unknown".
     */
    public static String colorSpaceName(long j) {
        if (colorEquals(j, 12884901888L)) {
            return "Rgb";
        }
        if (colorEquals(j, 12884901889L)) {
            return "Xyz";
        }
        if (colorEquals(j, 12884901890L)) {
            return "Lab";
        }
        if (colorEquals(j, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    static {
        vectorAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
                android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
                android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
                android.R.attr.translateY};
        pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData};
        firstContent = new ComposableLambdaImpl(-1571120048, false, new EmptyLambda());
        secondContent = new ComposableLambdaImpl(-1455401925, false, new FirstFactory((byte) 3));
        thirdContent = new ComposableLambdaImpl(634769972, false, new SecondFactory((byte) 1));
        fourthContent = new ComposableLambdaImpl(-895623163, false, new SecondFactory((byte) 2));
        fifthContent = new ComposableLambdaImpl(-2147288416, false, new ThirdFactory((byte) 24));
        sixthContent = new ComposableLambdaImpl(1214324543, false, new ThirdFactory((byte) 25));
        reverseComparator = new ReverseComparator((byte) 7);
        confirmHolder = new ConfirmDialogsHolder(false);
        composerEmpty = new ComposerEmpty((byte) 28);
        onSurfaceVariant = ColorSchemeKey.OnSurfaceVariant;
        disabledAlpha = 0.38f;
        primaryRole = onSurfaceVariant;
        outlineVariant = ColorSchemeKey.OutlineVariant;
        size1000 = new AndroidPointerIconType(1000);
        new AndroidPointerIconType(1007);
        size1008 = new AndroidPointerIconType(1008);
        size1002 = new AndroidPointerIconType(1002);
        markerIcon = new pd0(new DefaultFactory((byte) 13), new IconFactory((byte) 15));
        emptyLongArray = new long[0];
        prefs = new Prefs((byte) 22);
        lock = new Object();
        helper = new Helper();
    }

    /**
     * An unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
     * clause at the call sites; it never returns, and the RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
