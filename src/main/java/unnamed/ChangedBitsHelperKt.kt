@file:JvmName("ChangedBitsHelperKt")

package unnamed

/** Compose's updateChangedFlags under another of this project's names (see ChangedBits). */
fun changedFlags(flags: Int): Int = ChangedBits.updateChangedFlags(flags)
