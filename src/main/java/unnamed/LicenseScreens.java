package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lalita.aionv.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sun.misc.Unsafe;

public abstract class LicenseScreens {

    public static final int[] vectorAttrs;
    public static final int[] groupAttrs;
    public static final int[] pathAttrs;
    public static final int[] clipPathAttrs;
    public static final im firstContent;
    public static final im secondContent;
    public static final im thirdContent;
    public static final im fourthContent;
    public static final im fifthContent;
    public static final im sixthContent;
    public static final ReverseComparator reverseComparator;
    public static final ConfirmDialogsHolder confirmHolder;
    public static final ComposerEmpty composerEmpty;
    public static final sk onSurfaceVariant;
    public static final float disabledAlpha;
    public static final sk primaryRole;
    public static final sk outlineVariant;
    public static final d8 size1000;
    public static final d8 size1008;
    public static final d8 size1002;
    public static final pd0 markerIcon;
    public static final long[] emptyLongArray;
    public static final Prefs prefs;
    public static final Object lock;
    public static final Helper helper;

    /**
     * Formats milliseconds with Thai units for days, hours and minutes. At most two units are
     * shown, and any smaller unit is dropped. For example, 90,061,000 ms is 1501 minutes, which
     * shows as 1 day 1 hour, losing the final minute.
     */
    public static final String formatDuration(long j) {
        // Integer division truncates, so anything under 60,000 ms, including negatives, is clamped
        // up to 1 minute.
        long j2 = j / 60000;
        if (j2 < 1) {
            j2 = 1;
        }
        long j3 = j2 / 1440;
        long j4 = (j2 % 1440) / 60;
        long j5 = j2 % 60;
        if (j3 > 0 && j4 > 0) {
            return j3 + " วัน " + j4 + " ชม.";
        }
        if (j3 > 0) {
            return j3 + " วัน";
        }
        // Two days and ten minutes gives zero hours and shows only the days. Minutes appear only
        // when there are no days.
        if (j4 > 0 && j5 > 0) {
            return j4 + " ชม. " + j5 + " นาที";
        }
        if (j4 > 0) {
            return j4 + " ชม.";
        }
        return j5 + " นาที";
    }

    /**
     * Returns false at once, without calling actionCallback, if th already has an rv among its
     * suppressed throwables. A second call on the same throwable therefore attaches nothing more.
     */
    public static final boolean attachSuppressed(Throwable th, y50 actionCallback) {
        Throwable th2;
        List listAsList;
        try {
            th.getClass();
            Integer num = sf0.a;
            // Throwable.getSuppressed is used directly when sf0.a is null or at least 19.
            // Otherwise it goes through the reflective u21.b. With no such method, or a null
            // result, the list is z00.d.
            if (num == null || num.intValue() >= 19) {
                Throwable[] suppressed = th.getSuppressed();
                suppressed.getClass();
                listAsList = Arrays.asList(suppressed);
                listAsList.getClass();
            } else {
                Method method = u21.b;
                if (method != null) {
                    Object objInvoke = method.invoke(th, null);
                    if (objInvoke != null) {
                        listAsList = Arrays.asList((Throwable[]) objInvoke);
                        listAsList.getClass();
                    } else {
                        listAsList = z00.d;
                    }
                } else {
                    listAsList = z00.d;
                }
            }
            int size = listAsList.size();
            for (int i = 0; i < size; i++) {
                if (listAsList.get(i) instanceof rv) {
                    return false;
                }
            }
            // If the callback throws, that throwable is passed to TokenStore.g instead of an rv,
            // and the method returns false.
            th2 = null;
            boolean attached = false;
            try {
                an attachedInfo = (an) actionCallback.a();
                // A null result, or one whose a is empty, attaches nothing and returns false.
                attached = attachedInfo != null && !attachedInfo.a.isEmpty();
                if (attached) {
                    th2 = new rv(Objects.requireNonNull(attachedInfo));
                }
            } catch (Throwable th3) {
                th2 = th3;
            }
            if (th2 != null) {
                TokenStore.g(th, th2);
            }
            return attached;
        } catch (Throwable th4) {
            // Reflection can raise checked exceptions; they are rethrown as they are, not wrapped.
            throw rethrow$(th4);
        }
    }

