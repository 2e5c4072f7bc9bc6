/*
 * Supplies the GameVenue serializer: invoke passes a fixed serial name, the GameVenue constants
 * from values(), three parallel strings and three null annotation slots to kn.d_2.y and returns
 * its result.
 */
package schedule.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MatchLocationSerializer extends Lambda implements Function0 {
    public static final MatchLocationSerializer INSTANCE;

    static {
        INSTANCE = new MatchLocationSerializer(0);
    }

    public MatchLocationSerializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kn.d_2.y("com.sydatia.shared.data.api.schedule.model.MatchLocationApiModel", GameVenue.values(), new String[]{"H", "A", "N"}, new Annotation[][]{null, null, null});
    }
}
