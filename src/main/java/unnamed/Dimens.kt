package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight

/**
 * The sizes ThemeComponents' menu surface and rows read (dp as plain floats, text units packed in a
 * long as TextBridge.textUnit reads them): Material3 1.3.1's DropdownMenu and DropdownMenuItem values.
 */
object Dimens {
    /** Material3's menu item Row: verticalAlignment = Alignment.CenterVertically (the vertical part is the row's). */
    @JvmField
    val alignment: Alignment = Alignment.CenterStart

    /** Material3's DropdownMenuVerticalPadding: 8 dp above and below the menu's items. */
    @JvmField
    val surfacePadding: Float = 8.0f

    /** Material3's DropdownMenuItemHorizontalPadding (MenuDefaults.DropdownMenuItemContentPadding): 12 dp. */
    @JvmField
    val cardPadding: Float = 12.0f

    /** No Material3 counterpart: the 12 dp the row itself spaces its icon and text by (spacedBy(cardPadding)). */
    @JvmField
    val iconSpacing: Float = 12.0f

    /**
     * Material3's menu label style (labelLarge) sets no alignment: TextAlign.Start (5), how text is
     * laid out when none is given.
     */
    @JvmField
    val textAlignCode: Byte = 5

    /** Material3's labelLarge (MenuTokens.ListItemLabelTextFont): 14 sp. */
    @JvmField
    val fontSize: Long = sp(14.0f)

    /** Material3's labelLarge: FontWeight.Medium. */
    @JvmField
    val fontWeight: FontWeightValue = FontWeightValue(FontWeight.Medium)

    /** Material3's labelLarge: 0.1 sp. */
    @JvmField
    val letterSpacing: Long = sp(0.1f)

    /** Material3's labelLarge: 20 sp. */
    @JvmField
    val lineHeight: Long = sp(20.0f)

    /** A TextUnit in sp packed as TextBridge.textUnit reads it (type 1 in bits 32-39, the float's bits below). */
    private fun sp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
