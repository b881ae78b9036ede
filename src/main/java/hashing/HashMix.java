/*
 * Accumulates a hash field by field, and each step wraps on overflow, as Java int arithmetic does.
 */
package hashing;

/** The steps of a data class hash: each field's hash is added, then the sum is multiplied. */
public final class HashMix {
  private HashMix() {
  }

  public static int mixInt(int value, int hash, int multiplier) {
    // With hash 0 and multiplier 31, value 3 gives (0 + 3) * 31 = 93.
    return (hash + Integer.hashCode(value)) * multiplier;
  }

  public static int mixLong(long value, int hash, int multiplier) {
    return (hash + Long.hashCode(value)) * multiplier;
  }

  public static int mixString(int hash, String value, int multiplier) {
    return (hash + value.hashCode()) * multiplier;
  }
}
