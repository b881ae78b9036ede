package o4;

/** A pair of values; compares by value. */
public record h_2(Object first, Object second) {
}
