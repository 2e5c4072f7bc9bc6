/*
 * Resumable state for RosterRepositoryImpl.loadRoster, which takes four arguments plus this
 * continuation. Besides the label and the resumed result, it has public slots for a Season, a
 * Sport and a RosterSortOption. invokeSuspend stores the value, flags the label and re-enters
 * loadRoster with this object.
 */
package app.roster.state;

import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.roster.model.RosterSortOption;

import app.game.Season;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class GetRosterContinuation extends ContinuationImpl {
    /**
     * Together with sport and sortOption, this slot is not written in this class; the three exist
     * so that inputs can outlive a suspension.
     */
    public Season season;
    public RosterRepositoryImpl source;
    public final RosterRepositoryImpl source$inlined;
    public Sport sport;
    public RosterSortOption sortOption;
    public int label;
    public Object result;

    public GetRosterContinuation(RosterRepositoryImpl rosterRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.source$inlined = rosterRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        return this.source$inlined.loadRoster(null, null, null, null, this);
    }
}
