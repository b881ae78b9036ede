package storage;

/** A collaborator TaskRunner keeps. */
public interface Store {
}
