package app.work;

/** What TaskRunner is. */
public interface TaskScheduler {
}
