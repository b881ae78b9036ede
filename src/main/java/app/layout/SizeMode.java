/*
 * The two sizing choices, which SizePair combines one per axis into a table key.
 */
package app.layout;

/** How a container sizes itself along one axis. */
public enum SizeMode {
  Wrap,
  Expand
}
