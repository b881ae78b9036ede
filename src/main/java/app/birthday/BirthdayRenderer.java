package app.birthday;

import A0.y_2;

import B1.P_2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o4.v_2;

import y.o0;

/**
 * One callback whose behaviour depends on kind: 0 draws a birthday's column (message, date,
 * optional note), 1 draws a row of two boxes, and any other value draws the widget's list column.
 * What owner and extra must hold also depends on kind.
 */
public final class BirthdayRenderer implements C4.f_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public BirthdayRenderer(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                G0.h_2 column = (G0.h_2) p1;
                y.k_2 composer = (y.k_2) p2;
                p3 = ((Number) p3).intValue();

                D4.i_2.e(column, "$this$Column");
                Context context = (Context) composer.i(y0.e_2.b);
                Birthday birthday = (Birthday) owner;
                birthday.getClass();
                D4.i_2.e(context, "context");
                // A year of -1 leaves the age unknown, so years is null and the format without an
                // age is used. For example, year 1990 with nowYear 2024 gives 34.
                Integer years = (birthday.year == -1) ? null : (birthday.nowYear - birthday.year);

                String message;
                String name = birthday.name;
                if (years == null) {
                    // The format strings without an age take only the name. The format strings
                    // with an age take the name and then years.
                    String format = context.getString((birthday.getType() == BirthdayType.birthday) ? 2131755161 : 2131755164);
                    message = String.format(format, Arrays.copyOf(new Object[]{name}, 1));
                } else {
                    String format = context.getString((birthday.getType() == BirthdayType.birthday) ? 2131755162 : 2131755163);
                    message = String.format(format, Arrays.copyOf(new Object[]{name, years}, 2));
                }

                // English ordinal suffixes, skipping the teens
                if (years != null && (years >= 20 || years < 10)) {
                    // The pairs run in the order 3th, 2th, 1th. Ages 10 to 19 are left out because
                    // their forms ending in th are already right.
                    if (D4.i_2.a(Locale.getDefault().getLanguage(), "en")) {
                        message = L4.m.I(message, "3th", "3rd");
                        message = L4.m.I(message, "2th", "2nd");
                        message = L4.m.I(message, "1th", "1st");
                    }
                }
                // For the German branch, each ending s, ß, z, x is paired with its form ending in
                // an apostrophe and a space. The pair built from the full name runs after the
                // loop.
                if (D4.i_2.a(Locale.getDefault().getLanguage(), "de")) {
                    List<String> umlauts = (List<String>) Y.c_2.D(new String[]{"s", "ß", "z", "x"});
                    for (String last : umlauts) {
                        String suffix = y_2.j(last, "'s ");
                        message = L4.m.I(message, suffix, last + "' ");
                    }
                    message = L4.m.I(message, name.concat("'s "), name.concat("s "));
                } else if (D4.i_2.a(Locale.getDefault().getLanguage(), "en")) {
                    message = L4.m.I(message, "s's ", "s' ");
                }
                o0 styleLocal = y0.e_2.e;
                L0.h_2 textStyle = ((F0.a_2) composer.i(styleLocal)).r;
                long textColor = y5.h_2.t(16);
                K.c_2 color = new K.c_2(textColor);
                K0.f_2 textConfig = new K0.f_2(textStyle, color, null, 124);
                y0.i_2 modifier = y0.i_2.a;
                y0.k_2 fillMod = H2.a_2.e0(modifier);
                P_2.f(message, fillMod, textConfig, 0, composer, 0, 8);
                // The date line always shows the birthday in nowYear, formatted with extra. For
                // kind 0, extra must be a SimpleDateFormat.
                Date date = birthday.getDateForYear(birthday.nowYear);
                String formatted = (String) ((SimpleDateFormat) extra).format(date);
                D4.i_2.d(formatted, "format(...)");
                long dateColor = y5.h_2.t(14);
                L0.h_2 dateStyle = ((F0.a_2) composer.i(styleLocal)).r;
                K.c_2 dateTextColor = new K.c_2(dateColor);
                K0.f_2 dateTextConfig = new K0.f_2(dateStyle, dateTextColor, null, 124);
                y0.k_2 dateFillMod = H2.a_2.e0(modifier);
                P_2.f(formatted, dateFillMod, dateTextConfig, 0, composer, 0, 8);
                String noteText = birthday.note;
                // The note is the only optional line. The message and the date are always emitted.
                if (!L4.f_2.S(noteText)) {
                    long noteColor = y5.h_2.t(12);
                    L0.h_2 noteStyle = ((F0.a_2) composer.i(styleLocal)).r;
                    K.c_2 noteTextColor = new K.c_2(noteColor);
                    K0.f_2 noteTextConfig = new K0.f_2(noteStyle, noteTextColor, null, 124);
                    y0.k_2 noteFillMod = H2.a_2.e0(modifier);
                    P_2.f(noteText, noteFillMod, noteTextConfig, 0, composer, 0, 8);
                }
                return v_2.a;
            case 1:
                G0.r_2 rowx = (G0.r_2) p1;
                y.k_2 composerx = (y.k_2) p2;
                p3 = ((Number) p3).intValue();

                D4.i_2.e(rowx, "$this$Row");
                L0.c_2 cb = L0.c_2.a;
                y0.k_2 iconBoxMod = P_2.G(new G0.s_2(cb), 4, 8, 0.0f, 10);
                Birthday birthdayx = (Birthday) owner;
                // The first box holds a kind-0 renderer for the same birthday, so extra is passed
                // on as its SimpleDateFormat.
                y5.h_2.a(iconBoxMod, 1, 0, F.g_2.b(-1029882983, new BirthdayRenderer(birthdayx, (SimpleDateFormat) extra, 0), composerx), composerx, 3072, 0);
                L0.b_2 textBoxModifier = new L0.b_2(60);
                y5.h_2.a(new G0.s_2(textBoxModifier), 1, 1, F.g_2.b(535121232, new BirthdayTextLambda(birthdayx, 1), composerx), composerx, 3072, 0);
                return v_2.a;
            default:
                G0.h_2 col = (G0.h_2) p1;
                y.k_2 composerx2 = (y.k_2) p2;
                p3 = ((Number) p3).intValue();

                D4.i_2.e(col, "$this$Column");
                // Each composerx2.L call here is closed by a matching composerx2.n(false) on every
                // path, including the branch with no debug lines.
                composerx2.L(177597282);
                BirthdayCalendarWidget widget = (BirthdayCalendarWidget) owner;
                boolean debugEnabled = widget.debugEnabled;
                List birthdayList = (List) extra;
                y0.i_2 mod = y0.i_2.a;
                // Debug lines appear only when debug is on and the list has entries. They show the
                // current time and the data timestamp, both as HH:mm.
                if (debugEnabled && !birthdayList.isEmpty()) {
                    Locale locale = Locale.getDefault();
                    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", locale);
                    String updateTime = y_2.v("Updated: ", timeFormat.format(new Date()));
                    long updateColor = y5.h_2.t(10);
                    o0 styleLocal2 = y0.e_2.e;
                    L0.h_2 textStyle2 = ((F0.a_2) composerx2.i(styleLocal2)).r;
                    K.c_2 textColor2 = new K.c_2(updateColor);
                    K0.f_2 textConfig2 = new K0.f_2(textStyle2, textColor2, null, 124);
                    y0.k_2 fillMod2 = H2.a_2.e0(mod);
                    P_2.f(updateTime, P_2.E(fillMod2, 4), textConfig2, 0, composerx2, 0, 8);
                    long widgetTime = widget.birthdaysTimestamp;
                    String dataTime = y_2.v("Data: ", timeFormat.format(new Date(widgetTime)));
                    long color2 = y5.h_2.t(10);
                    L0.h_2 textStyle3 = ((F0.a_2) composerx2.i(styleLocal2)).r;
                    K.c_2 textColor3 = new K.c_2(color2);
                    K0.f_2 textConfig3 = new K0.f_2(textStyle3, textColor3, null, 124);
                    y0.k_2 fillMod3 = H2.a_2.e0(mod);
                    P_2.f(dataTime, P_2.E(fillMod3, 4), textConfig3, 0, composerx2, 0, 8);
                }
                composerx2.n(false);
                // An empty list shows the centred placeholder and never builds the list content.
                if (birthdayList.isEmpty()) {
                    composerx2.L(1211542618);
                    y0.k_2 centerMod = P_2.E(H2.a_2.d0(mod), 16);
                    s5.b_2.a(centerMod, G0.c_2.f, BirthdayComposables.composableLambda, composerx2, 384, 0);
                    composerx2.n(false);
                } else {
                    composerx2.L(1212215318);
                    y0.k_2 fillMod4 = H2.a_2.d0(mod);
                    composerx2.L(177657331);
                    // A new F1.f_2 is built and stored only when the list or the widget changed,
                    // or when the stored value is y.j_2.a. Otherwise the value from composerx2.E()
                    // is reused.
                    boolean changed = composerx2.f(birthdayList) | composerx2.f(widget);
                    Object next = composerx2.E();
                    if (changed || next == y.j_2.a) {
                        next = new F1.f_2(birthdayList, widget, 13);
                        composerx2.T(next);
                    }
                    C4.c_2 content = (C4.c_2) next;
                    composerx2.n(false);
                    Y.c_2.a(fillMod4, content, composerx2, 0);
                    composerx2.n(false);
                }
                return v_2.a;
        }
    }
}
