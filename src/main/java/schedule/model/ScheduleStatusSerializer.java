/*
 * Supplies the GameStatus serializer: invoke passes a fixed serial name, the GameStatus constants
 * from values(), four parallel strings and four null annotation slots to kn.d_2.y and returns its
 * result.
 */
package schedule.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScheduleStatusSerializer extends Lambda implements Function0 {
    public static final ScheduleStatusSerializer INSTANCE;

    static {
        INSTANCE = new ScheduleStatusSerializer(0);
    }

    public ScheduleStatusSerializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kn.d_2.y("com.sydatia.shared.data.api.schedule.model.ScheduleStatusApiModel", GameStatus.values(), new String[]{"O", "A", "C", "P"}, new Annotation[][]{null, null, null, null});
    }
}
