// Stand-in for a newer Compose UI type (PointerInputEventHandler, Compose 1.8) that the served 1.7.6 lacks.
package androidx.compose.ui.input.pointer

/**
 * The block type of Modifier.pointerInput as Compose 1.8 declares it under this name; the served
 * Compose 1.7.6 lacks the class, which this project imports (GraphicsUtilsKt, LicenseScreens).
 * Declared here exactly as in Compose 1.8, so the imports stand unchanged; Compose 1.7.6's
 * pointerInput takes a suspend PointerInputScope lambda, which calls it:
 * `pointerInput(key) { with(handler) { invoke() } }`. On the JVM its method is
 * `Object invoke(PointerInputScope, Continuation)`, which this project's Java handlers implement.
 */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
