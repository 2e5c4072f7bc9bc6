/*
 * Shared three-argument callback that takes two Strings and a MediaType, checks each one and
 * otherwise does nothing.
 */
package app.ui.content;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NoOpThreeArgsLambda extends Lambda implements Function3 {
    public static final NoOpThreeArgsLambda INSTANCE = new NoOpThreeArgsLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three casts run before any check, so a wrong type fails first with
        // ClassCastException. Nulls then fail in argument order: null in the first two slots
        // reports parameter 0.
        String text = (String) obj;
        String secondText = (String) obj2;
        MediaType mediaType = (MediaType) obj3;
        Intrinsics.checkNotNullParameter(text, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(secondText, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(mediaType, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }

    public NoOpThreeArgsLambda(int i) {
        super(i);
    }
}
