package app.birthday;

import coroutines.ContinuationBase;

import suspension.SuspendMarkers;

/**
 * Setting the top bit of label marks a resume. The rest of label is kept as it was.
 */
public final class OwnerContinuation extends ContinuationBase {
  public final BirthdayWidget owner;
  public Object result;
  public int label;

  public OwnerContinuation(BirthdayWidget widget, ContinuationBase completion) {
    super(completion);
    this.owner = widget;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    owner.provideGlance(null, this);
    // Always reports suspension to the caller, whatever provideGlance does.
    return SuspendMarkers.COROUTINE_SUSPENDED;
  }
}
