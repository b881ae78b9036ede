/*
 * Holds the collaborators this TaskScheduler implementation works with: an executor, a store, the
 * scheduler DAO, settings and a clock, all fixed at construction. The shared logger is named after
 * RuntimeCore rather than after this class.
 */
package app.work;

import runtime.RuntimeCore;

import storage.Store;

import scheduling.SchedulerDao;

import settings.Settings;

import timing.Clock;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunner implements TaskScheduler {
  public static final Logger LOGGER = Logger.getLogger(RuntimeCore.class.getName());

  public final Executor executor;
  public final Store store;
  public final SchedulerDao dao;
  public final Settings settings;
  public final Clock clock;

  public TaskRunner(
      Executor executor,
      Store store,
      SchedulerDao schedulerDao,
      Settings settings,
      Clock clock) {
    this.executor = executor;
    this.store = store;
    this.dao = schedulerDao;
    this.settings = settings;
    this.clock = clock;
  }

}
