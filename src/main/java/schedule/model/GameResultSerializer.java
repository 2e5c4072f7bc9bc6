/*
 * Supplies the MatchType serializer: invoke passes a fixed serial name, the MatchType constants
 * from values(), five parallel strings and five null annotation slots to kn.d_2.y and returns its
 * result.
 */
package schedule.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GameResultSerializer extends Lambda implements Function0 {
    public static final GameResultSerializer INSTANCE;

    static {
        INSTANCE = new GameResultSerializer(0);
    }

    /**
     * Arity 0 matches the no-argument invoke of Function0.
     */
    public GameResultSerializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kn.d_2.y("com.sydatia.shared.data.api.schedule.model.GameResultApiModel", MatchType.values(), new String[]{"W", "L", "T", "N", "I"}, new Annotation[][]{null, null, null, null, null});
    }
}
