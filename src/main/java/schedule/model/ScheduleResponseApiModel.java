/*
 * Wraps a single list of ScheduleApiModel entries as its only element. The mask constructor
 * requires bit 1 for it, and childSerializers holds the list serializer built from
 * ScheduleApiModelSerializer.INSTANCE.
 */
package schedule.model;

import java.util.List;

@us.h_2
public final class ScheduleResponseApiModel {

    public static final ScheduleResponseApiModelCompanion Companion;
    public static final us.b_2[] childSerializers;

    static {
        Companion = new ScheduleResponseApiModelCompanion();
        childSerializers = new us.b_2[]{new xs.d_2(ScheduleApiModelSerializer.INSTANCE, 0)};
    }

    public final List schedules;
    /**
     * seen1 must have bit 1 set, meaning the schedules element was present; otherwise control goes
     * to nm.e_2.B0 and the throw null.
     */
    public ScheduleResponseApiModel(int seen1, List schedules) {
        if(1 != (seen1 & 1)) {
            nm.e_2.B0(seen1, 1, ScheduleResponseSerializer.descriptor);
            throw null;
        }
        this.schedules = schedules;
    }

    public ScheduleResponseApiModel(List schedules) {
        this.schedules = schedules;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ScheduleResponseApiModel)) {
            return false;
        }
        if(!hp.c_2.U(this.schedules, ((ScheduleResponseApiModel)object).schedules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // schedules is dereferenced directly, so it must be non-null.
        return this.schedules.hashCode();
    }

    @Override
    public final String toString() {
        return p0.c_2.q(new StringBuilder("ScheduleResponseApiModel(schedules="), this.schedules, ")");
    }

}
