/*
 * Holds RosterRepositoryImpl.fetchRosterSection's progress across suspensions, including three
 * string slots for season, sport and team names. invokeSuspend keeps the resumed value, flags the
 * label and calls the method again with this object.
 */
package app.roster.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class GetSportSeasonsContinuation extends ContinuationImpl {
    /**
     * seasonName, sportName and teamName start null and are not assigned here.
     */
    public String seasonName;
    public String sportName;
    public String teamName;
    public RosterRepositoryImpl source;
    public final RosterRepositoryImpl source$inlined;
    public int label;
    public Object result;

    public GetSportSeasonsContinuation(RosterRepositoryImpl rosterRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.source$inlined = rosterRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source$inlined.fetchRosterSection(null, null, null, this);
    }
}
