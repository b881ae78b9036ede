package theme

import style.ColorSource

/** The theme's colours that the compiled Java reads. */
class Colors(@JvmField val textColor: ColorSource)
