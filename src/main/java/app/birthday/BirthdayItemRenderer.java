package app.birthday;

import B1.P_2;

import java.util.List;

import o4.v_2;

/**
 * Item callback: index selects the Birthday from items, which then goes with state into a kind-2
 * ComposeLambda. index must be within the bounds of items.
 */
public final class BirthdayItemRenderer implements C4.g_2 {
    public final List items;
    public final BirthdayCalendarWidget state;

    public BirthdayItemRenderer(List items, BirthdayCalendarWidget state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4) {
        C0.g_2 scope = (C0.g_2) p1;
        int index = ((Number) p2).intValue();
        y.k_2 composer = (y.k_2) p3;
        int flags = ((Number) p4).intValue();

        D4.i_2.e(scope, "$this$items");
        Birthday birthday = (Birthday) items.get(index);
        s5.b_2.a(P_2.F(H2.a_2.e0(y0.i_2.a), 0.0F, 6, 1), G0.c_2.f, F.g_2.b(203661728, new ComposeLambda(state, birthday, 2), composer), composer, 384, 0);
        return v_2.a;
    }
}
