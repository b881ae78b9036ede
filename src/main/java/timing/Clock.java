package timing;

/** A collaborator TaskRunner keeps. */
public interface Clock {
}
