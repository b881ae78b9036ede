/*
 * Wraps drawable ids and colour sources in Glance's image provider and tint filter, which
 * Components.image unpacks.
 */
package ui

import androidx.glance.ColorFilter
import androidx.glance.ImageProvider
import style.ColorSource

/** A drawable resource as a Glance image. */
class ImageResource(resId: Int) {
    val provider = ImageProvider(resId)
}

/** The colour that an image is tinted with. */
class ColorTint(val color: ColorSource)

/** Glance's tint colour filter. */
class TintFilter(tint: ColorTint) {
    val filter = ColorFilter.tint(tint.color.provider)
}
