package app.birthday;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.lazy.LazyListKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.Dimension;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.WidthModifier;

import dev.selnorix.birthdaycalendar.R;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import components.Components;
import style.ColorSource;
import style.DpValue;
import textstyle.TextSpec;
import theme.Colors;
import typography.FontSize;
import ui.Locals;
import uikit.UiKit;

/**
 * One callback whose behaviour depends on kind: 0 draws a birthday's column (message, date,
 * optional note), 1 draws a row of two boxes, and any other value draws the widget's list column.
 * What owner and extra must hold also depends on kind.
 */
public final class BirthdayRenderer implements Function3 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public BirthdayRenderer(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                p3 = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(column, "$this$Column");
                Context context = composer.consume(CompositionLocalsKt.getLocalContext());
                Birthday birthday = (Birthday) owner;
                birthday.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // A year of -1 leaves the age unknown, so years is null and the format without an
                // age is used. For example, year 1990 with nowYear 2024 gives 34.
                Integer years = (birthday.year == -1) ? null : (birthday.nowYear - birthday.year);

                String message;
                String name = birthday.name;
                if (years == null) {
                    // The format strings without an age take only the name. The format strings
                    // with an age take the name and then years.
                    String format = context.getString((birthday.getType() == BirthdayType.birthday) ? R.string.birthday_message : R.string.event_message);
                    message = String.format(format, Arrays.copyOf(new Object[]{name}, 1));
                } else {
                    String format = context.getString((birthday.getType() == BirthdayType.birthday) ? R.string.birthday_message_age : R.string.event_message_age);
                    message = String.format(format, Arrays.copyOf(new Object[]{name, years}, 2));
                }

                // English ordinal suffixes, skipping the teens
                if (years != null && (years >= 20 || years < 10)) {
                    // The pairs run in the order 3th, 2th, 1th. Ages 10 to 19 are left out because
                    // their forms ending in th are already right.
                    if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "en")) {
                        message = message.replace("3th", "3rd");
                        message = message.replace("2th", "2nd");
                        message = message.replace("1th", "1st");
                    }
                }
                // For the German branch, each ending s, ß, z, x is paired with its form ending in
                // an apostrophe and a space. The pair built from the full name runs after the
                // loop.
                if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "de")) {
                    List<String> umlauts = CollectionsKt.listOf(new String[]{"s", "ß", "z", "x"});
                    for (String last : umlauts) {
                        String suffix = last.concat("'s ");
                        message = message.replace(suffix, last + "' ");
                    }
                    message = message.replace(name.concat("'s "), name.concat("s "));
                } else if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "en")) {
                    message = message.replace("s's ", "s' ");
                }
                ProvidableCompositionLocal styleLocal = Locals.COLORS;
                ColorSource textStyle = ((Colors) composer.consume(styleLocal)).textColor;
                long textColor = TextUnitKt.getSp(16);
                FontSize color = new FontSize(textColor);
                TextSpec textConfig = new TextSpec(textStyle, color, null, 124);
                GlanceModifier modifier = GlanceModifier.Companion;
                GlanceModifier fillMod = SizeModifiersKt.fillMaxWidth(modifier);
                UiKit.text(message, fillMod, textConfig, 0, composer, 0, 8);
                // The date line always shows the birthday in nowYear, formatted with extra. For
                // kind 0, extra must be a SimpleDateFormat.
                Date date = birthday.getDateForYear(birthday.nowYear);
                String formatted = (String) ((SimpleDateFormat) extra).format(date);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                long dateColor = TextUnitKt.getSp(14);
                ColorSource dateStyle = ((Colors) composer.consume(styleLocal)).textColor;
                FontSize dateTextColor = new FontSize(dateColor);
                TextSpec dateTextConfig = new TextSpec(dateStyle, dateTextColor, null, 124);
                GlanceModifier dateFillMod = SizeModifiersKt.fillMaxWidth(modifier);
                UiKit.text(formatted, dateFillMod, dateTextConfig, 0, composer, 0, 8);
                String noteText = birthday.note;
                // The note is the only optional line. The message and the date are always emitted.
                if (!StringsKt.isBlank(noteText)) {
                    long noteColor = TextUnitKt.getSp(12);
                    ColorSource noteStyle = ((Colors) composer.consume(styleLocal)).textColor;
                    FontSize noteTextColor = new FontSize(noteColor);
                    TextSpec noteTextConfig = new TextSpec(noteStyle, noteTextColor, null, 124);
                    GlanceModifier noteFillMod = SizeModifiersKt.fillMaxWidth(modifier);
                    UiKit.text(noteText, noteFillMod, noteTextConfig, 0, composer, 0, 8);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowx = (RowScope) p1;
                Composer composerx = (Composer) p2;
                p3 = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(rowx, "$this$Row");
                Dimension cb = Dimension.Expand.INSTANCE;
                GlanceModifier iconBoxMod = UiKit.withPaddingEdges(new WidthModifier(cb), 4, 8, 0.0f, 10);
                Birthday birthdayx = (Birthday) owner;
                // The first box holds a kind-0 renderer for the same birthday, so extra is passed
                // on as its SimpleDateFormat.
                Components.column(iconBoxMod, 1, 0, ComposableLambdaKt.rememberComposableLambda(-1029882983, true, new BirthdayRenderer(birthdayx, (SimpleDateFormat) extra, 0), composerx, 0), composerx, 3072, 0);
                DpValue textBoxModifier = new DpValue(60);
                Components.column(new WidthModifier(textBoxModifier), 1, 1, ComposableLambdaKt.rememberComposableLambda(535121232, true, new BirthdayTextLambda(birthdayx, 1), composerx, 0), composerx, 3072, 0);
                return Unit.INSTANCE;
            default:
                ColumnScope col = (ColumnScope) p1;
                Composer composerx2 = (Composer) p2;
                p3 = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(col, "$this$Column");
                // Each composerx2.L call here is closed by a matching composerx2.endReplaceGroup() on every
                // path, including the branch with no debug lines.
                composerx2.startReplaceGroup(177597282);
                BirthdayCalendarWidget widget = (BirthdayCalendarWidget) owner;
                boolean debugEnabled = widget.debugEnabled;
                List birthdayList = (List) extra;
                GlanceModifier mod = GlanceModifier.Companion;
                // Debug lines appear only when debug is on and the list has entries. They show the
                // current time and the data timestamp, both as HH:mm.
                if (debugEnabled && !birthdayList.isEmpty()) {
                    Locale locale = Locale.getDefault();
                    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", locale);
                    String updateTime = "Updated: ".concat(timeFormat.format(new Date()));
                    long updateColor = TextUnitKt.getSp(10);
                    ProvidableCompositionLocal styleLocal2 = Locals.COLORS;
                    ColorSource textStyle2 = ((Colors) composerx2.consume(styleLocal2)).textColor;
                    FontSize textColor2 = new FontSize(updateColor);
                    TextSpec textConfig2 = new TextSpec(textStyle2, textColor2, null, 124);
                    GlanceModifier fillMod2 = SizeModifiersKt.fillMaxWidth(mod);
                    UiKit.text(updateTime, UiKit.withPadding(fillMod2, 4), textConfig2, 0, composerx2, 0, 8);
                    long widgetTime = widget.birthdaysTimestamp;
                    String dataTime = "Data: ".concat(timeFormat.format(new Date(widgetTime)));
                    long color2 = TextUnitKt.getSp(10);
                    ColorSource textStyle3 = ((Colors) composerx2.consume(styleLocal2)).textColor;
                    FontSize textColor3 = new FontSize(color2);
                    TextSpec textConfig3 = new TextSpec(textStyle3, textColor3, null, 124);
                    GlanceModifier fillMod3 = SizeModifiersKt.fillMaxWidth(mod);
                    UiKit.text(dataTime, UiKit.withPadding(fillMod3, 4), textConfig3, 0, composerx2, 0, 8);
                }
                composerx2.endReplaceGroup();
                // An empty list shows the centred placeholder and never builds the list content.
                if (birthdayList.isEmpty()) {
                    composerx2.startReplaceGroup(1211542618);
                    GlanceModifier centerMod = UiKit.withPadding(SizeModifiersKt.fillMaxSize(mod), 16);
                    BoxKt.Box(centerMod, Alignment.Companion.getCenter(), (Function2) BirthdayComposables.composableLambda, composerx2, 384, 0);
                    composerx2.endReplaceGroup();
                } else {
                    composerx2.startReplaceGroup(1212215318);
                    GlanceModifier fillMod4 = SizeModifiersKt.fillMaxSize(mod);
                    composerx2.startReplaceGroup(177657331);
                    // A new BirthdayListItems is built and remembered only when the list or the
                    // widget changed, or when nothing is remembered yet. Otherwise the remembered
                    // value is reused.
                    boolean changed = composerx2.changed(birthdayList) | composerx2.changed(widget);
                    Object next = composerx2.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new BirthdayListItems(birthdayList, widget, 13);
                        composerx2.updateRememberedValue(next);
                    }
                    Function1 content = (Function1) next;
                    composerx2.endReplaceGroup();
                    LazyListKt.LazyColumn(fillMod4, null, content, composerx2, 0, 2);
                    composerx2.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
