@file:JvmName("TextAlignBridge")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

// Material3 Text for MaterialText and TextComposables (Java): its eighth argument is the text's alignment,
// given at position 10 of this project's 18-position default mask (LicenseScreens' calls show it:
// the mask with TextAlignValue(3) there leaves bit 10 clear).

/** A TextAlign's int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) as the TextAlign. */
fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

@Suppress("UNCHECKED_CAST")
@Composable
fun alignedText(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: Any?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Any?,
    defaults: Int,
) {
    fun given(position: Int) = defaults and (1 shl position) == 0
    Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(6)) fontWeight else null,
        fontFamily = if (given(7)) fontFamily as FontFamily? else null,
        letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(10)) textAlign(textAlign) else null,
        lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(12)) textOverflow(overflow) else androidx.compose.ui.text.style.TextOverflow.Clip,
        softWrap = if (given(13)) softWrap else true,
        maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(15)) minLines else 1,
        onTextLayout = if (given(16)) onTextLayout as ((TextLayoutResult) -> Unit)? else null,
        style = LocalTextStyle.current,
    )
}
