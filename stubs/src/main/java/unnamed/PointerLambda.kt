// Stand-in for the touch-slop callback of Compose foundation's drag detection (under another name): consumes the change and keeps the
// packed over-slop offset in ref. Only the members called.
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

class PointerLambda(val ref: Ref.LongRef, val kind: Int) : (PointerChange, Offset) -> Unit {
    override fun invoke(change: PointerChange, overSlop: Offset) {
        change.consume()
        ref.element = (overSlop.x.toRawBits().toLong() shl 32) or (overSlop.y.toRawBits().toLong() and 0xffffffffL)
    }
}
