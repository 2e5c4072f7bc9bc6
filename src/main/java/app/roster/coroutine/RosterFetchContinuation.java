/*
 * Holds the suspended locals of ScheduleFilter.filterScheduleDays (staff source, name, captions,
 * zone, location and fetched filter) and its resume label. invokeSuspend stores the resumed value
 * and calls filterScheduleDays again with null arguments and itself, so that call carries on from
 * these fields.
 */
package app.roster.coroutine;

import com.sydatia.shared.domain.schedule.model.GameLocation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import io.valneria.z_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class RosterFetchContinuation extends ContinuationImpl {
    public Function1 staffSource;
    public String name;
    public List captions;
    public z_2 zone;
    public GameLocation location;
    public ScheduleFilter fetchResult;
    public Object result;
    public int labelState;
    public final ScheduleFilter owner;

    public RosterFetchContinuation(ScheduleFilter scheduleFilter, Continuation continuation) {
        super(continuation);
        this.owner = scheduleFilter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower label bits as they were; for example, label
        // 1 becomes 0x80000001.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.filterScheduleDays(null, null, null, null, null, this);
    }
}
