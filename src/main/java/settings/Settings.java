package settings;

/** A collaborator TaskRunner keeps. */
public interface Settings {
}
