/*
 * Provides three composable bodies, and kind picks which one invoke runs. Kind 0 fills a Column
 * with one birthday's message, its date and an optional note. Kind 1 fills a Row with an expanding
 * text column, drawn by a kind-0 renderer, and a badge column 60 dp wide. Any other kind fills the
 * widget's top Column: optional debug timestamps, then either an empty-state box or a LazyColumn
 * of the birthdays. The types of owner and extra depend on kind. For kinds 0 and 1 they are a
 * Birthday and a SimpleDateFormat. For the rest they are a BirthdayCalendarWidget and a List.
 */
package app.birthday;

import android.content.Context;

import androidx.compose.runtime.Composer;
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

import components.Components;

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

import style.ColorSource;
import style.DpValue;

import textstyle.TextSpec;

import typography.FontSize;

import ui.Locals;

import uikit.UiKit;

public final class BirthdayRenderer implements Function3 {
    /**
     * 0 and 1 are the only explicit cases, and every other value takes the default list body.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    public BirthdayRenderer(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                ColumnScope column = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;

                Intrinsics.checkNotNullParameter(column, "$this$Column");
                Context context = composer.consume(CompositionLocalsKt.getLocalContext());
                Birthday birthday = (Birthday) owner;
                Intrinsics.checkNotNullParameter(context, "context");
                // A year of -1 gives no age. Otherwise the age is the one reached this year, for
                // example year 1990 with nowYear 2024 gives 34.
                Integer years = (birthday.year == -1) ? null : (birthday.nowYear - birthday.year);

                String message;
                String name = birthday.name;
                if (years == null) {
                    // With no age, the string is chosen by type (birthday or event) and formatted
                    // with the name as its only argument.
                    String format = context.getString((birthday.getType() == BirthdayType.birthday) ? R.string.birthday_message : R.string.event_message);
                    message = String.format(format, Arrays.copyOf(new Object[]{name}, 1));
                } else {
                    // With an age, the format gets the name first and then the age as an Integer.
                    String format = context.getString((birthday.getType() == BirthdayType.birthday) ? R.string.birthday_message_age : R.string.event_message_age);
                    message = String.format(format, Arrays.copyOf(new Object[]{name, years}, 2));
                }

                // English ordinal suffixes, skipping the teens
                if (years != null && (years >= 20 || years < 10)) {
                    // The replacements run on the whole formatted message, name included. Age 21
                    // turns "21th" into "21st", while ages 10 to 19 keep "th", as in "12th".
                    if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "en")) {
                        message = message.replace("3th", "3rd");
                        message = message.replace("2th", "2nd");
                        message = message.replace("1th", "1st");
                    }
                }
                // In German, the endings are handled before the general rule. For "Max", "Max's "
                // becomes "Max' ". The name rule then finds nothing left to change, and for "Anna"
                // it turns "Anna's " into "Annas ".
                if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "de")) {
                    List<String> endings = CollectionsKt.listOf(new String[]{"s", "ß", "z", "x"});
                    for (String ending : endings) {
                        String suffix = ending.concat("'s ");
                        message = message.replace(suffix, ending + "' ");
                    }
                    message = message.replace(name.concat("'s "), name.concat("s "));
                } else if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "en")) {
                    // In English, only a name ending in s is shortened, so "James's " becomes
                    // "James' ".
                    message = message.replace("s's ", "s' ");
                }
                // The text color is read from the Locals.COLORS composition local, so all three
                // lines follow the current theme.
                ColorSource textColor = composer.consume(Locals.COLORS).textColor;
                long fontSize = TextUnitKt.getSp(16);
                FontSize size = new FontSize(fontSize);
                TextSpec textStyle = new TextSpec(textColor, size, null, 124);
                GlanceModifier modifier = GlanceModifier.Companion;
                GlanceModifier fillMod = SizeModifiersKt.fillMaxWidth(modifier);
                UiKit.text(message, fillMod, textStyle, 0, composer, 0, 8);
                // The date shown is the birthday's date in nowYear, formatted with the
                // SimpleDateFormat passed in extra.
                Date date = birthday.getDateForYear(birthday.nowYear);
                String formatted = ((SimpleDateFormat) extra).format(date);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                long dateFontSize = TextUnitKt.getSp(14);
                ColorSource dateColor = composer.consume(Locals.COLORS).textColor;
                FontSize dateSize = new FontSize(dateFontSize);
                TextSpec dateStyle = new TextSpec(dateColor, dateSize, null, 124);
                GlanceModifier dateFillMod = SizeModifiersKt.fillMaxWidth(modifier);
                UiKit.text(formatted, dateFillMod, dateStyle, 0, composer, 0, 8);
                String noteText = birthday.note;
                // A note that is empty or only whitespace adds no third line.
                if (!StringsKt.isBlank(noteText)) {
                    long noteFontSize = TextUnitKt.getSp(12);
                    ColorSource noteColor = composer.consume(Locals.COLORS).textColor;
                    FontSize noteSize = new FontSize(noteFontSize);
                    TextSpec noteStyle = new TextSpec(noteColor, noteSize, null, 124);
                    GlanceModifier noteFillMod = SizeModifiersKt.fillMaxWidth(modifier);
                    UiKit.text(noteText, noteFillMod, noteStyle, 0, composer, 0, 8);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope row = (RowScope) scope;
                Composer rowComposer = (Composer) composerArg;

                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // The expand width lets this column take whatever width the fixed 60 dp badge
                // column leaves in the row.
                GlanceModifier textColumnMod = UiKit.withPaddingEdges(new WidthModifier(Dimension.Expand.INSTANCE), 4, 8, 0.0f, 10);
                Birthday rowBirthday = (Birthday) owner;
                // The text column nests a kind-0 renderer for the same birthday and format. That
                // renderer produces the message, date and note lines.
                Components.column(textColumnMod, 1, 0, ComposableLambdaKt.rememberComposableLambda(-1029882983, true, new BirthdayRenderer(rowBirthday, (SimpleDateFormat) extra, 0), rowComposer, 0), rowComposer, 3072, 0);
                DpValue badgeColumnWidth = new DpValue(60);
                // The badge column has a fixed 60 dp width, and its content comes from
                // BirthdayTextLambda built with the same birthday.
                Components.column(new WidthModifier(badgeColumnWidth), 1, 1, ComposableLambdaKt.rememberComposableLambda(535121232, true, new BirthdayTextLambda(rowBirthday, 1), rowComposer, 0), rowComposer, 3072, 0);
                return Unit.INSTANCE;
            default:
                ColumnScope listColumn = (ColumnScope) scope;
                Composer listComposer = (Composer) composerArg;

                Intrinsics.checkNotNullParameter(listColumn, "$this$Column");
                // Each startReplaceGroup call here is closed by a matching endReplaceGroup() on every
                // path, including the branch with no debug lines.
                listComposer.startReplaceGroup(177597282);
                BirthdayCalendarWidget widget = (BirthdayCalendarWidget) owner;
                boolean debugEnabled = widget.debugEnabled;
                List birthdayList = (List) extra;
                GlanceModifier mod = GlanceModifier.Companion;
                // Debug lines appear only when debugging is on and the list has entries. "Updated"
                // shows the current clock time as HH:mm, and "Data" shows the time of
                // birthdaysTimestamp.
                if (debugEnabled && !birthdayList.isEmpty()) {
                    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    String updateTime = "Updated: ".concat(timeFormat.format(new Date()));
                    long updateFontSize = TextUnitKt.getSp(10);
                    ColorSource updateColor = listComposer.consume(Locals.COLORS).textColor;
                    FontSize updateSize = new FontSize(updateFontSize);
                    TextSpec updateStyle = new TextSpec(updateColor, updateSize, null, 124);
                    GlanceModifier updateFillMod = SizeModifiersKt.fillMaxWidth(mod);
                    UiKit.text(updateTime, UiKit.withPadding(updateFillMod, 4), updateStyle, 0, listComposer, 0, 8);
                    // birthdaysTimestamp is read as epoch milliseconds by the Date constructor.
                    String dataTime = "Data: ".concat(timeFormat.format(new Date(widget.birthdaysTimestamp)));
                    long dataFontSize = TextUnitKt.getSp(10);
                    ColorSource dataColor = listComposer.consume(Locals.COLORS).textColor;
                    FontSize dataSize = new FontSize(dataFontSize);
                    TextSpec dataStyle = new TextSpec(dataColor, dataSize, null, 124);
                    GlanceModifier dataFillMod = SizeModifiersKt.fillMaxWidth(mod);
                    UiKit.text(dataTime, UiKit.withPadding(dataFillMod, 4), dataStyle, 0, listComposer, 0, 8);
                }
                listComposer.endReplaceGroup();
                // An empty list shows the shared BirthdayComposables lambda, centered in a
                // full-size box with 16 padding.
                if (birthdayList.isEmpty()) {
                    listComposer.startReplaceGroup(1211542618);
                    GlanceModifier centerMod = UiKit.withPadding(SizeModifiersKt.fillMaxSize(mod), 16);
                    BoxKt.Box(centerMod, Alignment.Companion.getCenter(), (Function2) BirthdayComposables.composableLambda, listComposer, 384, 0);
                    listComposer.endReplaceGroup();
                } else {
                    // This outer group stays open while the inner remember group (177597282 start
                    // at 219, end at 230) nests inside it. It closes after LazyColumn, so the
                    // starts and ends stay balanced.
                    listComposer.startReplaceGroup(1212215318);
                    GlanceModifier listFillMod = SizeModifiersKt.fillMaxSize(mod);
                    listComposer.startReplaceGroup(177657331);
                    // A new BirthdayListItems is built and remembered only when the list or the
                    // widget changed, or when nothing is remembered yet. Otherwise the remembered
                    // value is reused.
                    boolean inputsChanged = listComposer.changed(birthdayList) | listComposer.changed(widget);
                    Object next = listComposer.rememberedValue();
                    if (inputsChanged || next == Composer.Companion.getEmpty()) {
                        next = new BirthdayListItems(birthdayList, widget, 13);
                        listComposer.updateRememberedValue(next);
                    }
                    Function1 content = (Function1) next;
                    listComposer.endReplaceGroup();
                    // The LazyColumn builds its items from the remembered BirthdayListItems
                    // function, which receives this list and widget.
                    LazyListKt.LazyColumn(listFillMod, null, content, listComposer, 0, 2);
                    listComposer.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
