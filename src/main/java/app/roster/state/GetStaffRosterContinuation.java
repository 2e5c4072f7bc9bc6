package app.roster.state;

import app.roster.api.Gender;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation of fetchRosterByGender; season and source hold the values that must survive across a
 * suspension.
 */
public final class GetStaffRosterContinuation extends ContinuationImpl {
    public Gender season;
    public RosterRepositoryImpl source;
    public final RosterRepositoryImpl source$inlined;
    public int label;
    public Object result;

    public GetStaffRosterContinuation(RosterRepositoryImpl rosterRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.source$inlined = rosterRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        // Null arguments are fine on re-entry because the state machine reads its saved fields
        // instead.
        return this.source$inlined.fetchRosterByGender(null, null, null, this);
    }
}
