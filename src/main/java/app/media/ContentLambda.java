/*
 * A restart function that re-runs NavigationScreen.Content with the flag and change bits captured
 * when it was built.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import navigation.NavigationScreen;

public final class ContentLambda extends Lambda implements Function2 {

    public final boolean $isRefreshing;

    public final int $$changed;

    public ContentLambda(int i2, boolean z) {
        super(2);

        this.$isRefreshing = z;

        this.$$changed = i2;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int $changed;

        Composer composer = (Composer) obj;
        // The int this is invoked with is read but unused; only the stored $$changed feeds the
        // call below.
        int intValue = ((Number) obj2).intValue();

        // low bit forces the restarted group to recompose
        $changed = $$changed | 1;

        NavigationScreen.Content(this.$isRefreshing, composer, $changed);

        return Unit.INSTANCE;
    }
}
