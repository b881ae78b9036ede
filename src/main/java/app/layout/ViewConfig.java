package app.layout;

/** The layout value a container spec maps to. */
public record ViewConfig(int layoutId) {
}
