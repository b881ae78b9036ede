/*
 * Builds Glance TextStyle values from the app's colour, size and optional alignment wrappers.
 */
package textstyle

import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import style.ColorSource
import typography.FontSize

/** The text's alignment: the compiled calls pass it in TextStyle's textAlign place. */
class FontSpec {
    val align = TextAlign.Center
}

/**
 * Glance's text style of a colour, a size and an optional alignment. defaults is the compiled
 * call's mask of the fields left to their defaults, which arrive as null.
 */
class TextSpec(color: ColorSource, size: FontSize, font: FontSpec?, defaults: Int) {
    /**
     * A null font leaves textAlign null, so Glance applies its own default alignment.
     */
    val style = TextStyle(color.provider, size.size, textAlign = font?.align)
}
