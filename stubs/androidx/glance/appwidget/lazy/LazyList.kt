// Stand-in for Glance's lazy list (androidx.glance.appwidget.lazy): every item is composed.
package androidx.glance.appwidget.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.layout.Alignment

interface LazyItemScope

private object LazyItemScopeImpl : LazyItemScope

interface LazyListScope {
    fun item(content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

@Composable
fun LazyColumn(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val items = mutableListOf<@Composable () -> Unit>()
    object : LazyListScope {
        override fun item(content: @Composable LazyItemScope.() -> Unit) {
            items += { LazyItemScopeImpl.content() }
        }

        override fun items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
            repeat(count) { index -> items += { LazyItemScopeImpl.itemContent(index) } }
        }
    }.content()
    // Glance's items can carry stable ids; here every item is keyed by its position, and
    // horizontalAlignment is ignored.
    GlanceNode("LazyColumn", modifier) { items.forEachIndexed { index, item -> key(index) { item() } } }
}
