/*
 * One-argument lambda with two shared instances: variant 0 returns the id field of a SportUiModel,
 * and any other variant returns null whatever it is given.
 */
package app.sports.filter;

import app.uimodel.SportUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SportFieldExtractor extends Lambda implements Function1 {
    public static final SportFieldExtractor sportExtractor;
    public static final SportFieldExtractor nullExtractor;

    static {
        sportExtractor = new SportFieldExtractor(0);
        nullExtractor = new SportFieldExtractor(1);
    }

    public final int variant;

    public SportFieldExtractor(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // Casts without a check, so a non-SportUiModel argument throws ClassCastException
                // and a null one throws NullPointerException.
                SportUiModel sport = (SportUiModel) obj;
                return sport.id;
            }
            default:
                return null;
        }
    }
}