    /**
     * Runs block in the continuation's context merged with context. There are three paths: the
     * same context, one with a different StandardKeys.x element (dispatched), and a changed
     * context with the same StandardKeys.x element (undispatched).
     */
    public static final Object callWithSuspend(xq context, n60 block, vp continuation) {
        try {
            xq oldContext = continuation.e();
            Boolean bool = Boolean.FALSE;
            xq newContext;
            // When the fold with DefaultFactory gives false, the contexts are joined with i.
            // Otherwise DashboardRenderer.i0 merges them with its flag set to false.
            if (!(Boolean) context.o(new DefaultFactory((byte) 2), bool)) {
                newContext = oldContext.i(context);
            } else {
                newContext = DashboardRenderer.i0(oldContext, context, false);
            }
            GestureSuspender.D(newContext);
            Object result;
            // The context is unchanged, so no dispatch or thread-state swap is needed and the
            // block runs in a plain gb1 scope.
            if (newContext == oldContext) {
                gb1 scopeCoroutine = new gb1(continuation, newContext);
                result = ConfirmDialog.d0(scopeCoroutine, true, scopeCoroutine, block);
            } else {
                StandardKeys interceptorKey = StandardKeys.x;
                // When the two contexts hold different elements under StandardKeys.x, the block
                // starts through a dispatching dw. Otherwise it runs on the calling thread through
                // eu1.
                if (!Objects2.l(newContext.k(interceptorKey), oldContext.k(interceptorKey))) {
                    dw dispatched = new dw(continuation, newContext);
                    try {
                        TripDialogs.Q(BaseRecord.E(BaseRecord.j(dispatched, dispatched, block)), iu1.a);
                    } catch (Throwable th) {
                        Throwable cause = th;
                        // A bw wrapper is stripped, so dispatched.g and the caller both see the
                        // underlying cause.
                        if (cause instanceof bw) {
                            cause = ((bw) cause).d;
                        }
                        dispatched.g(BaseRecord.k(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long offset;
                    // Either pick up an already finished result or mark the coroutine as suspended.
                    do {
                        unsafe = ic.a;
                        offset = dw.h;
                        // State 0 means the block has neither finished nor been marked as
                        // suspended. State 2 means a result is waiting. Any other value means a
                        // suspension was already recorded, which is reported through Diagnostics.g
                        // and gives null.
                        int intVolatile = unsafe.getIntVolatile(dispatched, offset);
                        if (intVolatile != 0) {
                            if (intVolatile == 2) {
                                result = DashboardRenderer.y0(dispatched.M());
                                // An rl result carries a failure; its a is thrown, not returned.
                                if (result instanceof rl) {
                                    throw ((rl) result).a;
                                }
                                return result;
                            }
                            Diagnostics.g("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                eu1 undispatched = new eu1(continuation, newContext);
                xq undispatchedContext = undispatched.f;
                // Whatever TripDialogs.Y returns goes back to TripDialogs.P in the finally block.
                // That restores the context's thread state even when the block throws.
                Object previous = TripDialogs.Y(undispatchedContext, null);
                try {
                    result = ConfirmDialog.d0(undispatched, true, undispatched, block);
                } finally {
                    TripDialogs.P(undispatchedContext, previous);
                }
            }
            return result;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * Remembered values are rebuilt only when their key changes. The v50 loader is recreated when
     * the AssetManager changes, and the g01 value starts at 310.
     */
    public static final void LicenseScreen(qr0 modifier2, mn composer, int i) {
        composer.Z(-1340241232);
        int i2 = (composer.f(modifier2) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            AssetManager assets = ((Context) composer.j(v5.b)).getAssets();
            boolean zF = composer.f(assets);
            Object objN = composer.N();
            ComposerEmpty composerEmpty = gn.a;
            if (zF || objN == composerEmpty) {
                objN = new v50(assets);
                composer.i0(objN);
            }
            v50 v50Var = (v50) objN;
            Object objN2 = composer.N();
            if (objN2 == composerEmpty) {
                objN2 = new g01(310.0f);
                composer.i0(objN2);
            }
            g01 g01Var = (g01) objN2;
            Object objN3 = composer.N();
            if (objN3 == composerEmpty) {
                objN3 = new h01(0);
                composer.i0(objN3);
            }
            h01 h01Var = (h01) objN3;
            Object objN4 = composer.N();
            if (objN4 == composerEmpty) {
                objN4 = LicenseDialogs.w(composer);
                composer.i0(objN4);
            }
            hr collectorScope = (hr) objN4;
            Object objN5 = composer.N();
            if (objN5 == composerEmpty) {
                objN5 = NodeFactory.w(null);
                composer.i0(objN5);
            }
            vt0 mutableState = (vt0) objN5;
            Object objN6 = composer.N();
            if (objN6 == composerEmpty) {
                objN6 = new qv1();
                composer.i0(objN6);
            }
            qv1 qv1Var = (qv1) objN6;
            Object objN7 = composer.N();
            if (objN7 == composerEmpty) {
                // A one-element array remembered once, so m3 shares the same holder across
                // recompositions.
                objN7 = new d7[1];
                composer.i0(objN7);
            }
            d7[] d7VarArr = (d7[]) objN7;
            // One of 36 frames, one per 10 degrees.
            int iFloorMod = Math.floorMod(aq0.Q(g01Var.g() / 10.0f), 36);
            Integer num = iFloorMod;
            boolean zD = composer.d(iFloorMod) | composer.h(v50Var) | composer.h(collectorScope);
            Object objN8 = composer.N();
            if (zD || objN8 == composerEmpty) {
                objN8 = new fi(iFloorMod, v50Var, collectorScope, h01Var, null);
                composer.i0(objN8);
            }
            LicenseDialogs.l(num, v50Var, (n60) objN8, composer);
            boolean zH2 = composer.h(collectorScope);
            Object objN9 = composer.N();
            if (zH2 || objN9 == composerEmpty) {
                objN9 = new ii(collectorScope, g01Var, mutableState, null);
                composer.i0(objN9);
            }
            n60 effect = (n60) objN9;
            iu1 unit = iu1.a;
            LicenseDialogs.k(composer, effect, unit);
            Object objN10 = composer.N();
            if (objN10 == composerEmpty) {
                objN10 = new k1((byte) 11);
                composer.i0(objN10);
            }
            qr0 modifier2A = ld1.a(modifier2, false, (j60) objN10);
            boolean zH3 = composer.h(qv1Var) | composer.h(collectorScope);
            Object objN11 = composer.N();
            if (zH3 || objN11 == composerEmpty) {
                objN11 = new ki(collectorScope, mutableState, g01Var, qv1Var);
                composer.i0(objN11);
            }
            qr0 modifier2A2 = hl1.a(modifier2A, unit, (PointerInputEventHandler) objN11);
            boolean zH4 = composer.h(collectorScope);
            Object objN12 = composer.N();
            if (zH4 || objN12 == composerEmpty) {
                objN12 = new li(collectorScope, mutableState, g01Var);
                composer.i0(objN12);
            }
            qr0 modifier2A3 = hl1.a(modifier2A2, unit, (PointerInputEventHandler) objN12);
            boolean zH5 = composer.h(v50Var) | composer.d(iFloorMod) | composer.h(d7VarArr);
            Object objN13 = composer.N();
            if (zH5 || objN13 == composerEmpty) {
                objN13 = new m3(v50Var, iFloorMod, d7VarArr, h01Var);
                composer.i0(objN13);
            }
            DashboardRenderer.h(0, composer, (j60) objN13, modifier2A3);
        } else {
            composer.T();
        }
        n61 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new jf(modifier2, i, (byte) 1);
        }
    }

    /**
     * Uses the font-scale converter from h50 when there is one, otherwise a wm0 built from the
     * same scale.
     */
    public static final jv createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        g50 g50Var;
        return new jv(context.getResources().getDisplayMetrics().density, f,
                (g50Var = h50.a(f)) == null ? new wm0(f) : g50Var);
    }

    public static iv defaultDensity() {
        return new iv(1.0f, 1.0f);
    }

    public static final void StatusContainer(lw0 lw0Var, r3 r3Var, im modifierSlot, mn composer, int i) {
        composer.Z(-1090171650);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(lw0Var) : composer.h(lw0Var)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(r3Var) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(modifierSlot) ? 256 : 128;
        }
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            boolean z2 = ((i2 & 112) == 32) | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.f(lw0Var));
            Object objN = composer.N();
            if (z2 || objN == gn.a) {
                objN = new ga0(r3Var, lw0Var);
                composer.i0(objN);
            }
            l8.a((ga0) objN, null, new p41(false, false), modifierSlot, composer, ((i2 << 3) & 7168) | 384, 2);
        } else {
            composer.T();
        }
        n61 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new q8(lw0Var, r3Var, modifierSlot, i, (byte) 0);
        }
    }

    /**
     * The code and key come from Trial, Invalid or Active statuses. They are null for
     * AwaitingVehicle and Idle. Any other status is reported through Diagnostics.n and returns
     * without registering a restart scope.
     */
    public static final void LicenseDialog(LicenseStatus licenseStatus, boolean z, j60 clickAction, y50 actionCallback, y50 actionCallback2, qr0 modifier2, mn composer, int i) {
        clickAction.getClass();
        actionCallback.getClass();
        actionCallback2.getClass();
        composer.Z(-1096304635);
        int i2 = (composer.f(licenseStatus) ? 4 : 2) | i | (composer.h(clickAction) ? 256 : 128);
        if ((i & 3072) == 0) {
            i2 |= composer.h(actionCallback) ? 2048 : 1024;
        }
        i2 |= (composer.h(actionCallback2) ? 16384 : 8192) | 196608;
        qr0 restartModifier;
        // Each argument takes a slot of bits in i2. The body is skipped only when every tracked
        // argument is marked unchanged, which makes the masked value equal the second constant.
        if (composer.Q(i2 & 1, (74899 & i2) != 74898)) {
            Context context = (Context) composer.j(v5.b);
            kz kzVar = tk.a;
            long j = ((rk) composer.j(kzVar)).s;
            Object[] objArr = new Object[0];
            Object objN = composer.N();
            ComposerEmpty composerEmpty = gn.a;
            if (objN == composerEmpty) {
                objN = new CallbackDispatcher((byte) 24);
                composer.i0(objN);
            }
            vt0 mutableStateU = (vt0) ConfirmDialog.U(objArr, (y50) objN, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objN2 = composer.N();
            if (objN2 == composerEmpty) {
                objN2 = new CallbackDispatcher((byte) 25);
                composer.i0(objN2);
            }
            vt0 mutableStateU2 = (vt0) ConfirmDialog.U(objArr2, (y50) objN2, composer, 48);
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
            String strU = PredicateHelper.U(R.string.license_err_no_vehicle, composer);
            String strU2 = PredicateHelper.U(R.string.license_err_format, composer);
            String strU3 = PredicateHelper.U(R.string.license_err_mismatch, composer);
            String strU4 = PredicateHelper.U(R.string.license_err_tampered, composer);
            String strU5 = PredicateHelper.U(R.string.license_activated_toast, composer);
            String strU6 = PredicateHelper.U(R.string.license_copied_toast, composer);
            bl1.a(cg1.c, null, ((rk) composer.j(kzVar)).n, 0L, z1.J(-925144054, new LicenseDialogContent(j, actionCallback, actionCallback2, clickAction, licenseStatus, mutableStateU, mutableStateU2, context, str, str2, strU6, strU5, strU, strU2, strU3, strU4, z), composer), composer, 12582912, 122);
            // After a full composition, the restart lambda captures nr0.a, not the caller's
            // modifier2. When skipped, modifier2 is kept.
            restartModifier = nr0.a;
        } else {
            composer.T();
            restartModifier = modifier2;
        }
        n61 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new LicenseDialogUpdate(licenseStatus, z, clickAction, actionCallback, actionCallback2, restartModifier, i);
        }
    }

    /** LicenseItem under ComposableBinder's name. */
    public static void textRow(String str, int i, qr0 modifier, mn composer, int changed) { LicenseItem(str, i, modifier, composer, changed); }

    public static final void LicenseItem(String str, int i, qr0 modifier2, mn composer, int i2) {
        composer.Z(1960141156);
        int i3 = i2 | (composer.f(str) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.f(modifier2) ? 256 : 128);
        if (composer.Q(i3 & 1, (i3 & 147) != 146)) {
            qr0 modifier2I = TripDialogs.H(LicenseDialogs.s(Objects2.o(modifier2, n91.a(18.0f)), Palette.c, z1.w), 12.0f);
            ee eeVar = StandardKeys.r;
            cl clVar = al.a(new wb(8.0f, true, new ThirdFactory((byte) 1)), eeVar, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            u11 u11VarL = composer.l();
            qr0 modifier2E = Objects2.E(composer, modifier2I);
            dn.b.getClass();
            zn znVar = cn.b;
            composer.b0();
            if (composer.S) {
                composer.k(znVar);
            } else {
                composer.l0();
            }
            ServiceDialog.Q(composer, cn.f, clVar);
            ServiceDialog.Q(composer, cn.e, u11VarL);
            ServiceDialog.E(composer, iHashCode, cn.g);
            ServiceDialog.P(composer, cn.h);
            ServiceDialog.Q(composer, cn.d, modifier2E);
            long jD = ServiceDialog.D(13);
            l50 l50Var = l50.i;
            xp1.b(str, null, LicenseDialogs.d(4279967523L), jD, l50Var, null, 0L, new tm1(3), 0L, 0, false, 0, 0, null, composer, (i3 & 14) | 1597824, 0, 261034);
            PredicateHelper.a(ServiceDialog.K(i, composer, (i3 >> 3) & 14), str, DashboardRenderer.R(cg1.b(nr0.a, 1.0f)), null, ip.a, 0.0f, composer, 24968 | ((i3 << 3) & 112), 104);
            composer.p(true);
        } else {
            composer.T();
        }
        n61 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new cb(str, i, modifier2, i2);
        }
    }

    public static final void DirectionalBox(lw0 lw0Var, boolean z, f81 f81Var, boolean z2, long j, float f, qr0 modifier2, mn composer, int i) {
        composer.Z(-466280168);
        int iF = i | (composer.f(lw0Var) ? 4 : 2) | (composer.d(f81Var.ordinal()) ? 256 : 128) | (composer.g(z2) ? 2048 : 1024) | 8192 | (composer.f(modifier2) ? 1048576 : 524288);
        if (composer.Q(iF & 1, (533651 & iF) != 533650)) {
            composer.V();
            int i2;
            // The caller's j is kept only when bit 1 of i is set and composer.A() is false.
            // Otherwise j is overwritten with the default constant.
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
                i2 = iF & -57345;
            } else {
                i2 = iF & -57345;
                j = 9205357640488583168L;
            }
            composer.q();
            f81 rtl = f81.Rtl;
            f81 ltr = f81.Ltr;
            boolean z3;
            // This yields z3 == ((Ltr and not z2) or (Rtl and z2)): z picks one sense and z2 flips
            // it for each layout direction.
            if (z) {
                vd1 vd1Var = fd1.a;
                z3 = f81Var == ltr && !z2 || f81Var == rtl && z2;
            } else {
                vd1 vd1Var2 = fd1.a;
                z3 = (f81Var != ltr || z2) && (f81Var != rtl || !z2);
            }
            de deVar = z3 ? DashboardRenderer.b : DashboardRenderer.a;
            int i3 = i2 & 14;
            boolean zG = (i3 == 4) | composer.g(z3);
            Object objN = composer.N();
            if (zG || objN == gn.a) {
                objN = new s8(lw0Var, z, z3);
                composer.i0(objN);
            }
            qr0 modifier2A = ld1.a(modifier2, false, (j60) objN);
            iw1 iw1Var = (iw1) composer.j(ao.s);
            StatusContainer(lw0Var, deVar, z1.J(1365123137, new t8(iw1Var, j, z3, modifier2A, lw0Var), composer), composer, i3 | 384);
        } else {
            composer.T();
        }
        n61 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new u8(lw0Var, z, f81Var, z2, j, f, modifier2, i);
        }
    }

    public static final void BlurBackground(qr0 modifier2, y50 actionCallback, boolean z, mn composer, int i) {
        composer.Z(2111672474);
        int iF = ((i & 6) == 0 ? (composer.f(modifier2) ? 4 : 2) | i : i) | (composer.h(actionCallback) ? 32 : 16) | (composer.g(z) ? 256 : 128);
        if (composer.Q(iF & 1, (iF & 147) != 146)) {
            vd1 vd1Var = fd1.a;
            PredicateHelper.e(composer, Objects2.t(cg1.g(modifier2, 25.0f, 25.0f), new y8(actionCallback, z)));
        } else {
            composer.T();
        }
        n61 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new x8(modifier2, actionCallback, z, i);
        }
    }

