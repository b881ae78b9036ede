/*
 * Draws one row of a Glance lazy list. The list supplies the index, which picks the Birthday at
 * that position in items. The row is a full-width Box that centers its content, and that content
 * is a remembered composable lambda built from the widget state and the birthday.
 */
package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.lazy.LazyItemScope;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.SizeModifiersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import uikit.UiKit;

public final class BirthdayItemRenderer implements Function4 {
    public final List items;
    public final BirthdayCalendarWidget state;

    public BirthdayItemRenderer(List items, BirthdayCalendarWidget state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changed) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;

        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The lazy list passes the index. It must lie inside items, or List.get throws
        // IndexOutOfBoundsException.
        Birthday birthday = (Birthday) items.get(index);
        // The lambda is remembered on this composer, so a recomposition of the same row reuses it.
        BoxKt.Box(UiKit.withPadding(SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), 0.0F, 6), Alignment.Companion.getCenter(), (Function2) ComposableLambdaKt.rememberComposableLambda(203661728, true, new ComposeLambda(state, birthday, 2), composer, 0), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
