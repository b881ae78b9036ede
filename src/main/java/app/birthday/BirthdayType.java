/*
 * The names and order form the storage contract, and the test maps unknown or null strings to
 * birthday.
 */
package app.birthday;

/**
 * The kinds of stored dates. Birthday.getType matches the stored string against these names, and
 * the icons are keyed on the ordinal, so the order stays as it is.
 */
public enum BirthdayType {
  birthday,
  anniversary,
  other
}
