/*
 * Checks that StringCollector behaves the same for both kinds: each call appends its string to the
 * given list in order and returns Kotlin's Unit.
 */
package app.birthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;

public class StringCollectorTest {
  @Test
  public void eachKindAppendsEveryStringAndAnswersUnit() {
    for (int kind = 0; kind < 2; kind++) {
      // A fresh list for each kind keeps one kind's appends out of the other kind's check.
      ArrayList<Object> list = new ArrayList<>();
      StringCollector collector = new StringCollector(kind, list);
      assertSame(Unit.INSTANCE, collector.invoke("a"));
      assertSame(Unit.INSTANCE, collector.invoke("b"));
      assertEquals(Arrays.asList("a", "b"), list);
    }
  }
}
