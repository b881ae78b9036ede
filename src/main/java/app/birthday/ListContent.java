package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uikit.UiKit;

/**
 * Kind 0 draws state's list content for items. Any other kind wraps a kind-0 instance in the theme.
 */
public final class ListContent implements Function2 {
    public final int kind;
    public final BirthdayCalendarWidget state;
    public final List items;

    public ListContent(BirthdayCalendarWidget state, List items, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // When the low two bits of changed equal 2 and the composer may skip, only
                // skipToGroupEnd runs and nothing is drawn.
                if ((changed & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                state.birthdayListContent(items, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) p1;
                int themeChanged = ((Number) p2).intValue();
                if ((themeChanged & 0x3) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiKit.themed(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-655761057, true, new ListContent(state, items, 0), themeComposer, 0), themeComposer, 48);
                return Unit.INSTANCE;
        }
    }
}
