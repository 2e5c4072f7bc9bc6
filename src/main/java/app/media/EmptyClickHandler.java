/*
 * A one-argument handler that does nothing: it casts its argument to NavigateAction, rejects null
 * and returns Unit, so any other argument type throws ClassCastException at the cast.
 */
package app.media;

import app.common.ListSectionsKt;
import app.media3.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyClickHandler extends Lambda implements Function1 {

    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler(1);

    public EmptyClickHandler(int i) {

        super(i);
    }

    @Override
    public final Object invoke(Object obj) {

        ListSectionsKt.checkNotNullParameter((NavigateAction) obj, "it");

        return Unit.INSTANCE;
    }
}
