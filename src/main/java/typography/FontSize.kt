/*
 * Turns a packed text unit into an sp size and drops the unit bits.
 */
package typography

import androidx.compose.ui.unit.sp

/** A text size from a packed sp TextUnit, whose low 32 bits hold the value's float bits. */
class FontSize(packed: Long) {
    val size = Float.fromBits(packed.toInt()).sp
}
