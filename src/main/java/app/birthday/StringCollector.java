package app.birthday;

import dev.selnorix.birthdaycalendar.MainActivity;

import java.util.ArrayList;

import o4.v_2;

import C4.c_2;

import D4.i_2;

public final class StringCollector implements c_2 {
    public final int kind;
    public final ArrayList target;

    public StringCollector(int kind, ArrayList target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both kinds do the same thing: they append the string to target. kind never changes the
     * result, which is always unit.
     */
    @Override
    public Object c(Object p1) {
        v_2 unit = v_2.a;
        switch (kind) {
            case 0:
                int value = MainActivity.DEFAULT_KIND;
                String str = (String) p1;
                i_2.e(str, "it");
                ArrayList list = target;
                list.add(str);
                return unit;
            default:
                String text = (String) p1;
                i_2.e(text, "it");
                ArrayList coll = target;
                coll.add(text);
                return unit;
        }
    }
}
