// Stand-in for Jetpack Glance (androidx.glance): the ids, modifiers, theme and images that the app
// calls. Composables emit nodes through the real Compose runtime into a small node tree
// (GlanceNode), which the app-widget part renders as indented text.
package androidx.glance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.glance.unit.ColorProvider

/** Names one placed widget. */
interface GlanceId

/** An ordered chain of modifier elements. */
interface GlanceModifier {
    infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedModifier(this, other)

    interface Element : GlanceModifier

    companion object : GlanceModifier {
        override fun then(other: GlanceModifier): GlanceModifier = other
    }
}

class CombinedModifier(val outer: GlanceModifier, val inner: GlanceModifier) : GlanceModifier

class BackgroundModifier(val color: ColorProvider) : GlanceModifier.Element

fun GlanceModifier.background(color: Color): GlanceModifier = background(ColorProvider(color))

fun GlanceModifier.background(colorProvider: ColorProvider): GlanceModifier =
    then(BackgroundModifier(colorProvider))

/** The theme's colour role that the app reads. */
class ColorProviders(val background: ColorProvider)

/**
 * ColorProviders here has only a background role with one fixed default, whereas Glance's has the
 * full Material colour set.
 */
private val LocalColors = staticCompositionLocalOf { ColorProviders(ColorProvider(Color(0xFFFFFBFE))) }

object GlanceTheme {
    val colors: ColorProviders
        @Composable get() = LocalColors.current
}

@Composable
fun GlanceTheme(colors: ColorProviders = GlanceTheme.colors, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColors provides colors, content = content)

interface ImageProvider

class AndroidResourceImageProvider(val resId: Int) : ImageProvider

fun ImageProvider(resId: Int): ImageProvider = AndroidResourceImageProvider(resId)

/** Draws its image in the given colour. */
class ColorFilter(val colorProvider: ColorProvider) {
    companion object {
        fun tint(colorProvider: ColorProvider) = ColorFilter(colorProvider)
    }
}

@Composable
fun Image(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    colorFilter: ColorFilter? = null,
) {
    val context = LocalContext.current
    // Only resource images work here, since any other ImageProvider fails this cast; Glance also
    // accepts bitmap and icon providers.
    val name = context.resources.getResourceEntryName((provider as AndroidResourceImageProvider).resId)
    val tint = colorFilter?.let { " tint=#%08X".format(it.colorProvider.getColor(context).toArgb()) } ?: ""
    GlanceNode("Image $name$tint", modifier)
}

/** One node of the composed tree: what it shows, its modifier and its children. */
class Emittable(val label: String) {
    var modifier: GlanceModifier = GlanceModifier
    val children = mutableListOf<Emittable>()

    fun render(indent: String = ""): String =
        (listOf(indent + label) + children.map { it.render("$indent  ") }).joinToString("\n")
}

class GlanceApplier(root: Emittable) : AbstractApplier<Emittable>(root) {
    override fun insertTopDown(index: Int, instance: Emittable) = current.children.add(index, instance)
    override fun insertBottomUp(index: Int, instance: Emittable) {}
    override fun remove(index: Int, count: Int) = current.children.remove(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)
    override fun onClear() = root.children.clear()
}

@Composable
fun GlanceNode(label: String, modifier: GlanceModifier, content: @Composable () -> Unit = {}) =
    ComposeNode<Emittable, GlanceApplier>(
        factory = { Emittable(label) },
        update = { set(modifier) { this.modifier = it } },
        content = content,
    )
