@file:JvmName("DelayKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda as realComposableLambda

// Helpers that this project calls as DelayKt.* (shared by several files: add members, never
// rewrite this file).

/** Arrangement.Start: a row's default arrangement (FridgeComposables' name for it). */
@JvmField
val ColumnArrangement: Arrangement.Horizontal = Arrangement.Start

/** Arrangement.Top: a column's default arrangement (FridgeComposables' name for it). */
@JvmField
val RowArrangement: Arrangement.Vertical = Arrangement.Top

/** Arrangement.Start: a row's default arrangement (BodyStatusList's name for it). */
@JvmField
val rowArrangement: Arrangement.Horizontal = Arrangement.Start

/** Arrangement.Top: a column's default arrangement (BodyStatusList's name for it). */
@JvmField
val columnArrangement: Arrangement.Vertical = Arrangement.Top

/**
 * Compose's composableLambda(composer, key, tracked = true, block): the composable lambda
 * remembered at this point of the composition, its block updated to the given one.
 */
fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl =
    ComposableLambdaImpl(realComposableLambda(ComposerWrapper.unwrap(composer), key, true, ModifierSlot.adapt(block)))

/** Arrangement.Top: a column's default arrangement (ThemeComponents' name for it). */
@JvmField
val defaultArrangement: Arrangement.Vertical = Arrangement.Top

/** RectangleShape: Modifier.background's default shape (ThemeComponents' name for it). */
@JvmField
val defaultShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

/**
 * Compose's rememberComposableLambda(key, tracked = true, block): the composable lambda remembered
 * at this point of the composition (ThemeComponents' name for it).
 */
fun rememberLambda(key: Int, block: Any, composer: unnamed.Composer): ModifierSlot =
    Delays.composableLambda(key, block, composer)

/** The empty stack trace that kotlinx's cancellation exceptions of kind 1 install (StackTraceKindException). */
@JvmField
val EmptyStackTrace: Array<StackTraceElement> = Objects2.EMPTY_STACK_TRACE

/** Cancels the job, if any (TimeoutTask's first step). */
fun cancelJob(job: kotlinx.coroutines.Job?) {
    job?.cancel()
}

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (ConstraintsFactory). */
fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    ConstraintsFactory.of(minWidth, maxWidth, minHeight, maxHeight)
