package app.layout;

/** The size modes of width and height; compares by value. */
public record SizePair(SizeMode width, SizeMode height) {
}
