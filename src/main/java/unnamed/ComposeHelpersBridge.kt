@file:JvmName("ComposeHelpersBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

// Compose members with mangled JVM names (Dp, Role) for ComposeHelpers' Java joins.

/** RoundedCornerShape(dp). */
fun roundedShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

/** Modifier.clickable(enabled, onClickLabel, role, onClick); the mask says which are clickable's defaults (bits 0, 1, 2). */
fun clickable(modifier: Modifier, enabled: Boolean, label: String?, role: SemanticRole?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else label,
        role = if (defaults and 4 != 0) null else role?.role(),
        onClick = onClick,
    )

/** Compose's semantics Role (its value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
class SemanticRole(val value: Int) {
    fun role(): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    override fun equals(other: Any?) = other is SemanticRole && other.value == value
    override fun hashCode() = value
}

/**
 * Arrangement.spacedBy(space) with the group's alignment as this project builds it: space in dp,
 * whether it mirrors right-to-left (horizontal use), and (remaining space, layout direction) -> offset.
 * It is SpacedAligned under VehicleStatusContent's name.
 */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<Any?, Any?, Any?>) : SpacedAligned(space, rtlMirror, alignment)
