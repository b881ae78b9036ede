package app.birthday;

import u4.c_2;

import t4.a_2;

public final class StateContinuation extends c_2 {
    public final BirthdayCalendarWidget owner;
    public Object result;
    public int resumeLabel;

    public StateContinuation(BirthdayCalendarWidget owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resumeLabel is set before provideGlance is re-entered with this
        // continuation.
        resumeLabel |= Integer.MIN_VALUE;
        owner.provideGlance(null, this);
        return a_2.COROUTINE_SUSPENDED;
    }
}
