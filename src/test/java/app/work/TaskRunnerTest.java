/*
 * Checks that TaskRunner keeps each collaborator it is built with, as the same instance, in a
 * field of the same name, and that its logger takes RuntimeCore's class name.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;
import org.junit.Test;
import scheduling.SchedulerDao;
import settings.Settings;
import storage.Store;
import timing.Clock;

public class TaskRunnerTest {
  @Test
  public void keepsItsCollaboratorsAndLogsUnderRuntimeCore() {
    // Runs tasks on the calling thread. The collaborator interfaces declare no methods, so empty
    // anonymous classes satisfy them.
    Executor executor = Runnable::run;
    Store store = new Store() {};
    SchedulerDao dao = new SchedulerDao() {};
    Settings settings = new Settings() {};
    Clock clock = new Clock() {};
    TaskRunner runner = new TaskRunner(executor, store, dao, settings, clock);
    assertSame(executor, runner.executor);
    assertSame(store, runner.store);
    assertSame(dao, runner.dao);
    assertSame(settings, runner.settings);
    assertSame(clock, runner.clock);
    assertEquals("runtime.RuntimeCore", TaskRunner.LOGGER.getName());
  }
}
