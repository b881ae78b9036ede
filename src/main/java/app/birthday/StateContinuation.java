/*
 * Resumes BirthdayCalendarWidget.provideGlance. On resume it stores the result, sets the sign bit
 * of resumeLabel and calls provideGlance again with itself as the continuation. It then reports
 * COROUTINE_SUSPENDED, and the re-entered provideGlance carries on from resumeLabel.
 */
package app.birthday;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuation extends ContinuationImpl {
    public final BirthdayCalendarWidget owner;
    public Object result;
    public int resumeLabel;

    public StateContinuation(BirthdayCalendarWidget owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        owner.provideGlance(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
