@file:JvmName("CarFrames")

package unnamed

import androidx.compose.runtime.MutableIntState
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * CarFrameLoadEffect: the frame for the car's angle is loaded off the main thread, in the screen's scope (so a load
 * goes on when the angle has moved on), and each load is counted in `loaded`, which the canvas (CarFrameDraw)
 * reads, so it redraws. A frame that cannot be read stays unloaded: the canvas keeps the last one.
 */
fun loadFrame(index: Int, frames: CarFrameCache, scope: CoroutineScope, loaded: MutableIntState) {
    if (frames.cached(index) != null) return
    scope.launch(Dispatchers.IO) {
        val frame = try {
            frames.load(index)
        } catch (e: IOException) {
            null
        }
        if (frame != null) loaded.intValue++
    }
}
