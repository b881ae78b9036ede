/*
 * Appends each String it receives to target and returns Unit. Both kind branches do the same
 * thing. A null argument fails the not-null check before anything is added, so target only gains
 * non-null strings.
 */
package app.birthday;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCollector implements Function1 {
    public final int kind;
    public final ArrayList target;

    public StringCollector(int kind, ArrayList target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "it");
                target.add(str);
                return unit;
            default:
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                target.add(text);
                return unit;
        }
    }
}
