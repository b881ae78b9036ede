/*
 * Holds resume state for BirthdayWidgetWorker.doWork. Each resume saves the value in result, sets
 * the sign bit of resultState and calls doWork again with this object, returning whatever doWork
 * returns.
 */
package app.birthday;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import dev.selnorix.birthdaycalendar.BirthdayWidgetWorker;

public final class WidgetWorkerContinuation extends ContinuationImpl {
  public final BirthdayWidgetWorker worker;
  public BirthdayWidgetWorker widgetWorker;
  public Object result;
  public int resultState;


  public WidgetWorkerContinuation(BirthdayWidgetWorker widgetWorker, ContinuationImpl completion) {
    super(completion);
    this.worker = widgetWorker;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.resultState |= Integer.MIN_VALUE;
    return worker.doWork(this);
  }
}
