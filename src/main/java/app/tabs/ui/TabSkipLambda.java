/*
 * A shared composable body that draws nothing; its only work is to let the composer skip the group
 * when that is allowed.
 */
package app.tabs.ui;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TabSkipLambda extends Lambda implements Function2 {
    public static final TabSkipLambda instance = new TabSkipLambda(2);

    public TabSkipLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping; otherwise it returns Unit without emitting anything.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