    /**
     * Invalid statuses use reason ordinal 0 for the expired text and 1 for the clock text. Trial
     * shows the remaining time and AwaitingVehicle shows the price. Other statuses draw nothing.
     */
    public static final void LicenseHeader(LicenseStatus licenseStatus, mn composer, int i) {
        composer.Z(146169030);
        int i2 = i | (composer.f(licenseStatus) ? 4 : 2);
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            ht1 ht1Var;
            if (licenseStatus instanceof InvalidLicense) {
                composer.Y(-575102693);
                int ordinal = ((InvalidLicense) licenseStatus).reason.ordinal();
                // Every Y opened here is matched by p(false) before any return, including the
                // reported unknown ordinal, so the group stack stays balanced.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.Y(-1265477689);
                        composer.p(false);
                        Diagnostics.n();
                        return;
                    }
                    composer.Y(-1265468740);
                    ht1Var = new ht1(((wr) composer.j(zq1.e)).d, PredicateHelper.U(R.string.license_clock_title, composer),
                            PredicateHelper.U(R.string.license_clock_body, composer));
                    composer.p(false);
                } else {
                    composer.Y(-1265476032);
                    ht1Var = new ht1(((wr) composer.j(zq1.e)).d, PredicateHelper.U(R.string.license_expired_title, composer),
                            PredicateHelper.U(R.string.license_expired_body, composer));
                    composer.p(false);
                }
                composer.p(false);
            } else if (licenseStatus instanceof TrialLicense) {
                composer.Y(-1265461442);
                ht1Var = new ht1(((wr) composer.j(zq1.e)).c,
                        PredicateHelper.V(R.string.license_trial_banner, new Object[]{formatDuration(((TrialLicense) licenseStatus).remainingMillis)}, composer),
                        PredicateHelper.U(R.string.license_trial_paywall_body, composer));
                composer.p(false);
            } else {
                // Statuses that draw nothing still close their group and register a restart scope
                // before returning.
                if (!licenseStatus.equals(AwaitingVehicleLicense.INSTANCE)) {
                    composer.Y(-574090698);
                    composer.p(false);
                    n61 scopeUpdateT = composer.t();
                    if (scopeUpdateT != null) {
                        scopeUpdateT.d = new LicenseHeaderUpdate(licenseStatus, i, (byte) 0);
                        return;
                    }
                    return;
                }
                composer.Y(-1265453189);
                kz kzVar = tk.a;
                ht1Var = new ht1(new kr1(((rk) composer.j(kzVar)).r, ((rk) composer.j(kzVar)).q),
                        PredicateHelper.U(R.string.license_price_short, composer), PredicateHelper.U(R.string.license_waiting_vehicle_hint, composer));
                composer.p(false);
            }
            kr1 kr1Var = (kr1) ht1Var.d;
            String str = (String) ht1Var.e;
            String str2 = (String) ht1Var.f;
            qr0 modifier2I = TripDialogs.I(LicenseDialogs.s(Objects2.o(cg1.b(nr0.a, 1.0f), n91.a(16.0f)), kr1Var.a, z1.w), 16.0f, 12.0f);
            cl clVar = al.a(new wb(4.0f, true, new ThirdFactory((byte) 1)), StandardKeys.q, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            u11 u11VarL2 = composer.l();
            qr0 modifier2E = Objects2.E(composer, modifier2I);
            dn.b.getClass();
            zn znVar = cn.b;
            composer.b0();
            if (composer.S) {
                composer.k(znVar);
            } else {
                composer.l0();
            }
            ServiceDialog.Q(composer, cn.f, clVar);
            ServiceDialog.Q(composer, cn.e, u11VarL2);
            ServiceDialog.E(composer, iHashCode, cn.g);
            ServiceDialog.P(composer, cn.h);
            ServiceDialog.Q(composer, cn.d, modifier2E);
            long jD = ServiceDialog.D(16);
            l50 l50Var = l50.i;
            xp1.b(str, null, kr1Var.b, jD, l50Var, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long jD2 = ServiceDialog.D(13);
            long jD3 = ServiceDialog.D(18);
            xp1.b(str2, null, kr1Var.b, jD2, null, null, 0L, null, jD3, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
        } else {
            composer.T();
        }
        n61 scopeUpdateT2 = composer.t();
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.d = new LicenseHeaderUpdate(licenseStatus, i, (byte) 1);
        }
    }

    public static final void LicenseRoute(qr0 modifier2, n60 composableLambda, mn composer, int i) {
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
            if (objN == gn.a) {
                objN = new rk1(StandardKeys.Q);
                composer.i0(objN);
            }
            // Shifting by 3 moves modifier2's flags from slot 1 to slot 2 and composableLambda's
            // from slot 2 to slot 3, as LicenseBody expects. The mask 1008 keeps only those two
            // slots.
            LicenseBody((rk1) objN, modifier2, composableLambda, composer, (i2 << 3) & 1008);
        } else {
            composer.T();
        }
        n61 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new nk1(modifier2, composableLambda, i);
        }
    }

    public static final void LicenseBody(rk1 rk1Var, qr0 modifier2, n60 composableLambda, mn composer, int i) {
        composer.Z(-511989831);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(rk1Var) ? 4 : 2) | i;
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
            kn knVar = DashboardRenderer.u0(composer);
            qr0 modifier2E = Objects2.E(composer, modifier2);
            u11 u11VarL = composer.l();
            zn znVar = zn.l;
            composer.b0();
            if (composer.S) {
                composer.k(znVar);
            } else {
                composer.l0();
            }
            ServiceDialog.Q(composer, rk1Var.c, rk1Var);
            ServiceDialog.Q(composer, rk1Var.d, knVar);
            ServiceDialog.Q(composer, rk1Var.e, composableLambda);
            dn.b.getClass();
            ServiceDialog.Q(composer, cn.e, u11VarL);
            ServiceDialog.P(composer, cn.h);
            ServiceDialog.Q(composer, cn.d, modifier2E);
            ServiceDialog.E(composer, iHashCode, cn.g);
            composer.p(true);
            // The b8 effect is registered only when composer.C() is false. Each branch opens its
            // own keyed group, and p(false) closes whichever was opened.
            if (!composer.C()) {
                composer.Y(-1259244916);
                boolean zH = composer.h(rk1Var);
                Object objN = composer.N();
                if (zH || objN == gn.a) {
                    objN = new b8(rk1Var, (byte) 12);
                    composer.i0(objN);
                }
                LicenseDialogs.q((y50) objN, composer);
            } else {
                composer.Y(-1266202711);
            }
            composer.p(false);
        } else {
            composer.T();
        }
        n61 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ok1(rk1Var, modifier2, composableLambda, i);
        }
    }

    public static final void TrialBadge(TrialLicense trialLicense, y50 actionCallback, mn composer, int i) {
        actionCallback.getClass();
        composer.Z(1539009676);
        int i2 = i | (composer.f(trialLicense) ? 4 : 2) | (composer.h(actionCallback) ? 32 : 16);
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            long j = ((wr) composer.j(zq1.e)).f;
            nr0 nr0Var = nr0.a;
            qr0 modifier2I = TripDialogs.K(LicenseDialogs.s(Objects2.o(cg1.b(nr0Var, 1.0f), n91.a(14.0f)), Palette.b(0.14f, j), z1.w), 14.0f, 6.0f, 8.0f, 6.0f);
            fe feVar = StandardKeys.o;
            r91 r91VarA = q91.a(z1.b, feVar, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            u11 u11VarL = composer.l();
            qr0 modifier2E = Objects2.E(composer, modifier2I);
            dn.b.getClass();
            zn znVar = cn.b;
            composer.b0();
            if (composer.S) {
                composer.k(znVar);
            } else {
                composer.l0();
            }
            ia iaVar = cn.f;
            ServiceDialog.Q(composer, iaVar, r91VarA);
            ia iaVar2 = cn.e;
            ServiceDialog.Q(composer, iaVar2, u11VarL);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ia iaVar3 = cn.g;
            ServiceDialog.E(composer, numValueOf, iaVar3);
            t4 t4Var = cn.h;
            ServiceDialog.P(composer, t4Var);
            ia iaVar4 = cn.d;
            ServiceDialog.Q(composer, iaVar4, modifier2E);
            ni0 ni0Var = new ni0(1.0f, true);
            cl clVar = al.a(z1.d, StandardKeys.q, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            u11 u11VarL2 = composer.l();
            qr0 modifier2E2 = Objects2.E(composer, ni0Var);
            composer.b0();
            if (composer.S) {
                composer.k(znVar);
            } else {
                composer.l0();
            }
            ServiceDialog.Q(composer, iaVar, clVar);
            ServiceDialog.Q(composer, iaVar2, u11VarL2);
            j3.r(iHashCode2, composer, iaVar3, composer, t4Var);
            ServiceDialog.Q(composer, iaVar4, modifier2E2);
            String strV = PredicateHelper.V(R.string.license_trial_banner, new Object[]{formatDuration(trialLicense.remainingMillis)}, composer);
            long jD = ServiceDialog.D(13);
            xp1.b(strV, null, 0L, jD, l50.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String strU = PredicateHelper.U(R.string.license_price_short, composer);
            long jD2 = ServiceDialog.D(11);
            xp1.b(strU, null, ((rk) composer.j(tk.a)).s, jD2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            PredicateHelper.e(composer, cg1.i(nr0Var, 8.0f));
            // Shifting by 3 moves actionCallback's flags from slot 1 into slot 0 for aq0.a.
            aq0.a(actionCallback, null, false, null, null, null, null, null, DashboardRenderer.c, composer, ((i2 >> 3) & 14) | 805306368, 510);
            composer.p(true);
        } else {
            composer.T();
        }
        n61 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new of((byte) 18, i, trialLicense, actionCallback);
        }
    }

    /**
     * Bounds are inclusive: up to 15 is EXCELLENT, 16 to 25 GOOD, 26 to 37 MODERATE, 38 to 75 HIGH
     * and above 75 VERY_HIGH. Negative inputs fall in EXCELLENT.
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

    public static final qr0 withClip(qr0 modifier2, vf focusState) {
        return modifier2.c(new tf(focusState));
    }

    public static int checkNotificationPermission(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33, POST_NOTIFICATIONS was not a runtime permission. Whether notifications
        // are enabled is used instead, mapped to 0 for granted and -1 for denied, matching the
        // checkPermission result codes.
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
        }
        return new yv0(context).a.areNotificationsEnabled() ? 0 : -1;
    }

    public static final void checkToIndex(int i, int i2) {
        // An index equal to the size is accepted as an end bound.
        if (i <= i2) {
            return;
        }
        ek1.b(i, i2, ") is greater than size (", "toIndex (");
    }

    /**
     * Draws into a square bitmap of side 2 * ceil(f). For f = 4.3 the side is 10. The bitmap,
     * canvas and draw scope live in TokenStore statics and are reused, so the next call draws over
     * the d7 returned here.
     */
    public static final d7 renderBitmapCached(eh scope, float f) {
        int iCeil = ((int) ((float) Math.ceil(f))) << 1;
        d7 d7Var = TokenStore.a;
        h4 h4Var = TokenStore.b;
        xh xhVar = TokenStore.c;
        // Reuse the cached bitmap unless it is missing or too small.
        if (d7Var == null || h4Var == null || iCeil > d7Var.a.getWidth() || iCeil > d7Var.a.getHeight()) {
            d7Var = TokenStore.a(iCeil, iCeil, 1);
            TokenStore.a = d7Var;
            Canvas emptyCanvas = i4.a;
            h4Var = new h4();
            h4Var.a = new Canvas(aq0.m(d7Var));
            TokenStore.b = h4Var;
        }
        if (xhVar == null) {
            xhVar = new xh();
            TokenStore.c = xhVar;
        }
        wh whVar = xhVar.d;
        hh0 layoutDirection = scope.d.getLayoutDirection();
        Bitmap bitmap = d7Var.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Width goes in the high 32 bits and height in the low 32. The mask stops the sign bit of
        // the height from spreading into the width half.
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        hv hvVar = whVar.a;
        hh0 hh0Var = whVar.b;
        vh vhVar = whVar.c;
        long j = whVar.d;
        // The scope's previous fields are saved above and restored after drawing, so the shared xh
        // is left as it was found.
        whVar.a = scope;
        whVar.b = layoutDirection;
        whVar.c = h4Var;
        whVar.d = size;
        h4Var.l();
        zy.H(xhVar, Palette.b, xhVar.c(), 58);
        zy.H(xhVar, LicenseDialogs.d(4278190080L), (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, 120);
        zy.b0(xhVar, LicenseDialogs.d(4278190080L), f,
                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, 120);
        h4Var.i();
        whVar.a = hvVar;
        whVar.b = hh0Var;
        whVar.c = vhVar;
        whVar.d = j;
        return d7Var;
    }

    public static final boolean colorEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * Walks the entries in order and drops every code found in iArr. A code of 100 acts like a
     * backspace and removes the last kept entry, doing nothing when none is kept. For codes 5, 7,
     * 100, 8 the result is 5, 8.
     */
    public static final ArrayList filterSegments(an anVar) {
        int[] iArr = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List list = anVar.a;
        int size = list.size();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            bn bnVar = (bn) list.get(i);
            int i3 = bnVar.a;
            int i4 = 0;
            while (true) {
                // All 9 codes were checked without a match, so i4 becomes -1 and the entry is
                // kept.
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
                if (bnVar.a == 100) {
                    int i5 = i2 + 1;
                    // This looks two positions ahead (i + 2), not at the next entry. When that
                    // entry has code 1000, the entries kept so far are returned and the rest of
                    // the list is ignored.
                    if (i5 < size && ((bn) list.get(i5)).a == 1000) {
                        return arrayList;
                    }
                    if (!arrayList.isEmpty()) {
                        arrayList.remove(arrayList.size() - 1);
                    }
                } else {
                    arrayList.add(bnVar);
                }
            }
            i = i2;
        }
        return arrayList;
    }

    public static final Boolean getBoolean(Map map, l20 l20Var) {
        // Only values matching 1.0 or 0.0 under Objects2.k become a Boolean; every other value
        // gives null.
        Double d = (Double) map.get(l20Var);
        if (Objects2.k(d, 1.0d)) {
            return Boolean.TRUE;
        }
        if (Objects2.k(d, 0.0d)) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static final qr0 toComposeElement(k40 focusManager) {
        return new l40(focusManager);
    }

    /**
     * A bw wrapper is removed first. If the handler under StandardKeys.y throws something other
     * than the cause, that failure is wrapped, the cause is passed to TokenStore.g with it, and
     * the wrapper goes to LicenseDialogs.L.
     */
    public static final void handleCoroutineException(xq context, Throwable th) {
        Throwable cause = th instanceof bw ? ((bw) th).d : th;
        try {
            br brVar = (br) context.k(StandardKeys.y);
            if (brVar != null) {
                brVar.l(context, cause);
                return;
            }
        } catch (Throwable th2) {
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
    public static aj1 launchCoroutine(NodeFactory scope, s sVar, n60 block, int i) {
        return launchCoroutine$default(scope, sVar, block, i);
    }

    /**
     * launchCoroutine under its $default name, for callers that type the scope as something else (a
     * NodeFactory): the object is a CoroutineScope.
     */
    public static aj1 launchCoroutine$default(Object scope, s sVar, n60 block, int i) {
        hr collectorScope = scope instanceof hr ? (hr) scope : ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
        return launchCoroutine(collectorScope, sVar, block, i);
    }

    /**
     * Bit 1 of i replaces sVar with x00.d. Bit 2 selects DEFAULT start, and without it the start
     * is UNDISPATCHED.
     */
    public static aj1 launchCoroutine(hr collectorScope, s sVar, n60 block, int i) {
        xq context = sVar;
        if ((i & 1) != 0) {
            context = x00.d;
        }
        kr krVar = (i & 2) != 0 ? kr.DEFAULT : kr.UNDISPATCHED;
        xq newContext = DashboardRenderer.i0(collectorScope.f(), context, true);
        ju juVar = gw.a;
        // gw.a is added only when the merged context has nothing under StandardKeys.x and is not
        // gw.a itself.
        if (newContext != juVar && newContext.k(StandardKeys.x) == null) {
            newContext = newContext.i(juVar);
        }
        aj1 coroutine;
        if (krVar == kr.LAZY) {
            coroutine = new lk0(newContext, block);
        } else {
            coroutine = new aj1(newContext, true);
        }
        coroutine.h0(krVar, coroutine, block);
        return coroutine;
    }

    /**
     * Climbs from p40Var to the nearest ancestor p40 with flag 1024. If none exists, or it has a
     * different L0(), the list in L0() grows its composed interval one item at a time. This goes
     * on until clickAction gives a non-null result or the limit is reached.
     */
    public static final Object findBeyondBounds(p40 p40Var, int i, j60 clickAction) {
        // The node must be attached; an unattached one is reported through hd0.b.
        if (!p40Var.d.q) {
            hd0.b("visitAncestors called on an unattached node");
        }
        pr0 node = p40Var.d.h;
        xh0 layoutNode = qy1.g(p40Var);
        int attempts;
        Object result;
        pr0 found;
        // Look for the nearest ancestor node of the same kind.
        search:
        while (true) {
            attempts = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Layout nodes whose aggregate flags lack 1024 are skipped whole.
            if ((layoutNode.I.f.g & 1024) != 0) {
                for (; node != null; node = node.h) {
                    if ((node.f & 1024) != 0) {
                        found = node;
                        wt0 stack = null;
                        while (found != null) {
                            if (found instanceof p40) {
                                break search;
                            }
                            if ((found.f & 1024) != 0 && found instanceof vu) {
                                pr0 child = ((vu) found).s;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 1024) != 0) {
                                        // A single matching child is followed directly. Once a
                                        // second one appears, the current node and the further
                                        // children are pushed onto a 16-slot stack that grows as
                                        // needed.
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new wt0(new pr0[16]);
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
                            // The next candidate comes off the stack; an empty or null stack ends
                            // the descent.
                            found = qy1.c(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                lv0 nodes = layoutNode.I;
                if (nodes != null) {
                    node = nodes.e;
                    continue;
                }
            }
            node = null;
        }
        p40 ancestor = (p40) found;
        // When the nearest ancestor p40 has the same L0(), this returns null and leaves the work
        // to that ancestor.
        if (ancestor == null || !Objects2.l(ancestor.L0(), p40Var.L0())) {
            wi0 wi0Var = p40Var.L0();
            if (wi0Var != null) {
                // Maps i to the list's own direction codes: 5, 6, 3 and 4 stay the same, 1 becomes
                // 2 and 2 becomes 1. Any other value is reported and gives null.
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
                // clickAction runs once with wi0.u.
                if (wi0Var.r.a.g().n > 0 && !wi0Var.r.a.g().k.isEmpty() && wi0Var.q) {
                    boolean z = wi0Var.I0(direction);
                    tj0 tj0Var = wi0Var.r;
                    int start;
                    if (z) {
                        // Forward searches start at the last visible index, capped at count minus
                        // 1. Backward searches start at the first visible index, floored at 0.
                        start = Math.min(tj0Var.a.g().n - 1, ((ck0) gk.P0(tj0Var.a.g().k)).a);
                    } else {
                        start = Math.max(0, ((h01) tj0Var.a.e.b).g());
                    }
                    f71 f71Var = new f71();
                    sf sfVar = wi0Var.s;
                    sfVar.getClass();
                    si0 si0Var = new si0(start, start);
                    sfVar.a.b(si0Var);
                    f71Var.e = si0Var;
                    hk0 hk0Var = wi0Var.r.a;
                    int perViewport;
                    if (hk0Var.g().k.isEmpty()) {
                        perViewport = 0;
                    } else {
                        bk0 bk0Var = hk0Var.g();
                        // The viewport size is packed in a long. The vertical size is taken from
                        // the low 32 bits, the horizontal size from the high 32.
                        int viewportSize = (int) (bk0Var.o == qy0.Vertical ? bk0Var.g() & 4294967295L : bk0Var.g() >> 32);
                        bk0 bk0Var2 = hk0Var.g();
                        List items = bk0Var2.k;
                        int averageSize;
                        if (items.isEmpty()) {
                            averageSize = 0;
                        } else {
                            int itemCount = items.size();
                            int total = 0;
                            for (int index = 0; index < itemCount; index++) {
                                total += ((ck0) items.get(index)).k;
                            }
                            // Average main-axis size plus the spacing q. For a 1000-pixel
                            // viewport, three visible items of 200 and q of 10, this gives 210.
                            // perViewport is then 4, and the limit is 8, capped at the item count.
                            averageSize = total / items.size() + bk0Var2.q;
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
                    int totalCount = wi0Var.r.a.g().n;
                    if (limit > totalCount) {
                        limit = totalCount;
                    }
                    // Each step widens the interval by one item toward direction. The new interval
                    // is added before the old one is removed, so some interval stays registered
                    // throughout.
                    while (result == null && wi0Var.H0((si0) f71Var.e, direction) && attempts < limit) {
                        si0 current = (si0) f71Var.e;
                        int first = current.a;
                        int last = current.b;
                        if (wi0Var.I0(direction)) {
                            last++;
                        } else {
                            first--;
                        }
                        sf sfVar2 = wi0Var.s;
                        sfVar2.getClass();
                        si0 si0Var2 = new si0(first, last);
                        sfVar2.a.b(si0Var2);
                        sf sfVar3 = wi0Var.s;
                        si0 previous = (si0) f71Var.e;
                        sfVar3.a.j(previous);
                        f71Var.e = si0Var2;
                        attempts++;
                        qy1.g(wi0Var).k();
                        result = clickAction.k(new vi0(wi0Var, f71Var, direction));
                    }
                    // The last interval is always released and the node remeasured, whether or not
                    // a result was found.
                    sf sfVar4 = wi0Var.s;
                    si0 last = (si0) f71Var.e;
                    sfVar4.a.j(last);
                    qy1.g(wi0Var).k();
                    return result;
                }
                return clickAction.k(wi0.u);
            }
        }
        return null;
    }

    public static final qr0 withPointerHandler(qr0 modifier2, pd0 pd0Var, wo1 wo1Var, xo1 xo1Var, hq hqVar) {
        return modifier2.c(new sn1(pd0Var, wo1Var, xo1Var, hqVar));
    }

    /**
     * Values other than the four listed give "Unknown".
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
        firstContent = new im(-1571120048, false, new EmptyLambda());
        secondContent = new im(-1455401925, false, new FirstFactory((byte) 3));
        thirdContent = new im(634769972, false, new SecondFactory((byte) 1));
        fourthContent = new im(-895623163, false, new SecondFactory((byte) 2));
        fifthContent = new im(-2147288416, false, new ThirdFactory((byte) 24));
        sixthContent = new im(1214324543, false, new ThirdFactory((byte) 25));
        reverseComparator = new ReverseComparator((byte) 7);
        confirmHolder = new ConfirmDialogsHolder(false);
        composerEmpty = new ComposerEmpty((byte) 28);
        onSurfaceVariant = sk.OnSurfaceVariant;
        disabledAlpha = 0.38f;
        primaryRole = onSurfaceVariant;
        outlineVariant = sk.OutlineVariant;
        size1000 = new d8(1000);
        new d8(1007);
        size1008 = new d8(1008);
        size1002 = new d8(1002);
        markerIcon = new pd0(new DefaultFactory((byte) 13), new IconFactory((byte) 15));
        emptyLongArray = new long[0];
        prefs = new Prefs((byte) 22);
        lock = new Object();
        helper = new Helper();
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
     * unwrapped. Nothing is ever returned; the RuntimeException type only lets callers write
     * "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
