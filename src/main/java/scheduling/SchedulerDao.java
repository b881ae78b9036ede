package scheduling;

/** A collaborator TaskRunner keeps. */
public interface SchedulerDao {
}
