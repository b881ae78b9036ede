/*
 * The container kinds that head the id and spec tables of LayoutSpecs.
 */
package app.layout;

/** The container kinds of the layout tables. */
public enum ViewKind {
  Box,
  Column,
  RadioColumn,
  RadioRow,
  Row
}
