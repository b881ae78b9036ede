package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uikit.UiKit;

/**
 * Kind 0 draws state's list content for items. Any other kind wraps a kind-0 instance in P_2.d.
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
                // When the low two bits of changed equal 2 and composer.v() is true, only
                // composer.H() runs and nothing is drawn.
                if ((changed & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List items = (List) this.items;
                state.birthdayListContent(items, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composerx = (Composer) p1;
                int changedx = ((Number) p2).intValue();
                if ((changedx & 0x3) == 2 && composerx.getSkipping()) {
                    composerx.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List listItems = (List) this.items;
                UiKit.themed(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-655761057, true, new ListContent(state, listItems, 0), composerx, 0), composerx, 48);
                return Unit.INSTANCE;
        }
    }
}
