/*
 * Builds two constant lookup tables for five container kinds. ids() goes from kind to child index
 * to a SizePair of width and height modes, and ends at an integer id. specs() maps a ViewSpec
 * (kind, child index, alignments and, for column and row kinds, a trailing number) to the entry
 * that ViewConfigEntries.entry builds from an integer literal. Neither method reads or writes
 * fields, and each call builds fresh maps with Kotlin's mapOf. A caller that looks up often can
 * keep the result instead of rebuilding it. A combination with no entry gives null from Map.get
 * rather than an error.
 */
package app.layout;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Holds no data besides the static instance, so every result depends only on the literals below
 * and is the same for every instance and every call.
 */
public final class LayoutSpecs {
   /**
    * Shared instance for callers. The class still has the implicit public constructor, so other
    * instances can be created, but they behave the same because neither method reads a field.
    */
   public static final LayoutSpecs instance = new LayoutSpecs();

   // Layout resource ids per container kind, child index and (width, height) size modes.
   public final Map<ViewKind, Map<Integer, Map<SizePair, Integer>>> ids() {
      // Box table: for each child index 0 through 9 the inner map has one key, (Wrap, Wrap), built
      // by the one-pair mapOf overload, which returns a singleton map. At index 4, (Wrap, Wrap)
      // gives 2131230898, while (Wrap, Expand) gives null. Index keys are autoboxed Integer
      // values, so a lookup with an int works through boxing, but a lookup with a Long finds
      // nothing.
      Pair boxIds = new Pair(ViewKind.Box, MapsKt.mapOf(new Pair[]{new Pair(0, MapsKt.mapOf(new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230862))), new Pair(1, MapsKt.mapOf(new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230871))), new Pair(2, MapsKt.mapOf(new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230880))), new Pair(3, MapsKt.mapOf(new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230889))), new Pair(4, MapsKt.mapOf(new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230898))), new Pair(5, MapsKt.mapOf(new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230907))), new Pair(6, MapsKt.mapOf(new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230916))), new Pair(7, MapsKt.mapOf(new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230925))), new Pair(8, MapsKt.mapOf(new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230934))), new Pair(9, MapsKt.mapOf(new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230943)))}));
      // Column table: each index 0 through 9 has two keys, (Wrap, Wrap) and (Wrap, Expand), so
      // only the height mode may be Expand. The (Wrap, Wrap) values are the same literals as Box
      // at the same index; index 0 gives 2131230862 in both. Tracing index 4 with (Wrap, Expand)
      // gives 2131230896, and (Expand, Wrap) gives null because that key is absent here.
      Pair columnIds = new Pair(ViewKind.Column, MapsKt.mapOf(new Pair[]{new Pair(0, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230862), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230860)})), new Pair(1, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230871), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230869)})), new Pair(2, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230880), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230878)})), new Pair(3, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230889), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230887)})), new Pair(4, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230898), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230896)})), new Pair(5, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230907), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230905)})), new Pair(6, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230916), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230914)})), new Pair(7, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230925), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230923)})), new Pair(8, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230934), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230932)})), new Pair(9, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230943), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230941)}))}));
      // RadioColumn repeats the Column literals exactly, index by index and size pair by size
      // pair; index 7 with (Wrap, Expand) gives 2131230923 under both kinds. The values are
      // written out twice rather than shared, so editing one kind's literal leaves the other
      // kind's lookup unchanged.
      Pair radioColumnIds = new Pair(ViewKind.RadioColumn, MapsKt.mapOf(new Pair[]{new Pair(0, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230862), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230860)})), new Pair(1, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230871), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230869)})), new Pair(2, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230880), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230878)})), new Pair(3, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230889), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230887)})), new Pair(4, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230898), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230896)})), new Pair(5, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230907), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230905)})), new Pair(6, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230916), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230914)})), new Pair(7, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230925), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230923)})), new Pair(8, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230934), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230932)})), new Pair(9, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230943), new Pair(new SizePair(SizeMode.Wrap, SizeMode.Expand), 2131230941)}))}));
      // RadioRow table: each index has (Wrap, Wrap) and (Expand, Wrap), the mirror of the column
      // tables, so here only the width mode may be Expand. The (Wrap, Wrap) literals match Box and
      // Column for the same index. The (Expand, Wrap) literals differ from the column (Wrap,
      // Expand) ones; index 0 gives 2131230856 here and 2131230860 for Column.
      Pair radioRowIds = new Pair(ViewKind.RadioRow, MapsKt.mapOf(new Pair[]{new Pair(0, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230862), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230856)})), new Pair(1, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230871), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230865)})), new Pair(2, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230880), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230874)})), new Pair(3, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230889), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230883)})), new Pair(4, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230898), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230892)})), new Pair(5, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230907), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230901)})), new Pair(6, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230916), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230910)})), new Pair(7, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230925), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230919)})), new Pair(8, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230934), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230928)})), new Pair(9, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230943), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230937)}))}));
      // Row repeats the RadioRow literals one for one. Example trace at index 3: (Expand, Wrap)
      // gives 2131230883, (Wrap, Wrap) gives 2131230889, and (Wrap, Expand) gives null.
      Pair rowIds = new Pair(ViewKind.Row, MapsKt.mapOf(new Pair[]{new Pair(0, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230862), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230856)})), new Pair(1, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230871), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230865)})), new Pair(2, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230880), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230874)})), new Pair(3, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230889), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230883)})), new Pair(4, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230898), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230892)})), new Pair(5, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230907), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230901)})), new Pair(6, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230916), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230910)})), new Pair(7, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230925), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230919)})), new Pair(8, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230934), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230928)})), new Pair(9, MapsKt.mapOf(new Pair[]{new Pair(new SizePair(SizeMode.Wrap, SizeMode.Wrap), 2131230943), new Pair(new SizePair(SizeMode.Expand, SizeMode.Wrap), 2131230937)}))}));
      // The outer map has five ViewKind keys. The vararg mapOf overload fills a LinkedHashMap, so
      // iteration follows the order Box, Column, RadioColumn, RadioRow, Row. A lookup goes kind,
      // then child index, then SizePair, and each step can yield null: a kind outside these five,
      // an index outside 0 to 9 (index 10 exists in specs() but not here), or a size pair the kind
      // lacks. A caller has to check each level before the next get.
      return MapsKt.mapOf(new Pair[]{boxIds, columnIds, radioColumnIds, radioRowIds, rowIds});
   }

   // Maps each container spec (kind, child index, alignments) to its layout entry.
   public final Map<ViewSpec, ViewConfig> specs() {
      // Box specs come first. Each child index 0 through 10 has nine entries, one per pairing of
      // HorizontalAlignment.of(0..2) with VerticalAlignment.of(0..2), all built with the
      // four-argument ViewSpec constructor. ViewConfigEntries.entry turns the literal and the spec
      // into a Pair that mapOf takes as one key-value entry, and the declared return type reads it
      // as spec to config. Variable names spell kind, index, h and v, so box0h1v2 is index 0,
      // horizontal 1, vertical 2.
      Pair box0h0v0 = ViewConfigEntries.entry(2131427546, new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      // Within one horizontal alignment the literal drops by 12 for each step of vertical
      // alignment. For index 0, horizontal 0, the values run 2131427546, 2131427534, 2131427522,
      // and the horizontal 1 and 2 groups below keep the same spacing.
      Pair box0h0v1 = ViewConfigEntries.entry(2131427534, new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box0h0v2 = ViewConfigEntries.entry(2131427522, new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Across horizontal alignments the literals are not in argument order. At vertical 0, index
      // 0 gives 2131427546 for horizontal 0, 2131427383 for horizontal 1 and 2131427509 for
      // horizontal 2. A literal therefore cannot be derived from its neighbours by alignment order
      // alone.
      Pair box0h1v0 = ViewConfigEntries.entry(2131427383, new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box0h1v1 = ViewConfigEntries.entry(2131427371, new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box0h1v2 = ViewConfigEntries.entry(2131427359, new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      // Horizontal 2 for index 0 again steps down by 12 per vertical alignment: 2131427509, then
      // 2131427497, then 2131427485.
      Pair box0h2v0 = ViewConfigEntries.entry(2131427509, new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box0h2v1 = ViewConfigEntries.entry(2131427497, new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box0h2v2 = ViewConfigEntries.entry(2131427485, new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // Index 1 repeats the nine-way grid. Each of its literals is the index 0 literal for the
      // same alignments plus 2; at h0 v0 that is 2131427548 against 2131427546. Index 10, further
      // down, holds index 0 plus 1.
      Pair box1h0v0 = ViewConfigEntries.entry(2131427548, new ViewSpec(ViewKind.Box, 1, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      Pair box1h0v1 = ViewConfigEntries.entry(2131427536, new ViewSpec(ViewKind.Box, 1, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box1h0v2 = ViewConfigEntries.entry(2131427524, new ViewSpec(ViewKind.Box, 1, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Index 1 at horizontal 1 gives 2131427385, 2131427373 and 2131427361: index 0's 2131427383,
      // 2131427371 and 2131427359, each plus 2.
      Pair box1h1v0 = ViewConfigEntries.entry(2131427385, new ViewSpec(ViewKind.Box, 1, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box1h1v1 = ViewConfigEntries.entry(2131427373, new ViewSpec(ViewKind.Box, 1, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box1h1v2 = ViewConfigEntries.entry(2131427361, new ViewSpec(ViewKind.Box, 1, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      Pair box1h2v0 = ViewConfigEntries.entry(2131427511, new ViewSpec(ViewKind.Box, 1, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box1h2v1 = ViewConfigEntries.entry(2131427499, new ViewSpec(ViewKind.Box, 1, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box1h2v2 = ViewConfigEntries.entry(2131427487, new ViewSpec(ViewKind.Box, 1, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // From index 2 onward each index adds one more to every slot. Index 2 is index 0 plus 3
      // (2131427549 at h0 v0), index 3 is plus 4, and so on up to index 9 at plus 10.
      Pair box2h0v0 = ViewConfigEntries.entry(2131427549, new ViewSpec(ViewKind.Box, 2, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      Pair box2h0v1 = ViewConfigEntries.entry(2131427537, new ViewSpec(ViewKind.Box, 2, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box2h0v2 = ViewConfigEntries.entry(2131427525, new ViewSpec(ViewKind.Box, 2, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Index 2 at horizontal 1: 2131427386, 2131427374, 2131427362, which is 2131427383 plus 3
      // and then down by 12 per vertical step.
      Pair box2h1v0 = ViewConfigEntries.entry(2131427386, new ViewSpec(ViewKind.Box, 2, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box2h1v1 = ViewConfigEntries.entry(2131427374, new ViewSpec(ViewKind.Box, 2, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box2h1v2 = ViewConfigEntries.entry(2131427362, new ViewSpec(ViewKind.Box, 2, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      Pair box2h2v0 = ViewConfigEntries.entry(2131427512, new ViewSpec(ViewKind.Box, 2, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box2h2v1 = ViewConfigEntries.entry(2131427500, new ViewSpec(ViewKind.Box, 2, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box2h2v2 = ViewConfigEntries.entry(2131427488, new ViewSpec(ViewKind.Box, 2, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // Index 3 keys differ from index 2 keys only in the child index argument. The map keeps them
      // apart only if ViewSpec's equality includes that argument. If two keys compared equal,
      // mapOf would keep the later pair and the map would hold fewer than the 231 pairs passed to
      // it.
      Pair box3h0v0 = ViewConfigEntries.entry(2131427550, new ViewSpec(ViewKind.Box, 3, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      Pair box3h0v1 = ViewConfigEntries.entry(2131427538, new ViewSpec(ViewKind.Box, 3, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box3h0v2 = ViewConfigEntries.entry(2131427526, new ViewSpec(ViewKind.Box, 3, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Index 3 at horizontal 1 starts at 2131427387, which is index 0's 2131427383 plus 4.
      Pair box3h1v0 = ViewConfigEntries.entry(2131427387, new ViewSpec(ViewKind.Box, 3, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box3h1v1 = ViewConfigEntries.entry(2131427375, new ViewSpec(ViewKind.Box, 3, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box3h1v2 = ViewConfigEntries.entry(2131427363, new ViewSpec(ViewKind.Box, 3, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      Pair box3h2v0 = ViewConfigEntries.entry(2131427513, new ViewSpec(ViewKind.Box, 3, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box3h2v1 = ViewConfigEntries.entry(2131427501, new ViewSpec(ViewKind.Box, 3, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box3h2v2 = ViewConfigEntries.entry(2131427489, new ViewSpec(ViewKind.Box, 3, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // Index 4: a key equal to new ViewSpec(ViewKind.Box, 4, HorizontalAlignment.of(1),
      // VerticalAlignment.of(1)) returns the entry built from 2131427376. That value is index 0's
      // 2131427371 plus 5.
      Pair box4h0v0 = ViewConfigEntries.entry(2131427551, new ViewSpec(ViewKind.Box, 4, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      Pair box4h0v1 = ViewConfigEntries.entry(2131427539, new ViewSpec(ViewKind.Box, 4, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box4h0v2 = ViewConfigEntries.entry(2131427527, new ViewSpec(ViewKind.Box, 4, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Index 4 at horizontal 1, vertical 0 holds 2131427388. Vertical 1 and 2 follow 12 and 24
      // lower.
      Pair box4h1v0 = ViewConfigEntries.entry(2131427388, new ViewSpec(ViewKind.Box, 4, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box4h1v1 = ViewConfigEntries.entry(2131427376, new ViewSpec(ViewKind.Box, 4, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box4h1v2 = ViewConfigEntries.entry(2131427364, new ViewSpec(ViewKind.Box, 4, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      Pair box4h2v0 = ViewConfigEntries.entry(2131427514, new ViewSpec(ViewKind.Box, 4, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box4h2v1 = ViewConfigEntries.entry(2131427502, new ViewSpec(ViewKind.Box, 4, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box4h2v2 = ViewConfigEntries.entry(2131427490, new ViewSpec(ViewKind.Box, 4, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // Index 5 is index 0 plus 6 in every slot. At h2 v1 that gives 2131427503 against index 0's
      // 2131427497.
      Pair box5h0v0 = ViewConfigEntries.entry(2131427552, new ViewSpec(ViewKind.Box, 5, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      Pair box5h0v1 = ViewConfigEntries.entry(2131427540, new ViewSpec(ViewKind.Box, 5, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box5h0v2 = ViewConfigEntries.entry(2131427528, new ViewSpec(ViewKind.Box, 5, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Index 5 at horizontal 1 runs 2131427389, 2131427377, 2131427365, keeping the 12-step
      // spacing within the group.
      Pair box5h1v0 = ViewConfigEntries.entry(2131427389, new ViewSpec(ViewKind.Box, 5, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box5h1v1 = ViewConfigEntries.entry(2131427377, new ViewSpec(ViewKind.Box, 5, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box5h1v2 = ViewConfigEntries.entry(2131427365, new ViewSpec(ViewKind.Box, 5, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      Pair box5h2v0 = ViewConfigEntries.entry(2131427515, new ViewSpec(ViewKind.Box, 5, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box5h2v1 = ViewConfigEntries.entry(2131427503, new ViewSpec(ViewKind.Box, 5, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box5h2v2 = ViewConfigEntries.entry(2131427491, new ViewSpec(ViewKind.Box, 5, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // Index 6 adds 7. At h1 v2, 2131427366 is index 0's 2131427359 plus 7. Adding an index means
      // nine new literals and nine new names, and each name must also go into the array on the
      // return line, or it never reaches the map.
      Pair box6h0v0 = ViewConfigEntries.entry(2131427553, new ViewSpec(ViewKind.Box, 6, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      Pair box6h0v1 = ViewConfigEntries.entry(2131427541, new ViewSpec(ViewKind.Box, 6, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box6h0v2 = ViewConfigEntries.entry(2131427529, new ViewSpec(ViewKind.Box, 6, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Index 6 at horizontal 1, vertical 0 holds 2131427390, 12 above its vertical 1 entry
      // 2131427378.
      Pair box6h1v0 = ViewConfigEntries.entry(2131427390, new ViewSpec(ViewKind.Box, 6, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box6h1v1 = ViewConfigEntries.entry(2131427378, new ViewSpec(ViewKind.Box, 6, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box6h1v2 = ViewConfigEntries.entry(2131427366, new ViewSpec(ViewKind.Box, 6, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      Pair box6h2v0 = ViewConfigEntries.entry(2131427516, new ViewSpec(ViewKind.Box, 6, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box6h2v1 = ViewConfigEntries.entry(2131427504, new ViewSpec(ViewKind.Box, 6, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box6h2v2 = ViewConfigEntries.entry(2131427492, new ViewSpec(ViewKind.Box, 6, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // Index 7 adds 8; at h0 v0, 2131427554 is 2131427546 plus 8. Box keys carry both a
      // horizontal and a vertical alignment, while the column kinds below pass null for vertical
      // and the row kinds pass null for horizontal. The kind argument also differs between the
      // groups.
      Pair box7h0v0 = ViewConfigEntries.entry(2131427554, new ViewSpec(ViewKind.Box, 7, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      Pair box7h0v1 = ViewConfigEntries.entry(2131427542, new ViewSpec(ViewKind.Box, 7, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box7h0v2 = ViewConfigEntries.entry(2131427530, new ViewSpec(ViewKind.Box, 7, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Index 7 at horizontal 1 runs 2131427391, 2131427379, 2131427367.
      Pair box7h1v0 = ViewConfigEntries.entry(2131427391, new ViewSpec(ViewKind.Box, 7, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box7h1v1 = ViewConfigEntries.entry(2131427379, new ViewSpec(ViewKind.Box, 7, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box7h1v2 = ViewConfigEntries.entry(2131427367, new ViewSpec(ViewKind.Box, 7, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      Pair box7h2v0 = ViewConfigEntries.entry(2131427517, new ViewSpec(ViewKind.Box, 7, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box7h2v1 = ViewConfigEntries.entry(2131427505, new ViewSpec(ViewKind.Box, 7, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box7h2v2 = ViewConfigEntries.entry(2131427493, new ViewSpec(ViewKind.Box, 7, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // Index 8 adds 9. Tracing h0 v2 gives 2131427531, which is index 0's 2131427522 plus 9.
      Pair box8h0v0 = ViewConfigEntries.entry(2131427555, new ViewSpec(ViewKind.Box, 8, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      Pair box8h0v1 = ViewConfigEntries.entry(2131427543, new ViewSpec(ViewKind.Box, 8, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box8h0v2 = ViewConfigEntries.entry(2131427531, new ViewSpec(ViewKind.Box, 8, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Index 8 at horizontal 1, vertical 0 is 2131427392, which is 2131427383 plus 9.
      Pair box8h1v0 = ViewConfigEntries.entry(2131427392, new ViewSpec(ViewKind.Box, 8, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box8h1v1 = ViewConfigEntries.entry(2131427380, new ViewSpec(ViewKind.Box, 8, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box8h1v2 = ViewConfigEntries.entry(2131427368, new ViewSpec(ViewKind.Box, 8, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      Pair box8h2v0 = ViewConfigEntries.entry(2131427518, new ViewSpec(ViewKind.Box, 8, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box8h2v1 = ViewConfigEntries.entry(2131427506, new ViewSpec(ViewKind.Box, 8, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box8h2v2 = ViewConfigEntries.entry(2131427494, new ViewSpec(ViewKind.Box, 8, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // Index 9 is the last consecutive step, index 0 plus 10 in every slot; at h0 v0 that is
      // 2131427556. After it comes index 10, which sits at plus 1 instead.
      Pair box9h0v0 = ViewConfigEntries.entry(2131427556, new ViewSpec(ViewKind.Box, 9, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      Pair box9h0v1 = ViewConfigEntries.entry(2131427544, new ViewSpec(ViewKind.Box, 9, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box9h0v2 = ViewConfigEntries.entry(2131427532, new ViewSpec(ViewKind.Box, 9, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Index 9 at horizontal 1 holds 2131427393, 2131427381 and 2131427369, each index 0's value
      // plus 10.
      Pair box9h1v0 = ViewConfigEntries.entry(2131427393, new ViewSpec(ViewKind.Box, 9, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box9h1v1 = ViewConfigEntries.entry(2131427381, new ViewSpec(ViewKind.Box, 9, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box9h1v2 = ViewConfigEntries.entry(2131427369, new ViewSpec(ViewKind.Box, 9, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      // Index 9 at horizontal 2 closes with 2131427495 at vertical 2, which is 2131427485 plus 10.
      Pair box9h2v0 = ViewConfigEntries.entry(2131427519, new ViewSpec(ViewKind.Box, 9, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box9h2v1 = ViewConfigEntries.entry(2131427507, new ViewSpec(ViewKind.Box, 9, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box9h2v2 = ViewConfigEntries.entry(2131427495, new ViewSpec(ViewKind.Box, 9, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // Index 10 is the highest Box index. Its literals are index 0 plus 1 (2131427547 at h0 v0),
      // so sorted numerically the indices run 0, 10, 1, 2 and on to 9. ids() has no index 10, so
      // for a child at index 10 only this table has an entry.
      Pair box10h0v0 = ViewConfigEntries.entry(2131427547, new ViewSpec(ViewKind.Box, 10, HorizontalAlignment.of(0), VerticalAlignment.of(0)));
      Pair box10h0v1 = ViewConfigEntries.entry(2131427535, new ViewSpec(ViewKind.Box, 10, HorizontalAlignment.of(0), VerticalAlignment.of(1)));
      Pair box10h0v2 = ViewConfigEntries.entry(2131427523, new ViewSpec(ViewKind.Box, 10, HorizontalAlignment.of(0), VerticalAlignment.of(2)));
      // Index 10 at horizontal 1: 2131427384, 2131427372, 2131427360, each one above the index 0
      // value.
      Pair box10h1v0 = ViewConfigEntries.entry(2131427384, new ViewSpec(ViewKind.Box, 10, HorizontalAlignment.of(1), VerticalAlignment.of(0)));
      Pair box10h1v1 = ViewConfigEntries.entry(2131427372, new ViewSpec(ViewKind.Box, 10, HorizontalAlignment.of(1), VerticalAlignment.of(1)));
      Pair box10h1v2 = ViewConfigEntries.entry(2131427360, new ViewSpec(ViewKind.Box, 10, HorizontalAlignment.of(1), VerticalAlignment.of(2)));
      // Index 10 at horizontal 2 ends the Box block with 2131427486 at vertical 2, one above index
      // 0's 2131427485. That makes 11 indices times 9 alignments, 99 Box entries in all.
      Pair box10h2v0 = ViewConfigEntries.entry(2131427510, new ViewSpec(ViewKind.Box, 10, HorizontalAlignment.of(2), VerticalAlignment.of(0)));
      Pair box10h2v1 = ViewConfigEntries.entry(2131427498, new ViewSpec(ViewKind.Box, 10, HorizontalAlignment.of(2), VerticalAlignment.of(1)));
      Pair box10h2v2 = ViewConfigEntries.entry(2131427486, new ViewSpec(ViewKind.Box, 10, HorizontalAlignment.of(2), VerticalAlignment.of(2)));
      // Column specs use the five-argument constructor, with null in the vertical position and 8
      // as the last argument. Each index 0 through 10 has three entries, one per
      // HorizontalAlignment.of(0..2), so 33 in total. A key matches only if it equals one of
      // these, and all of these are built with null vertical alignment and 8.
      Pair column0h0 = ViewConfigEntries.entry(2131427622, new ViewSpec(ViewKind.Column, 0, HorizontalAlignment.of(0), null, 8));
      // At index 0 the three Column literals are 2131427622, 2131427563 and 2131427607 for
      // horizontal 0, 1 and 2. As in the Box block, they are not in argument order.
      Pair column0h1 = ViewConfigEntries.entry(2131427563, new ViewSpec(ViewKind.Column, 0, HorizontalAlignment.of(1), null, 8));
      Pair column0h2 = ViewConfigEntries.entry(2131427607, new ViewSpec(ViewKind.Column, 0, HorizontalAlignment.of(2), null, 8));
      // Index 1 follows the Box spacing: each literal is index 0's plus 2, giving 2131427624,
      // 2131427565 and 2131427609. Index 10 takes plus 1.
      Pair column1h0 = ViewConfigEntries.entry(2131427624, new ViewSpec(ViewKind.Column, 1, HorizontalAlignment.of(0), null, 8));
      Pair column1h1 = ViewConfigEntries.entry(2131427565, new ViewSpec(ViewKind.Column, 1, HorizontalAlignment.of(1), null, 8));
      Pair column1h2 = ViewConfigEntries.entry(2131427609, new ViewSpec(ViewKind.Column, 1, HorizontalAlignment.of(2), null, 8));
      // Index 2 adds 3 per slot: 2131427625 at horizontal 0 against 2131427622 at index 0.
      Pair column2h0 = ViewConfigEntries.entry(2131427625, new ViewSpec(ViewKind.Column, 2, HorizontalAlignment.of(0), null, 8));
      Pair column2h1 = ViewConfigEntries.entry(2131427566, new ViewSpec(ViewKind.Column, 2, HorizontalAlignment.of(1), null, 8));
      Pair column2h2 = ViewConfigEntries.entry(2131427610, new ViewSpec(ViewKind.Column, 2, HorizontalAlignment.of(2), null, 8));
      // Index 3 adds 4. At horizontal 1, 2131427567 is 2131427563 plus 4.
      Pair column3h0 = ViewConfigEntries.entry(2131427626, new ViewSpec(ViewKind.Column, 3, HorizontalAlignment.of(0), null, 8));
      Pair column3h1 = ViewConfigEntries.entry(2131427567, new ViewSpec(ViewKind.Column, 3, HorizontalAlignment.of(1), null, 8));
      Pair column3h2 = ViewConfigEntries.entry(2131427611, new ViewSpec(ViewKind.Column, 3, HorizontalAlignment.of(2), null, 8));
      // Index 4 adds 5: 2131427627, 2131427568, 2131427612.
      Pair column4h0 = ViewConfigEntries.entry(2131427627, new ViewSpec(ViewKind.Column, 4, HorizontalAlignment.of(0), null, 8));
      Pair column4h1 = ViewConfigEntries.entry(2131427568, new ViewSpec(ViewKind.Column, 4, HorizontalAlignment.of(1), null, 8));
      Pair column4h2 = ViewConfigEntries.entry(2131427612, new ViewSpec(ViewKind.Column, 4, HorizontalAlignment.of(2), null, 8));
      // Index 5 adds 6 in each slot: 2131427628, 2131427569 and 2131427613 against index 0's
      // 2131427622, 2131427563 and 2131427607.
      Pair column5h0 = ViewConfigEntries.entry(2131427628, new ViewSpec(ViewKind.Column, 5, HorizontalAlignment.of(0), null, 8));
      Pair column5h1 = ViewConfigEntries.entry(2131427569, new ViewSpec(ViewKind.Column, 5, HorizontalAlignment.of(1), null, 8));
      Pair column5h2 = ViewConfigEntries.entry(2131427613, new ViewSpec(ViewKind.Column, 5, HorizontalAlignment.of(2), null, 8));
      // Index 6 adds 7, so horizontal 0 gives 2131427629.
      Pair column6h0 = ViewConfigEntries.entry(2131427629, new ViewSpec(ViewKind.Column, 6, HorizontalAlignment.of(0), null, 8));
      Pair column6h1 = ViewConfigEntries.entry(2131427570, new ViewSpec(ViewKind.Column, 6, HorizontalAlignment.of(1), null, 8));
      Pair column6h2 = ViewConfigEntries.entry(2131427614, new ViewSpec(ViewKind.Column, 6, HorizontalAlignment.of(2), null, 8));
      // Index 7 adds 8. At horizontal 2, 2131427615 is 2131427607 plus 8.
      Pair column7h0 = ViewConfigEntries.entry(2131427630, new ViewSpec(ViewKind.Column, 7, HorizontalAlignment.of(0), null, 8));
      Pair column7h1 = ViewConfigEntries.entry(2131427571, new ViewSpec(ViewKind.Column, 7, HorizontalAlignment.of(1), null, 8));
      Pair column7h2 = ViewConfigEntries.entry(2131427615, new ViewSpec(ViewKind.Column, 7, HorizontalAlignment.of(2), null, 8));
      // Index 8 adds 9: 2131427631, 2131427572, 2131427616.
      Pair column8h0 = ViewConfigEntries.entry(2131427631, new ViewSpec(ViewKind.Column, 8, HorizontalAlignment.of(0), null, 8));
      Pair column8h1 = ViewConfigEntries.entry(2131427572, new ViewSpec(ViewKind.Column, 8, HorizontalAlignment.of(1), null, 8));
      Pair column8h2 = ViewConfigEntries.entry(2131427616, new ViewSpec(ViewKind.Column, 8, HorizontalAlignment.of(2), null, 8));
      // Index 9 adds 10. A key equal to new ViewSpec(ViewKind.Column, 9,
      // HorizontalAlignment.of(0), null, 8) returns the entry built from 2131427632.
      Pair column9h0 = ViewConfigEntries.entry(2131427632, new ViewSpec(ViewKind.Column, 9, HorizontalAlignment.of(0), null, 8));
      Pair column9h1 = ViewConfigEntries.entry(2131427573, new ViewSpec(ViewKind.Column, 9, HorizontalAlignment.of(1), null, 8));
      Pair column9h2 = ViewConfigEntries.entry(2131427617, new ViewSpec(ViewKind.Column, 9, HorizontalAlignment.of(2), null, 8));
      // Index 10 is index 0 plus 1 (2131427623, 2131427564, 2131427608). ids() for Column stops at
      // index 9, so a size lookup for this child finds nothing there.
      Pair column10h0 = ViewConfigEntries.entry(2131427623, new ViewSpec(ViewKind.Column, 10, HorizontalAlignment.of(0), null, 8));
      Pair column10h1 = ViewConfigEntries.entry(2131427564, new ViewSpec(ViewKind.Column, 10, HorizontalAlignment.of(1), null, 8));
      Pair column10h2 = ViewConfigEntries.entry(2131427608, new ViewSpec(ViewKind.Column, 10, HorizontalAlignment.of(2), null, 8));
      // RadioColumn specs copy the Column shape key for key, with only the kind changed: null
      // vertical, 8 last, and 33 entries. Unlike ids(), which gives both kinds identical values,
      // these literals are separate; index 0 has 2131428081, 2131428052 and 2131428066.
      Pair radioColumn0h0 = ViewConfigEntries.entry(2131428081, new ViewSpec(ViewKind.RadioColumn, 0, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn0h1 = ViewConfigEntries.entry(2131428052, new ViewSpec(ViewKind.RadioColumn, 0, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn0h2 = ViewConfigEntries.entry(2131428066, new ViewSpec(ViewKind.RadioColumn, 0, HorizontalAlignment.of(2), null, 8));
      // Index 1 is index 0 plus 2 (2131428083 at horizontal 0). Index 10 is plus 1, and indices 2
      // through 9 add 3 through 10, as in the Column block.
      Pair radioColumn1h0 = ViewConfigEntries.entry(2131428083, new ViewSpec(ViewKind.RadioColumn, 1, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn1h1 = ViewConfigEntries.entry(2131428054, new ViewSpec(ViewKind.RadioColumn, 1, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn1h2 = ViewConfigEntries.entry(2131428068, new ViewSpec(ViewKind.RadioColumn, 1, HorizontalAlignment.of(2), null, 8));
      // Index 2 adds 3: 2131428084, 2131428055, 2131428069.
      Pair radioColumn2h0 = ViewConfigEntries.entry(2131428084, new ViewSpec(ViewKind.RadioColumn, 2, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn2h1 = ViewConfigEntries.entry(2131428055, new ViewSpec(ViewKind.RadioColumn, 2, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn2h2 = ViewConfigEntries.entry(2131428069, new ViewSpec(ViewKind.RadioColumn, 2, HorizontalAlignment.of(2), null, 8));
      // Index 3 adds 4. At horizontal 1, 2131428056 is 2131428052 plus 4.
      Pair radioColumn3h0 = ViewConfigEntries.entry(2131428085, new ViewSpec(ViewKind.RadioColumn, 3, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn3h1 = ViewConfigEntries.entry(2131428056, new ViewSpec(ViewKind.RadioColumn, 3, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn3h2 = ViewConfigEntries.entry(2131428070, new ViewSpec(ViewKind.RadioColumn, 3, HorizontalAlignment.of(2), null, 8));
      // Index 4 adds 5 per slot, so horizontal 2 gives 2131428071.
      Pair radioColumn4h0 = ViewConfigEntries.entry(2131428086, new ViewSpec(ViewKind.RadioColumn, 4, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn4h1 = ViewConfigEntries.entry(2131428057, new ViewSpec(ViewKind.RadioColumn, 4, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn4h2 = ViewConfigEntries.entry(2131428071, new ViewSpec(ViewKind.RadioColumn, 4, HorizontalAlignment.of(2), null, 8));
      // Index 5 adds 6. At horizontal 1, 2131428058 is index 0's 2131428052 plus 6.
      Pair radioColumn5h0 = ViewConfigEntries.entry(2131428087, new ViewSpec(ViewKind.RadioColumn, 5, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn5h1 = ViewConfigEntries.entry(2131428058, new ViewSpec(ViewKind.RadioColumn, 5, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn5h2 = ViewConfigEntries.entry(2131428072, new ViewSpec(ViewKind.RadioColumn, 5, HorizontalAlignment.of(2), null, 8));
      // Index 6 adds 7: 2131428088, 2131428059, 2131428073.
      Pair radioColumn6h0 = ViewConfigEntries.entry(2131428088, new ViewSpec(ViewKind.RadioColumn, 6, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn6h1 = ViewConfigEntries.entry(2131428059, new ViewSpec(ViewKind.RadioColumn, 6, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn6h2 = ViewConfigEntries.entry(2131428073, new ViewSpec(ViewKind.RadioColumn, 6, HorizontalAlignment.of(2), null, 8));
      // Index 7 adds 8. At horizontal 0, 2131428089 is 2131428081 plus 8.
      Pair radioColumn7h0 = ViewConfigEntries.entry(2131428089, new ViewSpec(ViewKind.RadioColumn, 7, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn7h1 = ViewConfigEntries.entry(2131428060, new ViewSpec(ViewKind.RadioColumn, 7, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn7h2 = ViewConfigEntries.entry(2131428074, new ViewSpec(ViewKind.RadioColumn, 7, HorizontalAlignment.of(2), null, 8));
      // Index 8 adds 9. At horizontal 2, 2131428075 is 2131428066 plus 9.
      Pair radioColumn8h0 = ViewConfigEntries.entry(2131428090, new ViewSpec(ViewKind.RadioColumn, 8, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn8h1 = ViewConfigEntries.entry(2131428061, new ViewSpec(ViewKind.RadioColumn, 8, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn8h2 = ViewConfigEntries.entry(2131428075, new ViewSpec(ViewKind.RadioColumn, 8, HorizontalAlignment.of(2), null, 8));
      // Index 9 adds 10: 2131428091, 2131428062 and 2131428076.
      Pair radioColumn9h0 = ViewConfigEntries.entry(2131428091, new ViewSpec(ViewKind.RadioColumn, 9, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn9h1 = ViewConfigEntries.entry(2131428062, new ViewSpec(ViewKind.RadioColumn, 9, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn9h2 = ViewConfigEntries.entry(2131428076, new ViewSpec(ViewKind.RadioColumn, 9, HorizontalAlignment.of(2), null, 8));
      // Index 10 is index 0 plus 1 (2131428082, 2131428053, 2131428067) and closes the 33
      // RadioColumn entries.
      Pair radioColumn10h0 = ViewConfigEntries.entry(2131428082, new ViewSpec(ViewKind.RadioColumn, 10, HorizontalAlignment.of(0), null, 8));
      Pair radioColumn10h1 = ViewConfigEntries.entry(2131428053, new ViewSpec(ViewKind.RadioColumn, 10, HorizontalAlignment.of(1), null, 8));
      Pair radioColumn10h2 = ViewConfigEntries.entry(2131428067, new ViewSpec(ViewKind.RadioColumn, 10, HorizontalAlignment.of(2), null, 8));
      // RadioRow specs swap the column layout. They pass null as the horizontal alignment,
      // VerticalAlignment.of(0..2), and 4 as the last argument, with three entries for each index
      // 0 through 10. At index 0 the literals drop by 11 per vertical step: 2131428123,
      // 2131428112, 2131428101.
      Pair radioRow0v0 = ViewConfigEntries.entry(2131428123, new ViewSpec(ViewKind.RadioRow, 0, null, VerticalAlignment.of(0), 4));
      Pair radioRow0v1 = ViewConfigEntries.entry(2131428112, new ViewSpec(ViewKind.RadioRow, 0, null, VerticalAlignment.of(1), 4));
      Pair radioRow0v2 = ViewConfigEntries.entry(2131428101, new ViewSpec(ViewKind.RadioRow, 0, null, VerticalAlignment.of(2), 4));
      // Index 1 is index 0 plus 2 (2131428125 at vertical 0). Index 10 is plus 1, and indices 2
      // through 9 add 3 through 10.
      Pair radioRow1v0 = ViewConfigEntries.entry(2131428125, new ViewSpec(ViewKind.RadioRow, 1, null, VerticalAlignment.of(0), 4));
      Pair radioRow1v1 = ViewConfigEntries.entry(2131428114, new ViewSpec(ViewKind.RadioRow, 1, null, VerticalAlignment.of(1), 4));
      Pair radioRow1v2 = ViewConfigEntries.entry(2131428103, new ViewSpec(ViewKind.RadioRow, 1, null, VerticalAlignment.of(2), 4));
      // Index 2 adds 3: 2131428126, 2131428115, 2131428104.
      Pair radioRow2v0 = ViewConfigEntries.entry(2131428126, new ViewSpec(ViewKind.RadioRow, 2, null, VerticalAlignment.of(0), 4));
      Pair radioRow2v1 = ViewConfigEntries.entry(2131428115, new ViewSpec(ViewKind.RadioRow, 2, null, VerticalAlignment.of(1), 4));
      Pair radioRow2v2 = ViewConfigEntries.entry(2131428104, new ViewSpec(ViewKind.RadioRow, 2, null, VerticalAlignment.of(2), 4));
      // Index 3 adds 4. At vertical 1, 2131428116 is 2131428112 plus 4.
      Pair radioRow3v0 = ViewConfigEntries.entry(2131428127, new ViewSpec(ViewKind.RadioRow, 3, null, VerticalAlignment.of(0), 4));
      Pair radioRow3v1 = ViewConfigEntries.entry(2131428116, new ViewSpec(ViewKind.RadioRow, 3, null, VerticalAlignment.of(1), 4));
      Pair radioRow3v2 = ViewConfigEntries.entry(2131428105, new ViewSpec(ViewKind.RadioRow, 3, null, VerticalAlignment.of(2), 4));
      // Index 4 adds 5. At vertical 2, 2131428106 is 2131428101 plus 5.
      Pair radioRow4v0 = ViewConfigEntries.entry(2131428128, new ViewSpec(ViewKind.RadioRow, 4, null, VerticalAlignment.of(0), 4));
      Pair radioRow4v1 = ViewConfigEntries.entry(2131428117, new ViewSpec(ViewKind.RadioRow, 4, null, VerticalAlignment.of(1), 4));
      Pair radioRow4v2 = ViewConfigEntries.entry(2131428106, new ViewSpec(ViewKind.RadioRow, 4, null, VerticalAlignment.of(2), 4));
      // Index 5 adds 6: 2131428129, 2131428118, 2131428107.
      Pair radioRow5v0 = ViewConfigEntries.entry(2131428129, new ViewSpec(ViewKind.RadioRow, 5, null, VerticalAlignment.of(0), 4));
      Pair radioRow5v1 = ViewConfigEntries.entry(2131428118, new ViewSpec(ViewKind.RadioRow, 5, null, VerticalAlignment.of(1), 4));
      Pair radioRow5v2 = ViewConfigEntries.entry(2131428107, new ViewSpec(ViewKind.RadioRow, 5, null, VerticalAlignment.of(2), 4));
      // Index 6 adds 7, so vertical 0 gives 2131428130.
      Pair radioRow6v0 = ViewConfigEntries.entry(2131428130, new ViewSpec(ViewKind.RadioRow, 6, null, VerticalAlignment.of(0), 4));
      Pair radioRow6v1 = ViewConfigEntries.entry(2131428119, new ViewSpec(ViewKind.RadioRow, 6, null, VerticalAlignment.of(1), 4));
      Pair radioRow6v2 = ViewConfigEntries.entry(2131428108, new ViewSpec(ViewKind.RadioRow, 6, null, VerticalAlignment.of(2), 4));
      // Index 7 adds 8: 2131428131, 2131428120, 2131428109.
      Pair radioRow7v0 = ViewConfigEntries.entry(2131428131, new ViewSpec(ViewKind.RadioRow, 7, null, VerticalAlignment.of(0), 4));
      Pair radioRow7v1 = ViewConfigEntries.entry(2131428120, new ViewSpec(ViewKind.RadioRow, 7, null, VerticalAlignment.of(1), 4));
      Pair radioRow7v2 = ViewConfigEntries.entry(2131428109, new ViewSpec(ViewKind.RadioRow, 7, null, VerticalAlignment.of(2), 4));
      // Index 8 adds 9. At vertical 1, 2131428121 is 2131428112 plus 9.
      Pair radioRow8v0 = ViewConfigEntries.entry(2131428132, new ViewSpec(ViewKind.RadioRow, 8, null, VerticalAlignment.of(0), 4));
      Pair radioRow8v1 = ViewConfigEntries.entry(2131428121, new ViewSpec(ViewKind.RadioRow, 8, null, VerticalAlignment.of(1), 4));
      Pair radioRow8v2 = ViewConfigEntries.entry(2131428110, new ViewSpec(ViewKind.RadioRow, 8, null, VerticalAlignment.of(2), 4));
      // Index 9 adds 10: 2131428133, 2131428122, 2131428111.
      Pair radioRow9v0 = ViewConfigEntries.entry(2131428133, new ViewSpec(ViewKind.RadioRow, 9, null, VerticalAlignment.of(0), 4));
      Pair radioRow9v1 = ViewConfigEntries.entry(2131428122, new ViewSpec(ViewKind.RadioRow, 9, null, VerticalAlignment.of(1), 4));
      Pair radioRow9v2 = ViewConfigEntries.entry(2131428111, new ViewSpec(ViewKind.RadioRow, 9, null, VerticalAlignment.of(2), 4));
      // Index 10 is index 0 plus 1 (2131428124, 2131428113, 2131428102), giving 33 RadioRow
      // entries.
      Pair radioRow10v0 = ViewConfigEntries.entry(2131428124, new ViewSpec(ViewKind.RadioRow, 10, null, VerticalAlignment.of(0), 4));
      Pair radioRow10v1 = ViewConfigEntries.entry(2131428113, new ViewSpec(ViewKind.RadioRow, 10, null, VerticalAlignment.of(1), 4));
      Pair radioRow10v2 = ViewConfigEntries.entry(2131428102, new ViewSpec(ViewKind.RadioRow, 10, null, VerticalAlignment.of(2), 4));
      // Row specs match the RadioRow shape: null horizontal, vertical alignment 0 to 2, 4 last,
      // and 33 entries. At index 0 the literals are 2131428601, 2131428590 and 2131428579, which
      // also drop by 11 per vertical step.
      Pair row0v0 = ViewConfigEntries.entry(2131428601, new ViewSpec(ViewKind.Row, 0, null, VerticalAlignment.of(0), 4));
      Pair row0v1 = ViewConfigEntries.entry(2131428590, new ViewSpec(ViewKind.Row, 0, null, VerticalAlignment.of(1), 4));
      Pair row0v2 = ViewConfigEntries.entry(2131428579, new ViewSpec(ViewKind.Row, 0, null, VerticalAlignment.of(2), 4));
      // Index 1 is index 0 plus 2 (2131428603 at vertical 0). Index 10 is plus 1, and indices 2
      // through 9 add 3 through 10.
      Pair row1v0 = ViewConfigEntries.entry(2131428603, new ViewSpec(ViewKind.Row, 1, null, VerticalAlignment.of(0), 4));
      Pair row1v1 = ViewConfigEntries.entry(2131428592, new ViewSpec(ViewKind.Row, 1, null, VerticalAlignment.of(1), 4));
      Pair row1v2 = ViewConfigEntries.entry(2131428581, new ViewSpec(ViewKind.Row, 1, null, VerticalAlignment.of(2), 4));
      // Index 2: a key equal to new ViewSpec(ViewKind.Row, 2, null, VerticalAlignment.of(1), 4)
      // returns the entry built from 2131428593, which is index 0's 2131428590 plus 3.
      Pair row2v0 = ViewConfigEntries.entry(2131428604, new ViewSpec(ViewKind.Row, 2, null, VerticalAlignment.of(0), 4));
      Pair row2v1 = ViewConfigEntries.entry(2131428593, new ViewSpec(ViewKind.Row, 2, null, VerticalAlignment.of(1), 4));
      Pair row2v2 = ViewConfigEntries.entry(2131428582, new ViewSpec(ViewKind.Row, 2, null, VerticalAlignment.of(2), 4));
      // Index 3 adds 4: 2131428605, 2131428594, 2131428583.
      Pair row3v0 = ViewConfigEntries.entry(2131428605, new ViewSpec(ViewKind.Row, 3, null, VerticalAlignment.of(0), 4));
      Pair row3v1 = ViewConfigEntries.entry(2131428594, new ViewSpec(ViewKind.Row, 3, null, VerticalAlignment.of(1), 4));
      Pair row3v2 = ViewConfigEntries.entry(2131428583, new ViewSpec(ViewKind.Row, 3, null, VerticalAlignment.of(2), 4));
      // Index 4 adds 5. At vertical 0, 2131428606 is 2131428601 plus 5.
      Pair row4v0 = ViewConfigEntries.entry(2131428606, new ViewSpec(ViewKind.Row, 4, null, VerticalAlignment.of(0), 4));
      Pair row4v1 = ViewConfigEntries.entry(2131428595, new ViewSpec(ViewKind.Row, 4, null, VerticalAlignment.of(1), 4));
      Pair row4v2 = ViewConfigEntries.entry(2131428584, new ViewSpec(ViewKind.Row, 4, null, VerticalAlignment.of(2), 4));
      // Index 5 adds 6. At vertical 2, 2131428585 is 2131428579 plus 6.
      Pair row5v0 = ViewConfigEntries.entry(2131428607, new ViewSpec(ViewKind.Row, 5, null, VerticalAlignment.of(0), 4));
      Pair row5v1 = ViewConfigEntries.entry(2131428596, new ViewSpec(ViewKind.Row, 5, null, VerticalAlignment.of(1), 4));
      Pair row5v2 = ViewConfigEntries.entry(2131428585, new ViewSpec(ViewKind.Row, 5, null, VerticalAlignment.of(2), 4));
      // Index 6 adds 7: 2131428608, 2131428597, 2131428586.
      Pair row6v0 = ViewConfigEntries.entry(2131428608, new ViewSpec(ViewKind.Row, 6, null, VerticalAlignment.of(0), 4));
      Pair row6v1 = ViewConfigEntries.entry(2131428597, new ViewSpec(ViewKind.Row, 6, null, VerticalAlignment.of(1), 4));
      Pair row6v2 = ViewConfigEntries.entry(2131428586, new ViewSpec(ViewKind.Row, 6, null, VerticalAlignment.of(2), 4));
      // Index 7 adds 8. At vertical 1, 2131428598 is 2131428590 plus 8.
      Pair row7v0 = ViewConfigEntries.entry(2131428609, new ViewSpec(ViewKind.Row, 7, null, VerticalAlignment.of(0), 4));
      Pair row7v1 = ViewConfigEntries.entry(2131428598, new ViewSpec(ViewKind.Row, 7, null, VerticalAlignment.of(1), 4));
      Pair row7v2 = ViewConfigEntries.entry(2131428587, new ViewSpec(ViewKind.Row, 7, null, VerticalAlignment.of(2), 4));
      // Index 8 adds 9: 2131428610, 2131428599, 2131428588.
      Pair row8v0 = ViewConfigEntries.entry(2131428610, new ViewSpec(ViewKind.Row, 8, null, VerticalAlignment.of(0), 4));
      Pair row8v1 = ViewConfigEntries.entry(2131428599, new ViewSpec(ViewKind.Row, 8, null, VerticalAlignment.of(1), 4));
      Pair row8v2 = ViewConfigEntries.entry(2131428588, new ViewSpec(ViewKind.Row, 8, null, VerticalAlignment.of(2), 4));
      // Index 9 adds 10, so vertical 0 gives 2131428611.
      Pair row9v0 = ViewConfigEntries.entry(2131428611, new ViewSpec(ViewKind.Row, 9, null, VerticalAlignment.of(0), 4));
      Pair row9v1 = ViewConfigEntries.entry(2131428600, new ViewSpec(ViewKind.Row, 9, null, VerticalAlignment.of(1), 4));
      Pair row9v2 = ViewConfigEntries.entry(2131428589, new ViewSpec(ViewKind.Row, 9, null, VerticalAlignment.of(2), 4));
      // Index 10 is index 0 plus 1 (2131428602, 2131428591, 2131428580). As with the other kinds,
      // ids() for Row has no index 10.
      Pair row10v0 = ViewConfigEntries.entry(2131428602, new ViewSpec(ViewKind.Row, 10, null, VerticalAlignment.of(0), 4));
      Pair row10v1 = ViewConfigEntries.entry(2131428591, new ViewSpec(ViewKind.Row, 10, null, VerticalAlignment.of(1), 4));
      Pair row10v2 = ViewConfigEntries.entry(2131428580, new ViewSpec(ViewKind.Row, 10, null, VerticalAlignment.of(2), 4));
      // Collects all 231 pairs: 99 Box (11 indices times 9 alignments) and 33 each for Column,
      // RadioColumn, RadioRow and Row (11 indices times 3). The vararg mapOf fills a LinkedHashMap
      // in argument order, so iteration runs by kind, then index 0 to 10, then alignment. A
      // variable missing from this array never reaches the map, and a key equal to an earlier one
      // replaces it without any error.
      return MapsKt.mapOf(new Pair[]{box0h0v0, box0h0v1, box0h0v2, box0h1v0, box0h1v1, box0h1v2, box0h2v0, box0h2v1, box0h2v2, box1h0v0, box1h0v1, box1h0v2, box1h1v0, box1h1v1, box1h1v2, box1h2v0, box1h2v1, box1h2v2, box2h0v0, box2h0v1, box2h0v2, box2h1v0, box2h1v1, box2h1v2, box2h2v0, box2h2v1, box2h2v2, box3h0v0, box3h0v1, box3h0v2, box3h1v0, box3h1v1, box3h1v2, box3h2v0, box3h2v1, box3h2v2, box4h0v0, box4h0v1, box4h0v2, box4h1v0, box4h1v1, box4h1v2, box4h2v0, box4h2v1, box4h2v2, box5h0v0, box5h0v1, box5h0v2, box5h1v0, box5h1v1, box5h1v2, box5h2v0, box5h2v1, box5h2v2, box6h0v0, box6h0v1, box6h0v2, box6h1v0, box6h1v1, box6h1v2, box6h2v0, box6h2v1, box6h2v2, box7h0v0, box7h0v1, box7h0v2, box7h1v0, box7h1v1, box7h1v2, box7h2v0, box7h2v1, box7h2v2, box8h0v0, box8h0v1, box8h0v2, box8h1v0, box8h1v1, box8h1v2, box8h2v0, box8h2v1, box8h2v2, box9h0v0, box9h0v1, box9h0v2, box9h1v0, box9h1v1, box9h1v2, box9h2v0, box9h2v1, box9h2v2, box10h0v0, box10h0v1, box10h0v2, box10h1v0, box10h1v1, box10h1v2, box10h2v0, box10h2v1, box10h2v2, column0h0, column0h1, column0h2, column1h0, column1h1, column1h2, column2h0, column2h1, column2h2, column3h0, column3h1, column3h2, column4h0, column4h1, column4h2, column5h0, column5h1, column5h2, column6h0, column6h1, column6h2, column7h0, column7h1, column7h2, column8h0, column8h1, column8h2, column9h0, column9h1, column9h2, column10h0, column10h1, column10h2, radioColumn0h0, radioColumn0h1, radioColumn0h2, radioColumn1h0, radioColumn1h1, radioColumn1h2, radioColumn2h0, radioColumn2h1, radioColumn2h2, radioColumn3h0, radioColumn3h1, radioColumn3h2, radioColumn4h0, radioColumn4h1, radioColumn4h2, radioColumn5h0, radioColumn5h1, radioColumn5h2, radioColumn6h0, radioColumn6h1, radioColumn6h2, radioColumn7h0, radioColumn7h1, radioColumn7h2, radioColumn8h0, radioColumn8h1, radioColumn8h2, radioColumn9h0, radioColumn9h1, radioColumn9h2, radioColumn10h0, radioColumn10h1, radioColumn10h2, radioRow0v0, radioRow0v1, radioRow0v2, radioRow1v0, radioRow1v1, radioRow1v2, radioRow2v0, radioRow2v1, radioRow2v2, radioRow3v0, radioRow3v1, radioRow3v2, radioRow4v0, radioRow4v1, radioRow4v2, radioRow5v0, radioRow5v1, radioRow5v2, radioRow6v0, radioRow6v1, radioRow6v2, radioRow7v0, radioRow7v1, radioRow7v2, radioRow8v0, radioRow8v1, radioRow8v2, radioRow9v0, radioRow9v1, radioRow9v2, radioRow10v0, radioRow10v1, radioRow10v2, row0v0, row0v1, row0v2, row1v0, row1v1, row1v2, row2v0, row2v1, row2v2, row3v0, row3v1, row3v2, row4v0, row4v1, row4v2, row5v0, row5v1, row5v2, row6v0, row6v1, row6v2, row7v0, row7v1, row7v2, row8v0, row8v1, row8v2, row9v0, row9v1, row9v2, row10v0, row10v1, row10v2});
   }
}
