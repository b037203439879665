/*
 * Drives Android EdgeEffect overscroll for a scrollable container. The pull methods turn a packed
 * drag delta into a fraction of the container size, feed it to one edge effect and return how much
 * of the delta to report. applyFling lets active effects take part of a fling velocity before the
 * fling runs and absorb what is left after it. Sizes and positions are two floats packed into one
 * Long, x in the high 32 bits and y in the low. onSizeChanged must set containerSize before pulls
 * or flings divide by it. Releasing an edge that is still animating calls requestSettle, which
 * writes to settleState.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import kotlin.math.roundToInt

class OverscrollController(
    context: Context,
    val source: MapSource,
    l: Long,
    sz: SpringConfig
) {
    /**
     * Holds four primary and four secondary edge effects, tinted with the colour that
     * LicenseDialogs.toArgb derives from l.
     */
    val edgeEffects = EdgeEffectHolder(context, LicenseDialogs.toArgb(l))
    val settleState = SettleState(Unit, SettlePolicy.DEFAULT)
    val resetOnSettle = true
    /**
     * applyFling clears this once the fling has run.
     */
    var hasPendingFling = false
    // NaN in both halves marks an unset position; the centre of the container is used instead
    var sizeOverride = 9205357640488583168L

    /**
     * Packed width and height as floats. It stays zero until onSizeChanged runs, and while it is
     * empty applyFling skips overscroll.
     */
    var containerSize = 0L
    var lastUpdateNanos = -1L

    val physics: FlingPhysics

    init {
        val listener = PhysicsListener(this, 0.toByte())
        val ml = PhysicsConfig(null, null, listener)
        // API 31 and later use StretchPhysics; older releases use LegacyPhysics, which also
        // receives the spring settings sz.
        physics = if (Build.VERSION.SDK_INT >= 31) {
            StretchPhysics(ml, this, edgeEffects)
        } else {
            LegacyPhysics(ml, this, edgeEffects, sz)
        }
    }

    /**
     * Releases each primary edge that exists and requests a settle if any is still unfinished
     * afterwards; the z != false checks keep the flag true once set, so one unfinished edge is
     * enough.
     */
    fun releaseEdgeEffects() {
        val c = edgeEffects
        var z: Boolean = false
        c.topEffect?.run {
            onRelease()
            if (!isFinished) z = true
        }
        c.bottomEffect?.run {
            onRelease()
            if (!isFinished || z != false) z = true
        }
        c.leftEffect?.run {
            onRelease()
            if (!isFinished || z != false) z = true
        }
        c.rightEffect?.run {
            onRelease()
            if (!isFinished || z != false) z = true
        }
        if (z) {
            requestSettle()
        }
    }

    /**
     * Takes the y half of l as a fraction of the container height and pulls the bottom effect by
     * its negation, using the mirrored x fraction (1 - x) as displacement.
     */
    fun pullBottom(l: Long): Float {
        val b = getScaledVelocity()
        val intBitsToFloat = Float.fromBits((b shr 32).toInt())
        val i = (l and 0xffffffffL).toInt()
        val f = Float.fromBits(i) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        val b2: EdgeEffect = edgeEffects.obtainBottom()
        var f1 = -f
        val f2 = 1.0f - intBitsToFloat
        val d = Build.VERSION.SDK_INT
        // From API 31, onPullDistance returns the pull the effect actually took, and the negated
        // result becomes the consumed delta; before that, onPull returns nothing and f1 keeps the
        // full request.
        if (d >= 31) {
            f1 = EdgeEffectApi31.onPullDistance(b2, f1, f2)
        } else {
            b2.onPull(f1, f2)
        }
        val f3 = -f1
        val f4 = Float.fromBits((containerSize and 0xffffffffL).toInt()) * f3
        // If the effect holds no stretch after the pull (always the case below API 31), the
        // consumed pixels are returned, otherwise the whole input delta. E.g. below API 31, a
        // delta of 40 on a height of 800 gives 0.05, and 800 * 0.05 = 40 comes back.
        if ((if (d >= 31) EdgeEffectApi31.getDistance(b2) else 0.0f) == 0.0f) {
            return f4
        }
        return Float.fromBits(i)
    }

    /**
     * Returns the override position, or the fallback when it is unset, as a per-axis fraction of
     * the container in the same packing; e.g. override (50, 25) in a 200 x 100 container gives
     * (0.25, 0.25).
     */
    fun getScaledVelocity(): Long {
        var b = sizeOverride
        // Masking out the sign bits lets an unset value match whatever the sign of its NaN halves.
        if (b and 0x7fffffff7fffffffL == 9205357640488583168L) {
            b = GraphicsUtilsKt.halveSize(containerSize)
        }
        val f = Float.fromBits((b shr 32).toInt()) / Float.fromBits((containerSize shr 32).toInt())
        return (f.toRawBits().toLong() shl 32) or
                ((Float.fromBits((b and 0xffffffffL).toInt()) / Float.fromBits((containerSize and 0xffffffffL).toInt())).toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * resetOnSettle is always true, so every call writes Unit into settleState.
     */
    fun requestSettle() {
        if (resetOnSettle) {
            settleState.setValue(Unit)
        }
    }

    /**
     * Follows pullBottom's steps on the x axis: the x half of l over the width pulls the right
     * effect by its negation, with the unmirrored y fraction as displacement.
     */
    fun pullStart(l: Long): Float {
        val b = getScaledVelocity()
        val intBitsToFloat = Float.fromBits((b and 0xffffffffL).toInt())
        val i = (l shr 32).toInt()
        val f = Float.fromBits(i) / Float.fromBits((containerSize shr 32).toInt())
        val b2: EdgeEffect = edgeEffects.obtainRight()
        var f1 = -f
        val d = Build.VERSION.SDK_INT
        if (d >= 31) {
            f1 = EdgeEffectApi31.onPullDistance(b2, f1, intBitsToFloat)
        } else {
            b2.onPull(f1, intBitsToFloat)
        }
        val f2 = -f1
        val f3 = Float.fromBits((containerSize shr 32).toInt()) * f2
        if ((if (d >= 31) EdgeEffectApi31.getDistance(b2) else 0.0f) == 0.0f) {
            return f3
        }
        return Float.fromBits(i)
    }

    /**
     * Unlike pullStart, the x fraction goes to the left effect without negation and the
     * displacement is mirrored (1 - y).
     */
    fun pullTop(l: Long): Float {
        val b = getScaledVelocity()
        val intBitsToFloat = Float.fromBits((b and 0xffffffffL).toInt())
        val i = (l shr 32).toInt()
        var f = Float.fromBits(i) / Float.fromBits((containerSize shr 32).toInt())
        val b2: EdgeEffect = edgeEffects.obtainLeft()
        val f1 = 1.0f - intBitsToFloat
        val d = Build.VERSION.SDK_INT
        if (d >= 31) {
            f = EdgeEffectApi31.onPullDistance(b2, f, f1)
        } else {
            b2.onPull(f, f1)
        }
        val f2 = Float.fromBits((containerSize shr 32).toInt()) * f
        if ((if (d >= 31) EdgeEffectApi31.getDistance(b2) else 0.0f) == 0.0f) {
            return f2
        }
        return Float.fromBits(i)
    }

    /**
     * The y counterpart of pullTop: the y half of l over the height pulls the top effect directly,
     * with the x fraction as displacement.
     */
    fun pullEnd(l: Long): Float {
        val b = getScaledVelocity()
        val intBitsToFloat = Float.fromBits((b shr 32).toInt())
        val i = (l and 0xffffffffL).toInt()
        var f = Float.fromBits(i) / Float.fromBits((containerSize and 0xffffffffL).toInt())
        val b2: EdgeEffect = edgeEffects.obtainTop()
        val d = Build.VERSION.SDK_INT
        if (d >= 31) {
            f = EdgeEffectApi31.onPullDistance(b2, f, intBitsToFloat)
        } else {
            b2.onPull(f, intBitsToFloat)
        }
        val f1 = Float.fromBits((containerSize and 0xffffffffL).toInt()) * f
        if ((if (d >= 31) EdgeEffectApi31.getDistance(b2) else 0.0f) == 0.0f) {
            return f1
        }
        return Float.fromBits(i)
    }

    /**
     * When the size differs, every existing effect is resized to the rounded pixel size; top and
     * bottom effects take (width, height), while left and right take (height, width).
     */
    fun onSizeChanged(g: Long) {
        val a = SizeChecks.sameSize(containerSize, 0L)
        val a1 = SizeChecks.sameSize(g, containerSize)
        containerSize = g
        if (!a1) {
            // E.g. a size of 199.6 x 100.4 rounds to 200 x 100 before it is packed into c.size.
            val l = (Float.fromBits((g shr 32).toInt()).roundToInt().toLong() shl 32) or
                    (Float.fromBits((g and 0xffffffffL).toInt()).roundToInt().toLong() and 0xffffffffL)
            val c = edgeEffects
            c.size = l
            c.topEffect?.run {
                setSize((l shr 32).toInt(), (l and 0xffffffffL).toInt())
            }
            c.bottomEffect?.run {
                setSize((l shr 32).toInt(), (l and 0xffffffffL).toInt())
            }
            c.leftEffect?.run {
                setSize((l and 0xffffffffL).toInt(), (l shr 32).toInt())
            }
            c.rightEffect?.run {
                setSize((l and 0xffffffffL).toInt(), (l shr 32).toInt())
            }
            c.topEffectSecondary?.run {
                setSize((l shr 32).toInt(), (l and 0xffffffffL).toInt())
            }
            c.bottomEffectSecondary?.run {
                setSize((l shr 32).toInt(), (l and 0xffffffffL).toInt())
            }
            c.leftEffectSecondary?.run {
                setSize((l and 0xffffffffL).toInt(), (l shr 32).toInt())
            }
            c.rightEffectSecondary?.run {
                setSize(((l and 0xffffffffL).toInt()), (l shr 32).toInt())
            }
        }
        // Edges are released only when the size changed away from zero, so the first layout from
        // zero triggers no settle.
        if (!a && !a1) {
            releaseEdgeEffects()
        }
    }

    suspend fun applyFling(j: Long, lc: FlingAnimation) {
        val c = edgeEffects
        // With no size there is nothing to scale by, so the whole velocity goes to the fling.
        if (SizeChecks.isEmpty(containerSize)) {
            lc(Velocity(j))
            return
        }
        val w = Float.fromBits((containerSize shr 32).toInt())
        val height = Float.fromBits((containerSize and 0xffffffffL).toInt())
        // A showing left effect with negative x velocity lets OverscrollMath.consumedVelocity take
        // part of it; on the right side the input and output are negated, so the helper always
        // sees the same sign.
        val start = if (EdgeEffectHolder.isActive(c.leftEffect) && Velocity.x(j) < 0.0f) {
            OverscrollMath.consumedVelocity(c.obtainLeft(), Velocity.x(j), w, source)
        } else {
            if (EdgeEffectHolder.isActive(c.rightEffect) && Velocity.x(j) > 0.0f) {
                -OverscrollMath.consumedVelocity(c.obtainRight(), -Velocity.x(j), w, source)
            } else {
                0.0f
            }
        }
        val y = if (EdgeEffectHolder.isActive(c.topEffect) && Velocity.y(j) < 0.0f) {
            OverscrollMath.consumedVelocity(c.obtainTop(), Velocity.y(j), height, source)
        } else {
            if (EdgeEffectHolder.isActive(c.bottomEffect) && Velocity.y(j) > 0.0f) {
                -OverscrollMath.consumedVelocity(c.obtainBottom(), -Velocity.y(j), height, source)
            } else {
                0.0f
            }
        }
        val p = PackedFloats.pack(start, y)
        // Any consumed velocity means an edge took part of the fling, so a settle is requested.
        if (p != 0L) {
            requestSettle()
        }
        val xl = Velocity.minus(j, p)
        val fling = lc(Velocity(xl))
        // Whatever velocity the fling did not use is left for the edge effects to absorb.
        val remainingVelocity = Velocity.minus(xl, fling.packedValue)
        hasPendingFling = false
        // Positive leftover x goes to the left effect and negative x to the right, rounded to an
        // Int; below API 31 an effect absorbs only when it is finished.
        if (Velocity.x(remainingVelocity) > 0.0f) {
            val invoke: EdgeEffect = c.obtainLeft()
            val roundToInt = Velocity.x(remainingVelocity).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                invoke.onAbsorb(roundToInt)
            } else if (invoke.isFinished) {
                invoke.onAbsorb(roundToInt)
            }
        } else if (Velocity.x(remainingVelocity) < 0.0f) {
            val invoke: EdgeEffect = c.obtainRight()
            val roundToInt = -Velocity.x(remainingVelocity).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                invoke.onAbsorb(roundToInt)
            } else if (invoke.isFinished) {
                invoke.onAbsorb(roundToInt)
            }
        }
        // The same rule applies for y: positive leftover goes to the top effect and negative to
        // the bottom.
        if (Velocity.y(remainingVelocity) > 0.0f) {
            val invoke2: EdgeEffect = c.obtainTop()
            val a = Velocity.y(remainingVelocity).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                invoke2.onAbsorb(a)
            } else if (invoke2.isFinished) {
                invoke2.onAbsorb(a)
            }
        } else if (Velocity.y(remainingVelocity) < 0.0f) {
            val invoke3: EdgeEffect = c.obtainBottom()
            val a2 = -Velocity.y(remainingVelocity).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                invoke3.onAbsorb(a2)
            } else if (invoke3.isFinished) {
                invoke3.onAbsorb(a2)
            }
        }
        // Releasing every edge here means that any edge still animating after absorbing leads to a
        // settle request.
        releaseEdgeEffects()
    }
}
