/*
 * A stateless two-argument composable body, shared through its single instance, that either emits
 * its content by calling i1.c_2.i or has the composer skip its group.
 */
package app.navigation6;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public static final ComposableContentLambda instance = new ComposableContentLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags of 2 stay 2 under mask 11, so the group is skipped while the composer reports
        // skipping; flags of 3 stay 3 and always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            i1.c_2.i(null, 0L, composer, 0, 3);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposableContentLambda(int i) {
        super(i);
    }
}
