/*
 * Checks the compact widget's grid of cells in the rendered tree. Widgets of given sizes are
 * placed, the receiver is updated for their ids, and each widget's tree is compared with the
 * expected text.
 */
package dev.selnorix.birthdaycalendar;

import static dev.selnorix.birthdaycalendar.Widgets.lines;
import static dev.selnorix.birthdaycalendar.Widgets.place;
import static dev.selnorix.birthdaycalendar.Widgets.shown;
import static dev.selnorix.birthdaycalendar.Widgets.update;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompactWidgetTest {
  /**
   * The common header. String.format puts each widget's id in place of %d, and indentation shows
   * nesting.
   */
  private static final String[] GRID = {"Widget %d", "  Column", "    Row", "      Column", "        Row"};

  @Test
  public void aWidgetOneCellTallOrOneCellWideShowsItsCells() {
    place(1, CompactWidgetReceiver.class, 170, 80);
    place(2, CompactWidgetReceiver.class, 80, 170);
    // Both ids are updated together, and each cell names a placed widget id.
    update(new CompactWidgetReceiver(), 1, 2);
    // The wide widget that is one cell tall shows two cells, holding ids 1 and 2.
    assertEquals(String.format(lines(GRID) + "\n" + lines(
        "          Box",
        "            Text \"AppWidgetId(appWidgetId=1)\"",
        "          Box",
        "            Text \"AppWidgetId(appWidgetId=2)\""), 1), shown(1));
    // The tall widget that is one cell wide shows a single cell, holding id 1.
    assertEquals(String.format(lines(GRID) + "\n" + lines(
        "          Box",
        "            Text \"AppWidgetId(appWidgetId=1)\""), 2), shown(2));
  }

  @Test
  public void eachPlacedIdTakesACellOfTheRowsThenEmptyCells() {
    place(1, CompactWidgetReceiver.class, 250, 170);
    place(2, CompactWidgetReceiver.class, 250, 170);
    update(new CompactWidgetReceiver(), 1, 2);
    // At 250 by 170 the grid has two rows of three cells. The ids fill the first row in order, and
    // the other cells stay empty boxes.
    String rows = lines(GRID) + "\n" + lines(
        "          Box",
        "            Text \"AppWidgetId(appWidgetId=1)\"",
        "          Box",
        "            Text \"AppWidgetId(appWidgetId=2)\"",
        "          Box",
        "        Row",
        "          Box",
        "          Box",
        "          Box");
    // Both widgets show the same grid and differ only in the header id.
    assertEquals(String.format(rows, 1), shown(1));
    assertEquals(String.format(rows, 2), shown(2));
  }

  @Test
  public void threeCellsTallShowsTheTitle() {
    place(1, CompactWidgetReceiver.class, 170, 250);
    place(2, CompactWidgetReceiver.class, 250, 250);
    update(new CompactWidgetReceiver(), 1, 2);
    // At 250 tall, the title comes first and only cells holding ids follow: one cell at width 170,
    // two at width 250.
    assertEquals(String.format(lines(GRID) + "\n" + lines(
        "          Text \"No birthdays today\"",
        "          Box",
        "            Text \"AppWidgetId(appWidgetId=1)\""), 1), shown(1));
    assertEquals(String.format(lines(GRID) + "\n" + lines(
        "          Text \"No birthdays today\"",
        "          Box",
        "            Text \"AppWidgetId(appWidgetId=1)\"",
        "          Box",
        "            Text \"AppWidgetId(appWidgetId=2)\""), 2), shown(2));
  }
}
