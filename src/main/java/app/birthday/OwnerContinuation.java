/*
 * Holds the suspended state of BirthdayWidget.provideGlance. When resumed, it stores the incoming
 * value in result, sets the sign bit of label and calls provideGlance again with itself, so that
 * call picks up from its saved label.
 */
package app.birthday;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
  public final BirthdayWidget owner;
  public Object result;
  public int label;

  public OwnerContinuation(BirthdayWidget widget, ContinuationImpl completion) {
    super(completion);
    this.owner = widget;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    owner.provideGlance(null, null, this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
