package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.layout.Dimension
import androidx.glance.unit.ColorProvider

/** A Glance colour provider. */
open class ColorSource(val provider: ColorProvider)

/** A fixed colour, packed as Compose packs colours. */
class FixedColor(color: Long) : ColorSource(ColorProvider(Color(color.toULong())))

/** A size of value dp. */
class DpValue(value: Int) : Dimension.Dp(value.dp)
