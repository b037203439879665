@file:JvmName("AndroidTextKt")

package unnamed

import androidx.compose.ui.Modifier

/**
 * Material3's Text under RangeDetailsScreen's name: the same 14 arguments and 18-position default
 * mask as TextComposables.Text, with the weight as a TextWeight.
 */
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: TextWeight?, fontFamily: Any?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = TextComposables.Text(
    text, modifier, color, fontSize, fontWeight?.weight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    maxLines, minLines, onTextLayout, composer, changed, changed1, defaults,
)
